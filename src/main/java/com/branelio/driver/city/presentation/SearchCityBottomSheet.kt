/*
 * Shows a modal bottom sheet for picking one or more cities. The sheet has a compact mode and a
 * full-height search mode that pages through results. SearchCityBottomSheet collects the
 * SearchCityViewModel flows and passes plain values into the stateless SearchCityContent, whose
 * callbacks go back to that view model. On first composition the view model gets the caller's
 * preselected cities and a search with an empty query. The confirm button hands the current
 * selection back to the caller, and CityItem draws each toggleable city row, both in the
 * selected-city row and in the result list.
 */
package com.branelio.driver.city.presentation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.branelio.driver.R
import com.branelio.driver.city.domain.model.CityModel
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.shared.presentation.rememberViewModelStoreOwner
import com.branelio.driver.shared.presentation.customComposeComponents.AppCheckBox
import com.branelio.driver.shared.presentation.customComposeComponents.ErrorComponent
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppIconButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.textField.AppOutlinedTextField
import com.branelio.driver.shared.presentation.customComposeComponents.textField.ReadOnlyOutlineTextFieldNew
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.tertiaryContentColor
import kotlinx.coroutines.launch

/**
 * The default view model is requested through the owner returned by rememberViewModelStoreOwner
 * under a fixed key, and a caller can pass its own instance instead. This function only wires
 * flows and callbacks; all layout lives in SearchCityContent.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchCityBottomSheet(
    title: String,
    defaultSelectedCities: List<CityModel>,
    onConfirm: (List<CityModel>) -> Unit,
    onDismiss: () -> Unit,
    viewModel: SearchCityViewModel = hiltViewModel(
        viewModelStoreOwner = rememberViewModelStoreOwner(
            "SearchCityBottomSheet"
        )
    )
) {
    // Text-change and click callbacks are not coroutine contexts, so suspending view-model calls
    // are launched here. This scope is cancelled when the sheet leaves composition.
    val scope = rememberCoroutineScope()
    // Skipping the partially expanded state makes the sheet open fully rather than stopping at
    // half height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // An explicit initial value is given, so the screen starts from an empty page state until the
    // flow emits. The query and selection flows are collected without one.
    val searchedCityState by viewModel.searchedCityState.collectAsStateWithLifecycle(initialValue = PaginationStateModel<CityModel>())
    val searchCityQuery by viewModel.searchCityQuery.collectAsStateWithLifecycle()
    val selectedCities by viewModel.selectedCities.collectAsStateWithLifecycle()
    val favCities by viewModel.favCities.collectAsStateWithLifecycle(emptyList())

    // Keyed on Unit, this runs once per entry into composition. It sets the selection before the
    // first search starts. A later change to defaultSelectedCities while the sheet stays open is
    // not reapplied.
    LaunchedEffect(Unit) {
        viewModel.defineSelectedCities(defaultSelectedCities)
        viewModel.searchCity("")
    }

    // In search mode the sheet fills the height so the result list has room to scroll; otherwise
    // it wraps its content.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (viewModel.showSearchCities) Modifier.fillMaxHeight() else Modifier.wrapContentHeight()
            ),
        sheetState = sheetState
    ) {
        // Retry and load-more both call loadMore, so a failed page is retried by asking for the
        // next page again. onConfirm reads selectedCities when clicked, so it sends the latest
        // collected selection.
        SearchCityContent(
            title = title,
            showSearch = viewModel.showSearchCities,
            onDismiss = onDismiss,
            favoriteCities = favCities,
            selectedCities = selectedCities,
            pagination = searchedCityState,
            query = searchCityQuery,
            onQueryChange = { scope.launch { viewModel.searchCity(it) } },
            onRetry = { scope.launch { viewModel.loadMore() } },
            onLoadMore = { scope.launch { viewModel.loadMore() } },
            onCityToggled = { city, checked -> viewModel.selectedCity(city, checked) },
            onSearchToggle = { viewModel.switchShowSearch(it) },
            onConfirm = { onConfirm(selectedCities) }
        )
    }
}

/**
 * Stateless: everything it shows comes from parameters. The default no-op callbacks let the
 * preview call it with data only.
 */
