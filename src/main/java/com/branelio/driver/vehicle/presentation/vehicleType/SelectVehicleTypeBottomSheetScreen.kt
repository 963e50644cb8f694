/*
 * Shows a full-height modal bottom sheet where the user searches and picks a vehicle type, with
 * all state coming from a view model. The vehicle list and search query are collected as
 * lifecycle-aware flows, while the progress, refresh and selected-vehicle values are read through
 * getters each time the sheet content recomposes. On first composition the screen starts
 * forwarding view-model error messages to the snackbar and calls loadVehicles(false), and Retry
 * calls loadVehicles(true). The stateless content composable picks exactly one body: the list, a
 * progress indicator, an error with retry, or an empty message, in that order of priority.
 */
package com.branelio.driver.vehicle.presentation.vehicleType

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.rememberViewModelStoreOwner
import com.branelio.driver.shared.presentation.customComposeComponents.EmptyComponent
import com.branelio.driver.shared.presentation.customComposeComponents.ErrorComponent
import com.branelio.driver.shared.presentation.customComposeComponents.ProgressContent
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppIconButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.textField.AppOutlinedTextField
import com.branelio.driver.shared.presentation.customComposeComponents.toast.LocalSnackbarManager
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.contentPrimary
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.vehicle.domain.models.VehicleTypeModel

import kotlinx.coroutines.launch

/**
 * Bottom-sheet screen for selecting a vehicle type.
 *
 * This composable hosts a Material3 [ModalBottomSheet] that contains a search
 * field, a list of available vehicle types and simple loading/error/empty
 * states. The sheet calls [onDismiss] when it should be closed and
 * [onSelectVehicle] when the user selects a vehicle.
 *
 * @param onDismiss called when the user dismisses the sheet
 * @param onSelectVehicle called with the selected [VehicleTypeModel]
 * @param selectVehicleTypeBottomSheetViewModel the [SelectVehicleTypeBottomSheetViewModel] associated with this screen
 */
@Composable
fun SelectVehicleTypeBottomSheetScreen(
    onDismiss: () -> Unit,
    onSelectVehicle: (VehicleTypeModel) -> Unit,
    selectVehicleTypeBottomSheetViewModel: SelectVehicleTypeBottomSheetViewModel =
        hiltViewModel(viewModelStoreOwner = rememberViewModelStoreOwner("SelectVehicleTypeBottomSheetScreen")),
) {
    // The scope belongs to this composition, so the Retry callback, which is not composable, can
    // start loadVehicles, and that coroutine is cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    // skipPartiallyExpanded = true opens the sheet straight to full expansion with no half-height
    // stop, which matches the fillMaxSize modifier on the sheet.
    val sheetState =
        rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
        )
    // The initial values cover the frames before the flows emit, so the content first gets an
    // empty list and a blank query and shows the progress, error or empty branch, not list rows.
    val vehicles = selectVehicleTypeBottomSheetViewModel.vehicleList.collectAsStateWithLifecycle(initialValue = emptyList())
    val search = selectVehicleTypeBottomSheetViewModel.searchQuery.collectAsStateWithLifecycle(initialValue = "")
    val snackBarManager = LocalSnackbarManager.current
    // Keyed on Unit, so the collector starts once and survives recomposition, and it is cancelled
    // when the sheet leaves composition.
    LaunchedEffect(Unit) {
        selectVehicleTypeBottomSheetViewModel.toastError.collect { message ->
            // Show errors emitted by the view model through the app snackbar manager.
            snackBarManager.showError(message)
        }
    }

    LaunchedEffect(Unit) {
        // Also keyed on Unit, so it runs once per entry into composition; this first load passes
        // false, while the Retry path passes true.
        selectVehicleTypeBottomSheetViewModel.loadVehicles(false)
    }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState,
    ) {
        // A chosen vehicle is stored in the view model first and only then passed to the caller,
        // and this callback does not close the sheet, so dismissal is left to onSelectVehicle's
        // owner.
        SelectVehicleTypeBottomSheetContent(
            onDismiss = onDismiss,
            showProgress = selectVehicleTypeBottomSheetViewModel.getShowProgress(),
            onRetry = {
                scope.launch {
                    selectVehicleTypeBottomSheetViewModel.loadVehicles(true)
                }
            },
            showRefresh = selectVehicleTypeBottomSheetViewModel.getShowRefresh(),
            list = vehicles.value,
            selectedVehicle = selectVehicleTypeBottomSheetViewModel.getSelectedVehicle(),
            onSelectVehicle = { vehicle ->
                selectVehicleTypeBottomSheetViewModel.setSelectedVehicle(vehicle)
                onSelectVehicle(vehicle)
            },
            searchQuery = search.value,
            onSearchChanged = { value -> selectVehicleTypeBottomSheetViewModel.updateSearchQuery(value) },
        )
    }
}

