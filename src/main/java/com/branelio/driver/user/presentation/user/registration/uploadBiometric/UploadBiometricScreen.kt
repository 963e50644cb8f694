/*
 * Records a short front-camera selfie video for driver registration, lets the driver play it back,
 * and passes the chosen file on for upload. UploadBiometricContent keeps all camera, recording and
 * playback state in remembered Compose state. Once both camera and microphone permissions are
 * granted, it binds CameraX preview and video capture to the lifecycle. A record tap writes to one
 * cache file, and a timer stops it at the maximum duration. The recorder's Finalize event then
 * publishes the file and builds an ExoPlayer for playback. UploadBiometricScreen connects this UI
 * to UploadBiometricViewModel for user info, upload progress, error toasts and the success
 * callback.
 */
package com.branelio.driver.user.presentation.user.registration.uploadBiometric

import android.Manifest
import android.net.Uri
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.PreviewView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.accompanist.permissions.rememberPermissionState
import com.branelio.driver.R
import com.branelio.driver.shared.domain.extension.getCameraProvider
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.model.tempUserModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File

/**
 * Shows one of two states: a permission request, or the recording/playback UI once both CAMERA and
 * RECORD_AUDIO are granted. The caller receives the recorded file only through onVideoSelected
 * when Confirm is tapped, and isUploading disables Retake and shows the loading overlay.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun UploadBiometricContent(
    model: UserModel?,
    isUploading: Boolean,
    maxDurationMillis: Long = 10_000L,
    onVideoSelected: (File?) -> Unit = {}
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // Camera permission
    val cameraPermission = rememberPermissionState(Manifest.permission.CAMERA)
    // Audio is required as well as camera because recordings are started with audio enabled.
    val audioPermission = rememberPermissionState(Manifest.permission.RECORD_AUDIO)
    // CameraX references
    val videoCapture = remember { mutableStateOf<VideoCapture<Recorder>?>(null) }
    // Holds the active recording so that both the stop button and the timeout coroutine can close
    // it.
    val recording = remember { mutableStateOf<Recording?>(null) }

    // One PreviewView is kept for the composable's lifetime, so the camera surface provider and
    // the AndroidView factory always refer to the same view.
    val previewView = remember { PreviewView(context) }

    val isRecording = remember { mutableStateOf(false) }
    val progress = remember { mutableFloatStateOf(0f) }
    // Holds the progress ticker of the current recording, so Finalize or a manual stop can cancel
    // it.
    val job = remember { mutableStateOf<Job?>(null) }
    // Set only from the Finalize event, so it points at a completed recording, or is null after
    // Retake.
    val outputFile = remember { mutableStateOf<File?>(null) }
    val isPlaying = remember { mutableStateOf(false) }
    val exoPlayer = remember { mutableStateOf<ExoPlayer?>(null) }
    // Stays false until CameraX is bound, which keeps the record button hidden before a capture
    // use case exists.
    val cameraReady = remember { mutableStateOf(false) }

    // Releases whichever player is current when the composable leaves composition, so decoder
    // resources are not held after the screen closes.
    DisposableEffect(Unit) {
        onDispose { exoPlayer.value?.release() }
    }

    // Recomputed whenever the recording flag or the file changes. For example, after Finalize,
    // isRecording is false and the file exists, giving true; after Retake, outputFile is null,
    // giving false and bringing the live preview back.
    val hasVideo = remember(isRecording.value, outputFile.value) {
        mutableStateOf(!isRecording.value && outputFile.value?.exists() == true)
    }

    // Assigned inside the permission LaunchedEffect before it is used there.
    lateinit var cameraProvider: ProcessCameraProvider

    // Records into the cache file; stops on its own once maxDurationMillis has elapsed
    fun startRecording() {
        // A fixed file name means every take overwrites the previous one, so the old file is
        // deleted before a new recording starts.
        val file = File(context.cacheDir, "video_biometric.mp4")
        if (file.exists()) file.delete()
        // Also registers the file for deletion when the JVM exits.
        file.deleteOnExit()
        val options = FileOutputOptions.Builder(file).build()

        // The callback runs on the main executor, so the state writes below happen on the UI
        // thread.
        val rec = videoCapture.value?.output
            ?.prepareRecording(context, options)
            ?.withAudioEnabled()
            ?.start(ContextCompat.getMainExecutor(context)) { event ->
                if (event is VideoRecordEvent.Finalize) {
                    job.value?.cancel()
                    progress.floatValue = 0f
                    isRecording.value = false
                    outputFile.value = file

                    // Any earlier player is released before it is replaced, so a re-take does not
                    // leave the previous player alive.
                    exoPlayer.value?.release()
                    exoPlayer.value = ExoPlayer.Builder(context).build().apply {
                        setMediaItem(MediaItem.fromUri(Uri.fromFile(file)))
                        prepare()
                        // The video is prepared but paused, so playback starts only when the
                        // driver taps the player.
                        playWhenReady = false
                        addListener(object : Player.Listener {
                            override fun onIsPlayingChanged(playing: Boolean) {
                                isPlaying.value = playing
                            }

                            override fun onPlaybackStateChanged(playbackState: Int) {
                                // Fills the ring completely when playback ends, because the
                                // polling loop stops once isPlaying turns false.
                                if (playbackState == Player.STATE_ENDED) {
                                    progress.floatValue = 1f
                                }
                            }
                        })
                    }
                }
            }
        recording.value = rec
        isRecording.value = true

        // Drives the progress ring in 50 ms ticks. With the default of 10,000 ms there are 200
        // ticks, and after 2,500 ms progress is 0.25. The loop exits early if recording stops.
        job.value = CoroutineScope(Dispatchers.Main).launch {
            val step = 50L
            var elapsed = 0L
            while (elapsed < maxDurationMillis && isRecording.value) {
                delay(step)
                elapsed += step
                progress.floatValue = (elapsed.toFloat() / maxDurationMillis).coerceAtMost(1f)
            }
            // If the time limit is reached while still recording, closing the recording stops it
            // and leads to the Finalize event above.
            if (isRecording.value) {
                recording.value?.close()
            }
        }
    }

    // Keyed on both permission statuses, so this runs again once the driver grants access from the
    // request button.
    LaunchedEffect(cameraPermission.status, audioPermission.status) {
        if (cameraPermission.status.isGranted && audioPermission.status.isGranted) {
            cameraProvider = context.getCameraProvider()
            // Preview
            val preview = Preview.Builder()
                .build()
                .apply {
                    setSurfaceProvider(previewView.surfaceProvider)
                }

            // Video capture
            val recorder = Recorder.Builder()
                .setQualitySelector(QualitySelector.from(Quality.HD))
                .build()
            val capture = VideoCapture.withOutput(recorder)
            videoCapture.value = capture

            // Clears any earlier bindings first, so running this again does not stack use cases
            // onto the same lifecycle.
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(
                lifecycleOwner,
                CameraSelector.DEFAULT_FRONT_CAMERA,
                preview,
                capture
            )
            // Setting this shows the controls through AnimatedVisibility below.
            cameraReady.value = true
        }
    }


    Box(modifier = Modifier.fillMaxSize()) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            // Requests both permissions together; the individual states above decide which branch
            // is shown.
            val permissions = rememberMultiplePermissionsState(
                listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
            )
            if (cameraPermission.status.isGranted && audioPermission.status.isGranted) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top
                ) {
                    Text(
                        text = stringResource(R.string.driver_registration_flow_video_info_title),
                        modifier = Modifier.padding(top = 32.dp),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    val firstName = model?.driver?.firstName ?: ""
                    val lastName = model?.driver?.lastName ?: ""
                    // Missing parts become empty strings. A null model gives a single space, and a
                    // first name "A" with no last name gives "A ".
                    val name = "$firstName $lastName"

                    Text(
                        text = stringResource(R.string.driver_registration_flow_video_info_desc, name),
                        modifier = Modifier.padding(top = 16.dp, bottom = 32.dp),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelMedium,
                    )

                    Box(
                        contentAlignment = Alignment.Center,
                    ) {
                        // Finalize assigns the player in the same callback that sets the file, so
                        // the non-null assertions rely on the file never appearing without a
                        // player.
                        if (hasVideo.value && outputFile.value != null) {
                            CircularVideoPlayer(exoPlayer.value!!, isPlaying.value, progress.floatValue) {
                                val player = exoPlayer.value!!
                                if (player.isPlaying) {
                                    player.pause()
                                } else {
                                    // Seeks back to the start after playback has ended; otherwise
                                    // play() would stay at the end.
                                    if (player.playbackState == Player.STATE_ENDED) player.seekTo(0)
                                    player.play()
                                }
                            }

                            // Update progress bar
                            LaunchedEffect(isPlaying.value) {
                                // Restarts each time isPlaying flips and exits once the player
                                // pauses or ends. Progress is position over duration, so 3,000 ms
                                // into a 6,000 ms clip gives 0.5. A duration that is not yet known
                                // (not positive) gives 0.
                                while (exoPlayer.value!!.isPlaying) {
                                    val player = exoPlayer.value!!
                                    progress.floatValue = if (player.duration > 0) {
                                        player.currentPosition.toFloat() / player.duration
                                    } else 0f
                                    delay(50L)
                                }
                            }
                        } else {
                            // The ring and the preview share the same width and square aspect, and
                            // the preview is inset by 10 dp, so the recording progress shows as a
                            // ring around the circular camera feed.
                            Canvas(
                                modifier = Modifier
                                    .fillMaxWidth(0.8f)
                                    .aspectRatio(1f)
                            ) {
                                drawProgressRing(progress.floatValue)
                            }

                            AndroidView(
                                factory = {
                                    previewView
                                },
                                modifier = Modifier
                                    .fillMaxWidth(0.8f)
                                    .aspectRatio(1f)
                                    .padding(10.dp)
                                    .clip(CircleShape)
                            )
                        }
                    }

                    Spacer(modifier = Modifier.weight(1f))
                    // Hidden until the camera is bound. After that it shows either Retake/Confirm
                    // for a finished video or the record toggle.
                    AnimatedVisibility(cameraReady.value) {
                        if (hasVideo.value) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(52.dp)
                                    .padding(horizontal = MaterialTheme.spacing.spacing8),
                                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing12)
                            ) {
                                // Deleting the file and clearing outputFile makes hasVideo false,
                                // which swaps playback back to the live preview.
                                AppButton(
                                    scaleType = ButtonScaleType.LARGE,
                                    buttonType = ButtonType.GHOST,
                                    onClick = {
                                        isRecording.value = false
                                        outputFile.value?.delete()
                                        outputFile.value = null
                                    },
                                    text = stringResource(R.string.retake_label),
                                    modifier = Modifier.weight(1f),
                                    enabled = !isUploading
                                )
                                // Hands the finished file to the caller; the button shows its
                                // loading state while the upload runs.
                                AppButton(
                                    scaleType = ButtonScaleType.LARGE,
                                    buttonType = ButtonType.PRIMARY,
                                    onClick = { onVideoSelected(outputFile.value) },
                                    text = stringResource(R.string.confirm_label),
                                    modifier = Modifier.weight(1f),
                                    loading = isUploading
                                )
                            }
                        } else {
                            // Starts a new recording, or stops the current one. Closing the
                            // recording triggers Finalize, which publishes the file; progress is
                            // reset here right away so the ring clears at once.
                            IconButton(
                                onClick = {
                                    if (!isRecording.value) {
                                        startRecording()
                                    } else {
                                        recording.value?.close()
                                        job.value?.cancel()
                                        isRecording.value = false
                                        progress.floatValue = 0f
                                    }
                                },
                                modifier = Modifier
                                    .size(72.dp)
                                    .clip(CircleShape)
                                    .background(Color.White)
                                    .border(2.dp, Color.Red, CircleShape)
                            ) {
                                // A rounded square is shown while recording, and a circle when
                                // idle.
                                if (isRecording.value) {
                                    Box(
                                        Modifier
                                            .size(32.dp)
                                            .clip(RoundedCornerShape(6.dp))
                                            .background(Color.Red)
                                    )
                                } else {
                                    Box(
                                        Modifier
                                            .size(32.dp)
                                            .clip(CircleShape)
                                            .background(Color.Red)
                                    )
                                }
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(32.dp))
                }
            } else {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing12)
                ){
                    Text(
                        text = stringResource(R.string.camera_permission_label),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    AppButton(
                        scaleType = ButtonScaleType.MEDIUM,
                        buttonType = ButtonType.GHOST,
                        onClick = { permissions.launchMultiplePermissionRequest() },
                        text = stringResource(R.string.allow_access_label)
                    )
                }
            }
        }

        // A scrim over the whole screen with a spinner while the upload is in progress.
        if (isUploading) {
            Box(
                Modifier
                    .fillMaxSize()
                    .background(color = MaterialTheme.colorScheme.scrim),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(modifier = Modifier.size(48.dp))
            }
        }
    }
}

/**
 * Renders the content with sample user data in the uploading state.
 */