@Composable
private fun SearchCityContent(
    title: String,
    showSearch: Boolean,
    onDismiss: () -> Unit = {},
    favoriteCities: List<CityModel>,
    selectedCities: List<CityModel>,
    pagination: PaginationStateModel<CityModel>,
    query: String,
    onQueryChange: (String) -> Unit = {},
    onRetry: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    onCityToggled: (CityModel, Boolean) -> Unit = { _, _ -> },
    onSearchToggle: (Boolean) -> Unit = {},
    onConfirm: () -> Unit = {}
) {
    val listState = rememberLazyListState()
    // Only lists longer than nine items page in, once one of the last three becomes visible
    val shouldLoadMore by remember {
        derivedStateOf {
            // When nothing is laid out yet, the index falls back to 0. The total includes the
            // loading or error footer item. For example, with 20 items, index 17 visible gives 17
            // >= 17, which triggers; index 16 does not.
            val lastVisibleItem = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
                ?: 0
            val totalItems = listState.layoutInfo.totalItemsCount
            totalItems > 9 && lastVisibleItem >= totalItems - 3
        }
    }

    // Because the effect is keyed on the flag, it reruns only when the flag flips, not while it
    // stays true. derivedStateOf reports a change only when the boolean result changes. Appending
    // a page raises the total, which usually turns the flag false until the user scrolls near the
    // end again.
    LaunchedEffect(shouldLoadMore) {
        if (shouldLoadMore && !pagination.isLoading && !pagination.endReached) {
            onLoadMore()
        }
    }

    // Uses the same height switch as the sheet. In search mode this gives the list below a bounded
    // height to share out.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (showSearch) Modifier.fillMaxHeight() else Modifier.wrapContentHeight())
            .padding(horizontal = MaterialTheme.spacing.spacing16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The select string is formatted with the title, so the heading names what is being
            // picked.
            Text(
                text = stringResource(R.string.select, title),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.getContentPrimaryColor()
            )

            AppIconButton(
                ButtonScaleType.MEDIUM,
                ButtonType.GHOST,
                painterResource(R.drawable.icon_cross),
                onClick = onDismiss,
            )
        }

        // Selected cities appear as a horizontal row, always drawn as checked, so tapping one
        // removes it. Keys are city ids, and a duplicate id in this list makes the lazy layout
        // throw.
        AnimatedVisibility(
            visible = selectedCities.isNotEmpty(),
            modifier = Modifier.fillMaxWidth()
        ) {
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing8),
            ) {
                items(selectedCities, key = { it.id }) { city ->
                    CityItem(city, true, onCityToggled)
                }
            }
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = MaterialTheme.spacing.spacing16),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The back arrow appears only in search mode and returns to compact mode.
            AnimatedVisibility(visible = showSearch) {
                IconButton(onClick = { onSearchToggle(false) }) {
                    Icon(
                        painter = painterResource(R.drawable.icon_arrow_back),
                        contentDescription = null
                    )
                }
            }

            // In compact mode an empty read-only field acts as a button that opens search mode.
            // The current query is not shown here.
            if (!showSearch) {
                ReadOnlyOutlineTextFieldNew(
                    value = "",
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onSearchToggle(true) },
                    style = MaterialTheme.typography.bodyMedium,
                    placeholder = stringResource(R.string.search, title),
                    leadingIcon = {
                        Icon(
                            painter = painterResource(R.drawable.icon_search),
                            contentDescription = null
                        )
                    },
                    trailingIcon = {
                        if (pagination.isLoading) {
                            // A small spinner inside the field is the only loading sign while the
                            // result list is hidden or still empty.
                            CircularProgressIndicator(
                                modifier = Modifier.size(20.dp),
                                strokeWidth = 1.dp
                            )
                        }
                    }
                )
            } else {
                // Each keystroke goes through onQueryChange, which launches searchCity with the
                // new text.
                AppOutlinedTextField(
                    value = query,
                    onValueChange = onQueryChange,
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = stringResource(R.string.search, title),
                    textStyle = MaterialTheme.typography.bodyMedium,
                    leadingIcon = {
                        Icon(
                            painter = painterResource(R.drawable.icon_search),
                            contentDescription = null
                        )
                    },
                    trailingIcon = {
                        if (pagination.isLoading) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(20.dp),
                                strokeWidth = 1.dp
                            )
                        }
                    },
                )
            }
        }

        // The result area exists only in search mode.
        if (showSearch) {
            // A failed first load offers a retry. An empty list also covers the first load in
            // progress: then only the small spinner in the field shows activity, and no list state
            // exists to trigger paging.
            if (pagination.items.isEmpty() && pagination.hasError && !pagination.isLoading) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = MaterialTheme.spacing.spacing32),
                    contentAlignment = Alignment.Center
                ) {
                    ErrorComponent(onRetry = onRetry)
                }
            } else if (pagination.items.isEmpty()) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(Modifier.height(MaterialTheme.spacing.spacing32))
                    Text(
                        text = stringResource(R.string.no_result),
                        style = MaterialTheme.typography.titleMedium,
                        color = MaterialTheme.colorScheme.getContentPrimaryColor()
                    )
                    Spacer(Modifier.height(MaterialTheme.spacing.spacing12))
                    Text(
                        text = stringResource(R.string.search_different_key_phrases),
                        style = MaterialTheme.typography.labelMedium,
                        textAlign = TextAlign.Center,
                        color = MaterialTheme.colorScheme.tertiaryContentColor(),
                    )
                }
            } else {
                // weight(1f) lets the list take the height left between the search row and the
                // confirm button. Without it the button would be pushed off screen. listState is
                // the same state the paging check above reads.
                LazyColumn(
                    state = listState,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    contentPadding = PaddingValues(top = MaterialTheme.spacing.spacing32),
                ) {
                    // A row is checked when the selection contains an equal CityModel. This is a
                    // linear search over the selection for each visible row.
                    items(pagination.items, key = { it.id }) { city ->
                        CityItem(city, selectedCities.contains(city), onCityToggled)
                    }
                    // The footer shows loading first and an error second, and takes one extra list
                    // slot that counts toward the paging threshold.
                    if (pagination.isLoading && pagination.items.isNotEmpty()) {
                        item {
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(60.dp),
                                contentAlignment = Alignment.Center
                            ) {
                                CircularProgressIndicator()
                            }
                        }
                    } else if (pagination.hasError && pagination.items.isNotEmpty()) {
                        // Here the error has hit a later page, so earlier results stay visible,
                        // with a retry at the end.
                        item {
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(60.dp),
                                contentAlignment = Alignment.Center
                            ) {
                                ErrorComponent(onRetry = onRetry)
                            }
                        }
                    }
                }
            }
        } else {
            Spacer(Modifier.height(MaterialTheme.spacing.spacing8))

            LazyRow(
                modifier = Modifier
                    .padding(top = MaterialTheme.spacing.spacing8)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing8)
            ) {
            }
        }
        Spacer(Modifier.height(MaterialTheme.spacing.spacing8))
        // The button is disabled while nothing is selected, so this path never confirms an empty
        // list.
        AppButton(
            ButtonScaleType.LARGE,
            ButtonType.PRIMARY,
            onClick = onConfirm,
            text = stringResource(R.string.default_confirm),
            modifier = Modifier.fillMaxWidth(),
            enabled = selectedCities.isNotEmpty()
        )
    }
}

