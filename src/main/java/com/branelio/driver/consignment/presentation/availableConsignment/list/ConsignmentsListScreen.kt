/*
 * Shows the consignments available to the driver, with a row of filter chips for date range,
 * origin and destination, pull-to-refresh, and a prompt to finish registration.
 * ConsignmentsListScreen collects ConsignmentViewModel flows into Compose state and owns the
 * visibility flags of three bottom sheets. It passes plain values and callbacks down to the
 * stateless AvailableConsignmentContent. Filter changes flow from sheet confirmations or chip
 * close icons back into the view model, whose flows then recompose the screen. Two effects,
 * started once per composition, listen for refresh requests from HomeNavSharedViewModel and for
 * toast messages.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.list

import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.branelio.driver.R
import com.branelio.driver.city.presentation.SearchCityBottomSheet
import com.branelio.driver.consignment.domain.models.ConsignmentModel
import com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel
import com.branelio.driver.shared.presentation.bottomSheets.calendar.RangeDateSelectorBottomSheet
import com.branelio.driver.shared.presentation.customComposeComponents.ErrorComponent
import com.branelio.driver.shared.presentation.customComposeComponents.chips.SmallChip
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.tokenColors
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.presentation.user.profile.userProfile.CompleteRegistrationItem
import com.branelio.driver.user.presentation.user.registration.RegistrationActivity

/**
 * Connects the view models to the UI. Both view models default to hiltViewModel(), so callers
 * normally pass only the click callback, and tests or other hosts can pass their own instances.
 * Every flow is collected with collectAsStateWithLifecycle, so collection pauses while the
 * lifecycle is below STARTED.
 */
@Composable
fun ConsignmentsListScreen(
    onConsignmentClick: (ConsignmentModel) -> Unit,

    availableConsignmentViewModel: ConsignmentViewModel = hiltViewModel(),
    homeNavSharedViewModel: HomeNavSharedViewModel = hiltViewModel()
) {
    // The null initial value means the user is treated as unregistered until userInfo emits. Until
    // then the registration banner shows and the list is blurred.
    val user by availableConsignmentViewModel.userInfo.collectAsStateWithLifecycle(null)
    val context = LocalContext.current
    // Each collected flow gets an initial value, such as an empty list, zero or false. This lets
    // the first frame render with no filters and an empty list before the view model emits.
    val consignments by availableConsignmentViewModel.availableConsignmentsList.collectAsStateWithLifecycle(
        emptyList()
    )
    val totalFilters by availableConsignmentViewModel.totalFilters.collectAsStateWithLifecycle(0)

    val hasOriginLoadFilter by availableConsignmentViewModel.hasOriginLoadFilter.collectAsStateWithLifecycle(
        false
    )
    // These sheet flags use remember rather than rememberSaveable. An open sheet therefore closes
    // after a configuration change such as rotation.
    val showOriginSheetState = remember { mutableStateOf(false) }
    val originLoadLocations by availableConsignmentViewModel.originLoadLocationsFilter.collectAsStateWithLifecycle(
        emptyList()
    )

    val hasDestinationLoadFilter by availableConsignmentViewModel.hasDestinationLoadFilter.collectAsStateWithLifecycle(
        false
    )
    val showDestinationSheetState = remember { mutableStateOf(false) }
    val destinationLoadLocations by availableConsignmentViewModel.destinationLoadLocationFilter.collectAsStateWithLifecycle(
        emptyList()
    )

    val hasDateRangeFilter by availableConsignmentViewModel.hasDateRangeFilter.collectAsStateWithLifecycle(
        false
    )
    val showDateSheetState = remember { mutableStateOf(false) }

    // Used only by onRegister to open RegistrationActivity. The result callback is empty, so
    // nothing here reacts to the activity's result.
    val launcher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult()
        ) { }

    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves. A pending refresh from the shared home view model reloads the list and is
    // then consumed.
    LaunchedEffect(Unit) {
        homeNavSharedViewModel.refreshAvailableConsignments.collect(
            ReloadOnRefreshCollector(availableConsignmentViewModel, homeNavSharedViewModel)
        )
    }

    // Shows each toast event as it arrives. The text comes from messageString, or from
    // messageResId when messageString is empty.
    LaunchedEffect(Unit) {
        availableConsignmentViewModel.toast.collect {
            Toast.makeText(context, it.messageString.ifEmpty { context.getString(it.messageResId) }, Toast.LENGTH_SHORT).show()
        }
    }

    // The sheet is composed only while its flag is true. Confirm passes the chosen cities to the
    // view model and closes the sheet. Dismiss only closes it, so the current origin filter stays
    // as it was.
    if (showOriginSheetState.value) {
        // Opens with the current originLoadLocations preselected, so the user edits the existing
        // filter instead of starting over.
        SearchCityBottomSheet(
            title = stringResource(R.string.load_location),
            defaultSelectedCities = originLoadLocations,
            onConfirm = {
                availableConsignmentViewModel.defineSelectedOriginLoadLocations(it)
                showOriginSheetState.value = false
            },
            onDismiss = {
                showOriginSheetState.value = false
            }
        )
    }

    // Works like the origin sheet, but for destinations. It is seeded from
    // destinationLoadLocations and writes through defineSelectedDestinationLoadLocations.
    if (showDestinationSheetState.value) {
        SearchCityBottomSheet(
            title = stringResource(R.string.destination_location),
            defaultSelectedCities = destinationLoadLocations,
            onConfirm = {
                availableConsignmentViewModel.defineSelectedDestinationLoadLocations(it)
                showDestinationSheetState.value = false
            },
            onDismiss = {
                showDestinationSheetState.value = false
            }
        )
    }

    if (showDateSheetState.value) {
        // The chosen dates reach the view model as a single Pair(fromDate, toDate). Clearing the
        // date filter passes null instead.
        RangeDateSelectorBottomSheet(
            onClose = {
                showDateSheetState.value = false
            },
            title = stringResource(R.string.select_date_range),
            onRangeSelected = { fromDate, toDate ->
                availableConsignmentViewModel.defineRangeFilter(fromDate to toDate)
                showDateSheetState.value = false
            }
        )
    }

    // Clearing origin or destination passes an empty list, and clearing the date passes null.
    // onClearAllFilters calls one view-model method that both drops the filters and reloads.
    // availableConsignmentsProgress and availableConsignmentsRefresh are read as plain properties
    // here, not collected as flows.
    AvailableConsignmentContent(
        model = user,
        totalFilters = totalFilters,
        hasOriginLoadFilter = hasOriginLoadFilter,
        hasDestinationLoadFilter = hasDestinationLoadFilter,
        hasDateRangeFilter = hasDateRangeFilter,
        consignments = consignments,
        availableConsignmentsProgress = availableConsignmentViewModel.availableConsignmentsProgress,
        availableConsignmentsRefresh = availableConsignmentViewModel.availableConsignmentsRefresh,
        onRefresh = { availableConsignmentViewModel.reloadList() },
        onOpenOrigin = { showOriginSheetState.value = true },
        onClearOrigin = { availableConsignmentViewModel.defineSelectedOriginLoadLocations(emptyList()) },
        onOpenDestination = { showDestinationSheetState.value = true },
        onClearDestination = { availableConsignmentViewModel.defineSelectedDestinationLoadLocations(emptyList()) },
        onOpenDate = { showDateSheetState.value = true },
        onClearDate = { availableConsignmentViewModel.defineRangeFilter(null) },
        onConsignmentClick = onConsignmentClick,
        onRegister = { launcher.launch(Intent(context, RegistrationActivity::class.java)) },
        onClearAllFilters = { availableConsignmentViewModel.removeAllFiltersAndReloadList() }
    )
}

