/*
 * Lets the user choose a profile picture from the gallery or the camera, crop it, preview or
 * remove it, and upload it. EditProfileImageContent only draws the UI from a nullable path and a
 * progress flag, and reports clicks through callbacks. EditProfileImageScreen owns the state, the
 * activity-result launchers and the view model wiring. A picked or captured image is written into
 * a new file whose path is kept as pending, passed through a UCrop activity, and promoted to the
 * confirmed path only when cropping returns RESULT_OK. Only the confirmed path drives the preview
 * and the upload, and a successful upload signalled by the view model triggers onBack.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage

import android.Manifest
import android.app.Activity
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import coil3.compose.AsyncImage
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.accompanist.permissions.rememberPermissionState
import com.branelio.driver.R
import com.branelio.driver.shared.domain.CameraFileUtils
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppIconButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.toast.LocalSnackbarManager
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getContentQuaternaryColor
import com.branelio.driver.shared.presentation.theme.getSpacing
import com.branelio.driver.shared.presentation.theme.tokenColors
import com.yalantis.ucrop.UCrop
import java.io.File
import kotlinx.coroutines.launch

/**
 * Stateless layout: a null selectedImagePath shows the gallery and camera choices inside a dashed
 * box, while a non-null path shows that image with a remove button. The upload button is enabled
 * only when a path is present. Every callback defaults to a no-op, so the preview can call it with
 * just the two state arguments.
 */
