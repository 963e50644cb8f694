/*
 * Builds a modal bottom sheet that lets the user delete the current image or pick a new one from
 * the gallery or camera. SelectImageBottomSheets hosts the sheet and passes state down to
 * SelectImageBottomSheetContent, which lays out a row of CircleButton items. Taps travel back up
 * as callbacks. The host turns the ImagePickerTypes value into a gallery or camera callback, and
 * it deletes the image file on disk before reporting a delete.
 */
package com.branelio.driver.shared.presentation.bottomSheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing

import java.io.File

/**
 * Stacks a 60dp circular outlined icon button above a text label. Both parts come from resource
 * ids, and the icon is loaded through ImageVector.vectorResource, so iconRes has to point to a
 * vector drawable.
 */
@Composable
fun CircleButton(
    labelRes: Int = R.string.image_gallery,
    iconRes: Int = 2131231004,
    onClick: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Circular button
        OutlinedIconButton(
            onClick = onClick,
            modifier = Modifier.size(60.dp),
            shape = CircleShape
        ) {
            // The icon has no content description, because the Text underneath carries the
            // readable label.
            Icon(imageVector = ImageVector.vectorResource(id = iconRes), contentDescription = null)
        }
        // Label under the button
        Text(
            text = stringResource(labelRes),
            modifier = Modifier.padding(top = MaterialTheme.spacing.spacing8),
            style = MaterialTheme.typography.labelLarge
        )
    }
}

@PreviewLightDark
@Composable
private fun CircleButtonPreview() {
    AppTheme {
        CircleButton(labelRes = R.string.image_gallery, iconRes = R.drawable.ic_gallery) { }
    }
}

/**
 * The default no-op callbacks let the preview call this with only hasImage.
 */
@Composable
fun SelectImageBottomSheetContent(
    hasImage: Boolean,
    onDeleteClick: () -> Unit = {},
    onImageTypeSelected: (ImagePickerTypes) -> Unit = {},
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.select_image),
            style = MaterialTheme.typography.titleMedium
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = MaterialTheme.spacing.spacing16),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // The delete button appears only when there is an image, so the evenly spaced row
            // holds three buttons when hasImage is true and two when it is false.
            if (hasImage) {
                CircleButton(R.string.delete, R.drawable.ic_delete) { onDeleteClick.invoke() }
            }
            CircleButton(R.string.image_gallery,
                R.drawable.ic_gallery) { onImageTypeSelected.invoke(ImagePickerTypes.GALLERY) }
            CircleButton(R.string.camera,
                R.drawable.ic_camera) { onImageTypeSelected.invoke(ImagePickerTypes.CAMERA) }
        }
    }
}

@PreviewLightDark
@Composable
private fun SelectImageBottomSheetsPreview() {
    AppTheme {
        SelectImageBottomSheetContent(true)
    }
}

@Composable
fun SelectImageBottomSheets(
    imagePath: String?,
    onDelete: () -> Unit,
    onGalleryClick: () -> Unit = {},
    onCameraClick: () -> Unit = {},
    onDismiss: () -> Unit
) {
    // The sheet state is remembered across recompositions. Swiping the sheet away or tapping
    // outside it calls onDismissRequest, which forwards to onDismiss.
    val shetState = rememberModalBottomSheetState()
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        sheetState = shetState
    ) {
        // isNullOrEmpty treats both null and "" as having no image, so an empty path hides the
        // delete button.
        val hasImage = !imagePath.isNullOrEmpty()
        SelectImageBottomSheetContent(
            hasImage = hasImage,
            onDeleteClick = {
                if (imagePath != null) {
                    // Removes the file from disk before notifying the caller. The Boolean returned
                    // by File.delete is not checked, so onDelete runs whether or not the file was
                    // actually removed.
                    File(imagePath).delete()
                }
                onDelete()
            },
            onImageTypeSelected = { types ->
                when (types) {
                    // Maps the picker type onto separate callbacks, so the content composable only
                    // ever reports an enum value.
                    ImagePickerTypes.GALLERY -> onGalleryClick.invoke()
                    ImagePickerTypes.CAMERA -> onCameraClick.invoke()
                }
            }
        )
    }
}