/**
 * Stateless content: everything it shows comes from its parameters. The callbacks default to
 * no-ops, which lets the preview supply only data.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AvailableConsignmentContent(
    model: UserModel?,
    totalFilters: Int,
    hasOriginLoadFilter: Boolean,
    hasDestinationLoadFilter: Boolean,
    hasDateRangeFilter: Boolean,
    consignments: List<ConsignmentModel>,
    availableConsignmentsProgress: Boolean,
    availableConsignmentsRefresh: Boolean,
    onRefresh: () -> Unit = {},
    onOpenOrigin: () -> Unit = {},
    onClearOrigin: () -> Unit = {},
    onOpenDestination: () -> Unit = {},
    onClearDestination: () -> Unit = {},
    onOpenDate: () -> Unit = {},
    onClearDate: () -> Unit = {},
    onConsignmentClick: (ConsignmentModel) -> Unit = {},
    onRegister: () -> Unit = {},
    onClearAllFilters: () -> Unit = {}
) {
    // The top bar is a horizontally scrolling row of four chips. The list area below switches
    // between an error view, an empty state and the list itself.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            LazyRow(
                modifier = Modifier
                    .padding(top = MaterialTheme.spacing.spacing16)
                    .height(TopAppBarDefaults.TopAppBarExpandedHeight)
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.tokenColors.surfacePrimary),
                contentPadding = PaddingValues(horizontal = MaterialTheme.spacing.spacing8),
                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing8),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The summary chip is highlighted when at least one filter is active. Its click
                // does nothing; the other chips open the sheets.
                item {
                    SmallChip(
                        selected = totalFilters > 0,
                        onClick = {},
                        label = if (totalFilters > 0) {
                            // shown with Persian digits
                            stringResource(R.string.filters_count, totalFilters)
                                .replace("0", "\u06f0")
                                .replace("1", "\u06f1")
                                .replace("2", "\u06f2")
                                .replace("3", "\u06f3")
                                .replace("4", "\u06f4")
                                .replace("5", "\u06f5")
                                .replace("6", "\u06f6")
                                .replace("7", "\u06f7")
                                .replace("8", "\u06f8")
                                .replace("9", "\u06f9")
                        } else {
                            stringResource(R.string.filters)
                        },
                        leadingIcon = {
                            Icon(
                                painter = painterResource(id = R.drawable.settings),
                                contentDescription = null
                            )
                        }
                    )
                }

                item {
                    SmallChip(
                        selected = hasDateRangeFilter,
                        onClick = onOpenDate,
                        label = stringResource(id = R.string.date_filter),
                        leadingIcon = {
                            Icon(
                                painter = painterResource(id = R.drawable.calendar),
                                contentDescription = null
                            )
                        },
                        trailingIcon = if (hasDateRangeFilter) {
                            {
                                Icon(
                                    painter = painterResource(id = R.drawable.close),
                                    contentDescription = stringResource(R.string.content_description_clear_date_filter),
                                    modifier = Modifier
                                        .size(20.dp)
                                        .clickable { onClearDate() }
                                )
                            }
                        } else {
                            null
                        }
                    )
                }

                item {
                    SmallChip(
                        selected = hasOriginLoadFilter,
                        onClick = onOpenOrigin,
                        label = stringResource(id = R.string.load_location),
                        leadingIcon = {
                            Icon(
                                painter = painterResource(id = R.drawable.location),
                                contentDescription = null
                            )
                        },
                        trailingIcon = if (hasOriginLoadFilter) {
                            {
                                Icon(
                                    painter = painterResource(id = R.drawable.close),
                                    contentDescription = stringResource(R.string.content_description_clear_origin_filter),
                                    modifier = Modifier
                                        .size(20.dp)
                                        .clickable { onClearOrigin() }
                                )
                            }
                        } else {
                            null
                        }
                    )
                }

                item {
                    SmallChip(
                        selected = hasDestinationLoadFilter,
                        onClick = onOpenDestination,
                        label = stringResource(id = R.string.destination_location),
                        leadingIcon = {
                            Icon(
                                painter = painterResource(id = R.drawable.location),
                                contentDescription = null
                            )
                        },
                        trailingIcon = if (hasDestinationLoadFilter) {
                            {
                                Icon(
                                    painter = painterResource(id = R.drawable.close),
                                    contentDescription = stringResource(R.string.content_description_clear_destination_filter),
                                    modifier = Modifier
                                        .size(20.dp)
                                        .clickable { onClearDestination() }
                                )
                            }
                        } else {
                            null
                        }
                    )
                }
            }
        }
    ) { innerPadding ->
        val pullToRefreshState = rememberPullToRefreshState()
        // Only the top inset from the Scaffold is applied, which keeps the content below the
        // filter row.
        Column(
            modifier = Modifier
                .padding(top = innerPadding.calculateTopPadding())
                .background(MaterialTheme.colorScheme.tokenColors.surfaceSecondary)
        ) {
            // The check uses != true, so a null model and an unfinished registration both show the
            // banner. This matches the blur condition further down.
            if (model?.registrationCompleted != true) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    CompleteRegistrationItem(onRegister, false)
                }
            }

            // The refresh indicator follows availableConsignmentsProgress. A pull calls onRefresh,
            // the same callback the error view uses for retry.
            PullToRefreshBox(
                isRefreshing = availableConsignmentsProgress,
                onRefresh = onRefresh,
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.tokenColors.surfacePrimary),
                state = pullToRefreshState,
                contentAlignment = Alignment.Center
            ) {
                // While this flag is true, an error view with a retry button replaces both the
                // empty state and the list.
                if (availableConsignmentsRefresh) {
                    ErrorComponent(
                        onRetry = onRefresh
                    )
                } else {
                    // An empty list shows the empty-state item, whose action clears every filter.
                    // Inside the Box it is aligned to the top rather than centred.
                    if (consignments.isEmpty()) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.TopCenter),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            EmptyConsignmentListItem(onClearAllFilters)
                        }
                    } else {
                        LazyColumn(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(horizontal = MaterialTheme.spacing.spacing12)
                                .blur(radius = if (model != null && model.registrationCompleted) 0.dp else 8.dp),
                            contentPadding = PaddingValues(
                                vertical = MaterialTheme.spacing.spacing12
                            ),
                            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing12)
                        ) {
                            // Items are keyed by id so that rows keep their state when the list
                            // changes. LazyColumn throws if two consignments share the same id.
                            items(
                                consignments,
                                key = { it.id }
                            ) { consignment ->
                                ConsignmentItem(
                                    consignment,
                                    AvailableConsignmentClickHandler(model, onConsignmentClick)
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Preview with a null user and an empty list, so it shows the registration banner above the empty
 * state.
 */
@Preview(showBackground = true)
@Composable
private fun AvailableConsignmentPreview() {
    AppTheme {
        AvailableConsignmentContent(
            model = null,
            totalFilters = 0,
            hasOriginLoadFilter = false,
            hasDestinationLoadFilter = false,
            hasDateRangeFilter = false,
            consignments = emptyList(),
            availableConsignmentsProgress = false,
            availableConsignmentsRefresh = false
        )
    }
}
