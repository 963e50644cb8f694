/*
 * Loads one active transport through the view model, collects three view-model flows for
 * snackbars, downloaded waybills and delivery success, and draws the details above a row of
 * actions. The status picks the direction target and, through nextTripAction, the primary step
 * button. Downloaded waybill files pass through a state holder and are opened after composition.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.branelio.driver.R
import com.branelio.driver.consignment.domain.models.ConsignmentStatusEnum
import com.branelio.driver.shared.domain.extension.copyToClipboard
import com.branelio.driver.shared.presentation.bottomSheets.ProgressBottomSheets
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.toast.LocalSnackbarManager
import com.branelio.driver.transport.presentation.WaybillHelper
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.CurrentTransportContent
import java.io.File
import kotlinx.coroutines.launch

/**
 * Details of a running transport with its next trip step, the waybill and a direction chooser to
 * the origin before pick-up and to the destination after it. A delivered transport leaves the
 * screen through onBack.
 */
@Composable
fun ActiveTransportScreen(
    transportId: String,
    onBack: () -> Unit,
    viewModel: ActiveTransportViewModel = hiltViewModel(),
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val resources = LocalResources.current
    val snackBarManager = LocalSnackbarManager.current
    // The success collector starts only once, so it gets this state rather than onBack and calls
    // whatever onBack the last composition passed.
    val onBackUpdated = rememberUpdatedState(onBack)
    // Kept as a state holder, not a delegated var, because WaybillFileCollector is given the
    // holder itself.
    val waybillFile = remember { mutableStateOf<File?>(null) }
    var showDirectionChooser by remember { mutableStateOf(false) }

    // Runs once per entry into composition, setting transportId and then loading; a different
    // transportId on a later composition starts no new load.
    LaunchedEffect(Unit) {
        viewModel.transportId = transportId
        viewModel.loadTransportDetails()
    }
    // Each collect suspends for as long as its flow runs, so every flow gets its own effect rather
    // than sharing one.
    LaunchedEffect(Unit) { viewModel.toastError.collect(SnackbarErrorCollector(snackBarManager)) }
    LaunchedEffect(Unit) { viewModel.downloadedWaybill.collect(WaybillFileCollector(waybillFile)) }
    LaunchedEffect(Unit) { viewModel.onSuccessDeliveredTransport.collect(OnBackPressCollector(onBackUpdated)) }

    // The progress sheet stays while showDownloadingWaybill is true; its third argument is a no-op
    // lambda.
    if (viewModel.showDownloadingWaybill)
        ProgressBottomSheets(stringResource(R.string.downloading_with_dots), true, {})

    if (waybillFile.value != null) {
        // Runs after the composition commits; the return of openWaybillPdf replaces the file, and
        // only a null return ends this step.
        SideEffect {
            waybillFile.value = WaybillHelper.openWaybillPdf(context, waybillFile.value, resources)
        }
    }

    val details = viewModel.transportDetails
    val status = details?.status
    // Before pick-up (CONFIRMED) the target is the origin, and for every other status it is the
    // destination; with no details yet the target is null.
    val target = if (status == ConsignmentStatusEnum.CONFIRMED) details.consignment.origin else details?.consignment?.destination
    val targetLat = target?.lat
    val targetLng = target?.lng
    // The sheet needs both coordinates; closing it clears the flag, so the direction button can
    // open it again.
    if (showDirectionChooser && targetLat != null && targetLng != null) {
        DirectionChooserBottomSheets(latitude = targetLat, longitude = targetLng) {
            showDirectionChooser = false
        }
    }

    Column(modifier = Modifier.fillMaxSize()) {
        // A weight of 1 gives the content all the height left over, keeping the action row at the
        // bottom.
        Box(modifier = Modifier.weight(1f)) {
            CurrentTransportContent(
                model = details,
                showProgress = viewModel.showProgress,
                showRefresh = viewModel.showRefresh,
                hideMap = false,
                onRetry = viewModel::loadTransportDetails,
                onBack = onBack,
                onDownloadWaybill = { scope.launch { DownloadWaybillAction(viewModel)() } },
                onCopyConsignmentCode = { code -> code.copyToClipboard(context) },
            )
        }
        // Null while details are loading or when the status has no next step, which hides the
        // primary button.
        val action = status?.nextTripAction()
        if (details != null) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // With both buttons shown, each has weight 1 and they split the row; a lone button
                // fills it.
                if (targetLat != null && targetLng != null) {
                    AppButton(
                        scaleType = ButtonScaleType.LARGE,
                        buttonType = ButtonType.OUTLINE,
                        text = stringResource(R.string.transport_action_direction),
                        onClick = { showDirectionChooser = true },
                        modifier = Modifier.weight(1f),
                    )
                }
                if (action != null) {
                    AppButton(
                        scaleType = ButtonScaleType.LARGE,
                        buttonType = ButtonType.PRIMARY,
                        text = stringResource(action.labelResId),
                        onClick = {
                            when (action) {
                                // Each step calls its own view-model action; the when lists every
                                // TripAction, so a new constant must be handled here.
                                TripAction.PICK_UP -> viewModel.pickUpTransport()
                                TripAction.START_DELIVERY -> viewModel.startDelivery()
                                TripAction.DELIVER -> viewModel.submitDeliveredTransport()
                            }
                        },
                        loading = viewModel.showDeliveredTransportProgress,
                        modifier = Modifier.weight(1f),
                    )
                }
            }
        }
    }
}