/**
 * Draws one city row followed by a divider. Tapping the row passes the opposite of isChecked,
 * while the checkbox passes its own new value. Both paths call the same callback with the city.
 */
@Composable
fun CityItem(
    city: CityModel,
    isChecked: Boolean,
    onCheckedChange: (CityModel, Boolean) -> Unit
) {
    // Making the whole row clickable lets a tap on the name toggle the city as well, not only a
    // tap on the box.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onCheckedChange(city, !isChecked) },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = city.name,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.getContentPrimaryColor()
        )
        AppCheckBox(isChecked, { checked -> onCheckedChange(city, checked) })
    }
    HorizontalDivider(
        modifier = Modifier
            .padding(top = MaterialTheme.spacing.spacing8)
            .fillMaxWidth()
    )
}

/**
 * The preview renders search mode with two results and an empty selection, so the selected-city
 * row is hidden and confirm is disabled.
 */
@Preview(showBackground = true)
@Composable
private fun SearchCityPreview() {
    AppTheme {
        SearchCityContent(
            title = "شهر",
            showSearch = true,
            favoriteCities = emptyList(),
            selectedCities = emptyList(),
            pagination = PaginationStateModel(
                items = listOf(
                    CityModel("7", "اصفهان"),
                    CityModel("11", "شیراز")
                ),
            ),
            query = "سیم"
        )
    }
}
