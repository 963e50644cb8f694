/*
 * Shows a full-height modal bottom sheet where the user searches and picks a vehicle color. The
 * outer composable gets a SelectVehicleColorBottomSheetViewModel, hands it the color names from a
 * string array resource, collects its color list, search query and error flows, and passes plain
 * values and callbacks down to a stateless content composable. Typing in the search field goes to
 * the view model through updateSearchQuery, and the vehicleColors flow it emits is what the list
 * then shows. A tap on a color stores the selection in the view model before the caller's
 * onColorSelected is invoked.
 */
package com.branelio.driver.vehicle.presentation.vehicleColors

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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.EmptyComponent
import com.branelio.driver.shared.presentation.customComposeComponents.ErrorComponent
import com.branelio.driver.shared.presentation.customComposeComponents.ProgressContent
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppIconButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.textField.AppOutlinedTextField
import com.branelio.driver.shared.presentation.customComposeComponents.toast.LocalSnackbarManager
import com.branelio.driver.shared.presentation.rememberViewModelStoreOwner
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.vehicle.domain.models.VehicleColorModel

/**
 * The default view model comes from hiltViewModel, bound to the store owner returned by
 * rememberViewModelStoreOwner for the given key, so callers and tests can pass their own instance
 * instead.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectVehicleColorBottomSheet(
    onDismiss: () -> Unit,
    onColorSelected: (VehicleColorModel) -> Unit,
    selectVehicleColorBottomSheetViewModel: SelectVehicleColorBottomSheetViewModel = hiltViewModel(
        viewModelStoreOwner = rememberViewModelStoreOwner("SelectVehicleTypeBottomSheetScreen")
    )
) {
    val context = LocalContext.current

    // Skipping the partially expanded state makes the sheet open straight to full height, which
    // matches the fillMaxSize modifier below.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // The initial values (an empty list and an empty query) are shown until the flows first emit,
    // and collection pauses while the lifecycle is below STARTED.
    val vehicleColors by selectVehicleColorBottomSheetViewModel.vehicleColors.collectAsStateWithLifecycle(emptyList())
    val searchQuery by selectVehicleColorBottomSheetViewModel.searchQuery.collectAsStateWithLifecycle("")

    val snackbarManager = LocalSnackbarManager.current

    // This effect is kept apart from the next one because collect never returns while the sheet is
    // shown, so anything placed after it in the same block would not run; every error emitted in
    // that time goes to the snackbar.
    LaunchedEffect(Unit) {
        selectVehicleColorBottomSheetViewModel.toastError
            .collect { snackbarManager.showError(it) }
    }

    LaunchedEffect(Unit) {
        // The color names are read here because loading the resource needs a Context; keyed on
        // Unit, the call happens once each time the sheet enters composition, not on every
        // recomposition.
        selectVehicleColorBottomSheetViewModel.defineColorsList(context.resources.getStringArray(R.array.app_colors))
    }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState,
        content = {
            SelectVehicleColorBottomSheetContent(
                onClose = onDismiss,
                showProgress = selectVehicleColorBottomSheetViewModel.showProgress,
                onRetry = {},
                showRefresh = selectVehicleColorBottomSheetViewModel.showRefresh,
                vehicleColors = vehicleColors,
                selectedVehicleColor = selectVehicleColorBottomSheetViewModel.selectedVehicleColor,
                onSelectVehicleColor = { vehicleColor ->
                    selectVehicleColorBottomSheetViewModel.selectedVehicleColor = vehicleColor
                    onColorSelected(vehicleColor)
                },
                searchQuery = searchQuery,
                onSearchQueryChange = { query ->
                    selectVehicleColorBottomSheetViewModel.updateSearchQuery(query)
                }
            )
        },
    )
}

/**
 * Takes only values and callbacks, holding no state of its own, which lets the preview below
 * render it without a view model.
 */
@Composable
internal fun SelectVehicleColorBottomSheetContent(
    onClose: () -> Unit = { },
    showProgress: Boolean,
    onRetry: () -> Unit = {},
    showRefresh: Boolean,
    vehicleColors: List<VehicleColorModel>,
    selectedVehicleColor: VehicleColorModel?,
    onSelectVehicleColor: (VehicleColorModel) -> Unit = { _ -> },
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit = { _ -> }
) {
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.spacing16),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = stringResource(R.string.select_color),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelMedium
            )
            AppIconButton(
                scaleType = ButtonScaleType.MEDIUM,
                buttonType = ButtonType.GHOST,
                icon = painterResource(R.drawable.ic_close),
                onClick = onClose
            )
        }
        Spacer(modifier = Modifier.height(24.dp))
        AppOutlinedTextField(
            value = searchQuery,
            onValueChange = onSearchQueryChange,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.spacing16),
            placeholder = stringResource(R.string.search_vehicle_colors),
            leadingIcon = {
                Icon(
                    painter = painterResource(R.drawable.ic_search),
                    contentDescription = null
                )
            },
            contentPadding = OutlinedTextFieldDefaults.contentPadding(
                top = 19.dp
            )
        )
        // weight(1f) gives this box whatever height is left below the header and search field, so
        // the list scrolls inside it and the status components sit centered.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            contentAlignment = Alignment.Center
        ) {
            // The status views are checked in order progress, error, empty, and only when there
            // are no colors; a non-empty list is shown even while showProgress or showRefresh is
            // true.
            if (vehicleColors.isEmpty()) {
                if (showProgress)
                    ProgressContent()
                else if (showRefresh)
                    ErrorComponent(onRetry = onRetry)
                else
                    EmptyComponent(title = stringResource(R.string.empty_vehicle_colors))
            } else {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                ) {
                    // Compose requires keys to be unique within a lazy list, so two colors with
                    // the same colorName would throw instead of rendering.
                    items(
                        vehicleColors,
                        key = { vehicleColor -> vehicleColor.colorName }
                    ) { vehicleColor ->
                        val selected = vehicleColor.colorName == selectedVehicleColor?.colorName
                        VehicleColorItem(vehicleColor, selected, onSelectVehicleColor)
                    }
                }
            }
        }
    }
}

/**
 * With an empty list and both flags false, the preview falls through to the empty-state component.
 */
@Preview
@Composable
private fun SelectVehicleColorBottomSheetPreview() {
    AppTheme {
        SelectVehicleColorBottomSheetContent(
            showProgress = false,
            showRefresh = false,
            vehicleColors = emptyList(),
            selectedVehicleColor = null,
            searchQuery = "",
        )
    }
}