@Composable
internal fun EditProfileImageContent(
    selectedImagePath: String?,
    showProgress: Boolean,
    onBack: () -> Unit = {},
    onGalleryClick: () -> Unit = {},
    onCameraClick: () -> Unit = {},
    onRemoveClick: () -> Unit = {},
    onUploadClick: () -> Unit = {},
) {
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            AppTopAppBar(
                title = {
                    Text(
                        text = stringResource(R.string.Title_edit_profile_image),
                        style = MaterialTheme.typography.labelLarge,
                    )
                },
                navigationIcon = {
                    IconButton(
                        onClick = onBack,
                        content = {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_arrow_right),
                                contentDescription = null,
                            )
                        },
                    )
                },
            )
        },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = MaterialTheme.getSpacing().spacing16)
                .padding(
                    top = innerPadding.calculateTopPadding(),
                    bottom = MaterialTheme.getSpacing().spacing16,
                ),
        ) {
            // weight(1f) gives this column all height left after the upload button, which keeps
            // the button pinned to the bottom of the screen.
            Column(
                modifier = Modifier.fillMaxWidth().weight(1f),
            ) {
                Spacer(
                    modifier = Modifier.height(MaterialTheme.getSpacing().spacing16),
                )
                Text(
                    text = stringResource(R.string.Message_pick_a_photo_from_your_phone_for_your_profile_picture),
                    color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                    style = MaterialTheme.typography.labelMedium,
                )
                Text(
                    text = stringResource(R.string.Message_your_profile_picture_will_be_visible_to_other_users),
                    modifier = Modifier.padding(top = MaterialTheme.getSpacing().spacing8),
                    color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                    style = MaterialTheme.typography.labelSmall,
                )
                Spacer(
                    modifier = Modifier.height(MaterialTheme.getSpacing().spacing32),
                )
                val dashedShape = MaterialTheme.shapes.small
                // The cast exposes the corner sizes of the theme's small shape, so the dashed
                // border can use the same radius as the clip applied below.
                val dashedShapeType = dashedShape as RoundedCornerShape
                val dashedContainerPrimaryColor = MaterialTheme.colorScheme.primary
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(200.dp)
                        .drawBehind {
                            // Dashed border drawn inside the bounds, following the shape's corner radius
                            val strokeWidth = 1.dp.toPx()
                            // A stroke is centred on its path. Offsetting by half the stroke and
                            // shrinking the size by the full stroke keeps the whole line inside
                            // the box. For example, at density 2 the stroke is 2px, so the
                            // rectangle starts at (1,1) and is 2px narrower and shorter than the
                            // box.
                            val halfStroke = strokeWidth / 2f

                            // Only the top-start corner size is resolved, against the box size,
                            // and that one radius is used for all four corners.
                            val radius = dashedShapeType.topStart.toPx(shapeSize = size, density = this)

                            // The dash pattern draws 4dp of line, then leaves a 4dp gap, starting
                            // at phase 0.
                            drawRoundRect(
                                color = dashedContainerPrimaryColor,
                                topLeft = Offset(halfStroke, halfStroke),
                                size = Size(
                                    width = size.width - strokeWidth,
                                    height = size.height - strokeWidth,
                                ),
                                cornerRadius = CornerRadius(radius),
                                style = Stroke(
                                    width = strokeWidth,
                                    pathEffect = PathEffect.dashPathEffect(
                                        intervals = floatArrayOf(4.dp.toPx(), 4.dp.toPx()),
                                        phase = 0f,
                                    ),
                                ),
                            )
                        }
                        .clip(MaterialTheme.shapes.small),
                ) {
                    // The target is a Boolean rather than the path, so the fade runs only between
                    // the empty and image states. Replacing one image path with another swaps the
                    // content without a crossfade.
                    Crossfade(
                        targetState = selectedImagePath == null,
                        modifier = Modifier.fillMaxSize(),
                    ) { isIdle ->
                        if (isIdle) {
                            Box(
                                modifier = Modifier.fillMaxSize(),
                            ) {
                                Column(
                                    modifier = Modifier.align(Alignment.Center),
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.CenterHorizontally,
                                ) {
                                    // The icon button and the text button below both call
                                    // onGalleryClick, so either one opens the picker.
                                    AppIconButton(
                                        icon = painterResource(R.drawable.ic_upload),
                                        buttonType = ButtonType.GHOST,
                                        scaleType = ButtonScaleType.MEDIUM,
                                        onClick = onGalleryClick,
                                    )
                                    TextButton(
                                        onClick = onGalleryClick,
                                        shape = MaterialTheme.shapes.extraSmall,
                                        content = {
                                            Text(
                                                text = stringResource(R.string.app_gallery),
                                                color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                                style = MaterialTheme.typography.labelSmall,
                                            )
                                        },
                                    )
                                    Row(
                                        verticalAlignment = Alignment.CenterVertically,
                                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                                    ) {
                                        HorizontalDivider(modifier = Modifier.width(48.dp))
                                        // This separator label is a hard-coded literal, unlike the
                                        // surrounding texts, which come from string resources.
                                        Text(
                                            text = "یا",
                                            color = getContentQuaternaryColor(),
                                            style = MaterialTheme.typography.bodyMedium,
                                        )
                                        HorizontalDivider(modifier = Modifier.width(48.dp))
                                    }
                                    Spacer(modifier = Modifier.height(9.dp))
                                    AppButton(
                                        leadingIcon = painterResource(R.drawable.ic_camera),
                                        buttonType = ButtonType.PRIMARY,
                                        scaleType = ButtonScaleType.MEDIUM,
                                        text = stringResource(R.string.button_text_take_a_photo),
                                        onClick = onCameraClick,
                                    )
                                }
                            }
                        } else {
                            // The 1dp padding keeps the preview inside the 1dp dashed stroke drawn
                            // by the parent box.
                            Box(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .padding(1.dp)
                                    .clip(MaterialTheme.shapes.small),
                            ) {
                                // The image loads from the file path string. If loading fails, the
                                // placeholder drawable is shown, and Crop scaling fills the box
                                // even when the aspect ratios differ.
                                AsyncImage(
                                    model = selectedImagePath,
                                    contentDescription = null,
                                    modifier = Modifier.fillMaxSize(),
                                    error = painterResource(R.drawable.ic_placeholder),
                                    contentScale = ContentScale.Crop,
                                )
                                // A scrim-coloured strip across the bottom of the image holds the
                                // remove button.
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .align(Alignment.BottomCenter)
                                        .background(MaterialTheme.colorScheme.scrim),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    AppButton(
                                        buttonType = ButtonType.OUTLINE,
                                        scaleType = ButtonScaleType.MEDIUM,
                                        text = stringResource(R.string.button_remove_photo),
                                        onClick = onRemoveClick,
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // enabled follows selectedImagePath, and loading follows the view model's progress
            // flag passed in as showProgress.
            AppButton(
                scaleType = ButtonScaleType.LARGE,
                buttonType = ButtonType.PRIMARY,
                text = stringResource(R.string.Button_Text_Upload),
                enabled = selectedImagePath != null,
                loading = showProgress,
                onClick = onUploadClick,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * The three previews differ only in width (default, 480dp and 840dp), and all show the empty
 * state.
 */
@Preview(name = "Edit Profile Content Default - 01")
@Preview(name = "Edit Profile Content Default - 02", widthDp = 480)
@Preview(name = "Edit Profile Content Default - 03", widthDp = 840)
@Composable
private fun EditProfileImagePreview() {
    AppTheme {
        EditProfileImageContent(
            selectedImagePath = null,
            showProgress = false,
        )
    }
}

/**
 * Connects EditProfileImageContent to the view model, the camera permission and three launchers
 * for the gallery picker, the camera and the crop activity. The two LaunchedEffect blocks collect
 * the view model's error and success flows for as long as the screen is composed.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun EditProfileImageScreen(
    onBack: () -> Unit,
    editProfileImageViewModel: EditProfileImageViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // The LaunchedEffect(Unit) below never restarts. Reading onBack through this updated state
    // makes it call the latest onBack instead of the one captured on the first composition.
    val currentOnBack by rememberUpdatedState(onBack)
    val snackbarManager = LocalSnackbarManager.current
    // This state is used only to check whether CAMERA is granted.
    val cameraPermission = rememberPermissionState(permission = Manifest.permission.CAMERA)
    // This second state holds the same single CAMERA permission and is used only to launch the
    // request. After the user grants it, startTakingPicture does not run again until the camera
    // button is pressed again.
    val multiplePermissions = rememberMultiplePermissionsState(
        permissions = listOf(Manifest.permission.CAMERA),
    )

    // Keyed on Unit, so the collector starts once and is cancelled when the screen leaves
    // composition. Each error emitted is shown as a snackbar.
    LaunchedEffect(Unit) {
        editProfileImageViewModel.toastError.collect { error ->
            snackbarManager.showError(messageDataModel = error)
        }
    }

    LaunchedEffect(Unit) {
        // Each emission from onSuccessUpload navigates back.
        editProfileImageViewModel.onSuccessUpload.collect {
            currentOnBack()
        }
    }

    // selectedImagePath is the pending file waiting to be cropped, and finalSelectedImagePath is
    // the cropped image that is shown and uploaded. rememberSaveable keeps both strings if the
    // activity is recreated while the camera or crop screen is in front.
    var selectedImagePath by rememberSaveable { mutableStateOf<String?>(null) }
    var finalSelectedImagePath by rememberSaveable { mutableStateOf<String?>(null) }

    val cropActivityResultLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                // The crop wrote its output into the pending file, so that path becomes the
                // confirmed image and the pending slot is cleared.
                finalSelectedImagePath = selectedImagePath
                selectedImagePath = null
            }
        },
    )

    // The gallery flow: a null URI means the user backed out of the picker, and nothing changes.
    val pickMedia = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.PickVisualMedia(),
        onResult = { uri: Uri? ->
            if (uri != null) {
                // A new file is created as the crop destination, and its path is recorded before
                // the crop launches so the crop result callback can promote it.
                val file = CameraFileUtils.createPhotoFile(context)
                selectedImagePath = file.absolutePath
                // deleteOnExit only registers the file for deletion when the JVM terminates
                // normally. It has no effect while the process is running.
                file.deleteOnExit()

                val fileUri = Uri.fromFile(file)
                val cropIntent = UCrop.of(uri, fileUri)
                    .getIntent(context)

                // The intent is redirected to AppUCropActivity in place of UCrop's own activity.
                // The camera flow below does not do this.
                cropIntent.setClass(context, AppUCropActivity::class.java)

                cropActivityResultLauncher.launch(cropIntent)
            }
        },
    )

    // TakePicture reports only a Boolean, so the captured file is found through selectedImagePath,
    // which startTakingPicture set before launching.
    val takePictureLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.TakePicture(),
        onResult = { success ->
            if (success) {
                val path = selectedImagePath
                if (!path.isNullOrEmpty()) {
                    // Input and output are the same file, so the crop overwrites the captured
                    // photo in place.
                    val file = File(path)
                    val input = Uri.fromFile(file)
                    val output = Uri.fromFile(file)

                    val cropIntent = UCrop.of(input, output)
                        .getIntent(context)

                    cropActivityResultLauncher.launch(cropIntent)
                }
            }
        },
    )

    // With CAMERA granted, this creates the destination file, records its path as pending, and
    // hands the camera a content URI for it. Without the permission, it only requests the
    // permission.
    fun startTakingPicture() {
        if (cameraPermission.status.isGranted) {
            val file = CameraFileUtils.createPhotoFile(context)
            selectedImagePath = file.absolutePath
            file.deleteOnExit()

            // The camera app runs in another process, so the file is exposed through a
            // FileProvider content URI. The authority string must match a provider declared in the
            // manifest.
            val uri = FileProvider.getUriForFile(
                context,
                "com.branelio.driver.provider",
                file,
            )
            takePictureLauncher.launch(uri)
        } else {
            multiplePermissions.launchMultiplePermissionRequest()
        }
    }

    // Only the confirmed path reaches the UI. A pending path that has not been cropped yet shows
    // nothing and keeps upload disabled.
    EditProfileImageContent(
        selectedImagePath = finalSelectedImagePath,
        showProgress = editProfileImageViewModel.showProgress,
        onBack = onBack,
        onGalleryClick = {
            pickMedia.launch(
                PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly,
                ),
            )
        },
        onCameraClick = { startTakingPicture() },
        onRemoveClick = { finalSelectedImagePath = null },
        onUploadClick = {
            coroutineScope.launch {
                // The upload button is enabled only when this path is non-null, so the check
                // normally passes. If it fails, the IllegalArgumentException is thrown inside the
                // launched coroutine.
                val path = requireNotNull(finalSelectedImagePath) { "image file is not selected!" }
                editProfileImageViewModel.uploadAvatar(path)
            }
        },
    )
}