@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun UploadBiometricPreview() {
    AppTheme {
        UploadBiometricContent(
            model = tempUserModel,
            isUploading = true
        )
    }
}

/**
 * Connects UploadBiometricContent to the view model. It feeds in user info and upload progress,
 * forwards the chosen file for upload, and reports errors and success.
 */
@Composable
fun UploadBiometricScreen(
    onUpdateUploadVideoSuccess: () -> Unit,
    uploadBiometricViewModel: UploadBiometricViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val resources = LocalResources.current
    val scope = rememberCoroutineScope()

    //State variables
    val onSuccessUploadVideoUpdated by rememberUpdatedState(onUpdateUploadVideoSuccess)

    // Starts as null, so the name in the description is blank until user info arrives.
    val userInfo = uploadBiometricViewModel.userInfo.collectAsStateWithLifecycle(initialValue = null)

    //Events
    LaunchedEffect(Unit) {
        uploadBiometricViewModel.toastError.collect {
            Toast.makeText(context, it.getMessage(resources), Toast.LENGTH_SHORT).show()
        }
    }

    LaunchedEffect(Unit) {
        uploadBiometricViewModel.onSuccessUploadVideo.collect {
            onSuccessUploadVideoUpdated()
        }
    }

    UploadBiometricContent(
        model = userInfo.value,
        isUploading = uploadBiometricViewModel.showProgress,
        onVideoSelected = {
            scope.launch {
                // A null file is ignored. The launch is tied to the composition scope, so it is
                // cancelled if the screen leaves composition.
                it?.let { file -> uploadBiometricViewModel.uploadBiometric(file) }
            }
        }
    )
}