/**
 * The sheet content that shows the title, close icon, search field and list.
 */
@Composable
internal fun SelectVehicleTypeBottomSheetContent(
    onDismiss: () -> Unit = {},
    showProgress: Boolean,
    onRetry: () -> Unit = {},
    showRefresh: Boolean,
    list: List<VehicleTypeModel>,
    selectedVehicle: VehicleTypeModel?,
    onSelectVehicle: (VehicleTypeModel) -> Unit = {},
    searchQuery: String,
    onSearchChanged: (String) -> Unit = {},
) {
    // The callbacks default to no-ops, so the preview can supply state only, and onDismiss falls
    // back to a button that does nothing.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = MaterialTheme.spacing.spacing16,
                    ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.select_vehicle_type_title),
                color = MaterialTheme.colorScheme.contentPrimary,
                style = MaterialTheme.typography.labelMedium,
            )
            // The arguments are positional, giving scale, style, icon and click handler, so the
            // close button calls onDismiss directly.
            AppIconButton(
                ButtonScaleType.MEDIUM,
                ButtonType.GHOST,
                painterResource(R.drawable.ic_close_light),
                onDismiss,
            )
        }
        // This gap is a fixed 24.dp, whereas the horizontal padding comes from the theme spacing
        // scale.
        Spacer(modifier = Modifier.height(24.dp))
        AppOutlinedTextField(
            value = searchQuery,
            onValueChange = onSearchChanged,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = MaterialTheme.spacing.spacing16),
            label = stringResource(R.string.search),
            leadingIcon = {
                Icon(
                    painter = painterResource(R.drawable.ic_search),
                    contentDescription = null,
                )
            },
            contentPadding =
                OutlinedTextFieldDefaults.contentPadding(
                    top = 19.dp,
                ),
        )

        // weight(1f) gives this box whatever height the header and search field leave, so the list
        // scrolls inside it and the state components are centred in that space.
        Box(
            modifier = Modifier.fillMaxWidth().weight(1f),
            contentAlignment = Alignment.Center,
        ) {
            // Branch order decides what shows when several conditions hold: a non-empty list wins
            // even while showProgress or showRefresh is true, and progress beats the error. For
            // example, an empty list with both flags true shows ProgressContent.
            when {
                list.isNotEmpty() -> {
                    LazyColumn(modifier = Modifier.fillMaxSize()) {
                        // Rows are keyed by id so each keeps its identity when the list changes.
                        // LazyColumn requires unique keys, so two models sharing an id would make
                        // it throw. Selection compares ids, not whole objects, and a null
                        // selectedVehicle highlights no row.
                        items(
                            items = list,
                            key = { it.id },
                        ) { item ->
                            VehicleTypeItem(
                                model = item,
                                selected = item.id == selectedVehicle?.id,
                                onClick = onSelectVehicle,
                            )
                        }
                    }
                }

                showProgress -> {
                    ProgressContent()
                }

                showRefresh -> {
                    // Reached only when the list is empty and showProgress is false. Its retry
                    // goes to the screen-level lambda, which launches loadVehicles(true).
                    ErrorComponent(onRetry = onRetry)
                }

                else -> {
                    // Shown only when the list is empty and both showProgress and showRefresh are
                    // false.
                    EmptyComponent(
                        title = stringResource(id = R.string.empty_message),
                    )
                }
            }
        }
    }
}

/**
 * Preview of the sheet content without the bottom sheet wrapper.
 */
@Composable
private fun SelectVehicleTypeBottomSheetPreview() {
    // The sample selects a model with the same id as the first row, so the preview draws "Bike" as
    // selected even though it is a separate instance.
    AppTheme {
        SelectVehicleTypeBottomSheetContent(
            showProgress = false,
            onRetry = {},
            showRefresh = false,
            list =
                listOf(
                    VehicleTypeModel("1", "Bike"),
                    VehicleTypeModel("2", "Car"),
                ),
            selectedVehicle = VehicleTypeModel("1", "Bike"),
            onSelectVehicle = {},
            searchQuery = "",
            onSearchChanged = {},
        )
    }
}
