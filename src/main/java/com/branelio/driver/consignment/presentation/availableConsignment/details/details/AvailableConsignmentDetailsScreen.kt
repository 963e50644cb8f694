/*
 * Shows one available consignment to a driver and lets them accept it or propose a price. The
 * stateful screen loads the details by id through a Hilt-provided view model and collects its
 * error and accept-success flows. It also decides which bottom sheet to show: the registration
 * prompt, the bid suggestion or a progress sheet the user cannot dismiss. It then passes the view
 * model's state and gated callbacks to the stateless content composable. That composable picks a
 * spinner, an error with retry, or the detail layout with map, price, route, goods, distance and a
 * bottom action row. Negotiating and accepting both require userInfo to report completed
 * registration; otherwise the registration sheet opens instead.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.details.details

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.branelio.driver.R
import com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheet
import com.branelio.driver.consignment.domain.models.ConsignmentModel
import com.branelio.driver.consignment.domain.models.tempConsignmentModel
import com.branelio.driver.consignment.presentation.availableConsignment.models.distance
import com.branelio.driver.consignment.presentation.availableConsignment.models.etaString
import com.branelio.driver.shared.domain.extension.moneySeparator
import com.branelio.driver.shared.domain.extension.toCalendarTool
import com.branelio.driver.shared.domain.extension.toHourMinuteString
import com.branelio.driver.shared.domain.extension.toWeightString
import com.branelio.driver.shared.presentation.bottomSheets.ProgressBottomSheets
import com.branelio.driver.shared.presentation.customComposeComponents.ErrorComponent
import com.branelio.driver.shared.presentation.customComposeComponents.ProgressContent
import com.branelio.driver.shared.presentation.customComposeComponents.badge.AppBadge
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgeColor
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgePriority
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgeType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.HoldToConfirmPrimaryButton
import com.branelio.driver.shared.presentation.customComposeComponents.toast.LocalSnackbarManager
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBarContentAlignment
import com.branelio.driver.shared.presentation.map.NeshanRouteMap
import com.branelio.driver.shared.presentation.map.createConfiguredMapView
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.tokenColors
import com.branelio.driver.user.presentation.user.registration.RegistrationActivity
import com.branelio.driver.user.presentation.user.registration.confirmationBottomSheet.CompleteRegistrationToConfirmConsignmentBottomSheet
import org.neshan.common.model.LatLng

/**
 * Stateful entry point for the details screen. It owns the view model, which is Hilt-provided by
 * default and can be passed in by a caller, and local flags for the two sheets the user opens. It
 * connects view-model events to onBackClick, onSuggestBid and onAcceptSuccess. All layout is
 * delegated to AvailableConsignmentDetailsContent.
 */
@Composable
internal fun AvailableConsignmentDetailsScreen(
    availableConsignmentId: String,
    onBackClick: () -> Unit,
    onSuggestBid: (bid: Long) -> Unit,
    onAcceptSuccess: () -> Unit,
    availableConsignmentDetailsViewModel: AvailableConsignmentDetailsViewModel = hiltViewModel()
) {

    // Plain remember keeps the flag across recompositions, but it resets to false if the
    // composition is recreated, for example after a configuration change. The same holds for
    // showRegistrationBottomSheet.
    var showSuggestBidBottomSheet by remember { mutableStateOf(false) }

    // The snackbar manager is read here because a composition local's current value can only be
    // read during composition, not inside the effect's coroutine.
    val snackbarManager = LocalSnackbarManager.current
    // Keyed on Unit, this collector starts once when the screen enters composition and is
    // cancelled when it leaves. Each emitted message becomes one error snackbar.
    LaunchedEffect(Unit) {
        availableConsignmentDetailsViewModel.toastError.collect {
            snackbarManager.showError(it)
        }
    }

    // The context is used only to build the explicit Intent for RegistrationActivity.
    val context = LocalContext.current
    var showRegistrationBottomSheet by remember { mutableStateOf(false) }
    // The result callback is empty, so whatever RegistrationActivity returns is ignored. This
    // screen learns about registration only through userInfo from the view model's flow.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    // Starts as null until the flow emits. During that window registrationCompleted == true is
    // false, so both action buttons open the registration sheet instead of acting. Collection
    // pauses while the lifecycle is below STARTED, the default for collectAsStateWithLifecycle.
    val userInfo by availableConsignmentDetailsViewModel.userInfo.collectAsStateWithLifecycle(null)
    // The success collector below is launched once and would otherwise keep calling the lambda
    // from the first composition. rememberUpdatedState makes it call whichever onAcceptSuccess the
    // caller passed most recently.
    val onSuccessAcceptConsignmentUpdated by rememberUpdatedState(onAcceptSuccess)

    // Loads the details once per entry into composition, using the id captured at that time.
    // Because the key is Unit, a different availableConsignmentId passed later does not trigger a
    // reload. The retry button calls the same method.
    LaunchedEffect(Unit) {
        availableConsignmentDetailsViewModel.getConsignmentDetails(availableConsignmentId)
    }

    // Each success emission after acceptConsignment() runs the latest onAcceptSuccess callback,
    // handing control back to the caller.
    LaunchedEffect(Unit) {
        availableConsignmentDetailsViewModel.onSuccessAcceptConsignment.collect {
            onSuccessAcceptConsignmentUpdated()
        }
    }

    // Shown when a user without completed registration taps negotiate or accept. Confirming starts
    // RegistrationActivity, but only onDismissed clears the flag, so the sheet stays open until it
    // is dismissed.
    if (showRegistrationBottomSheet) {
        CompleteRegistrationToConfirmConsignmentBottomSheet(
            onConfirm = {
                launcher.launch(Intent(context, RegistrationActivity::class.java))
            },
            onDismissed = {
                showRegistrationBottomSheet = false
            }
        )
    }

    // Set only by the negotiate action, and only after the registration check passes.
    if (showSuggestBidBottomSheet) {
        // Throws IllegalArgumentException with this message if the details are null when the sheet
        // opens. The negotiate button that sets the flag exists only in the content branch where
        // the model is non-null, so the details are normally loaded by then.
        val searchFilterState = requireNotNull(availableConsignmentDetailsViewModel.availableConsignmentDetails) {
            "the available Consignment model is null"
        }
        // On a submitted bid, the amount is passed to onSuggestBid first and only then is the
        // sheet closed. Dismissing without submitting just closes it.
        SuggestBidBottomSheet(
            availableConsignment = searchFilterState,
            onDismiss = {
                showSuggestBidBottomSheet = false
            },
            onSuccessSubmitBid = { bid ->
                onSuggestBid(bid)
                showSuggestBidBottomSheet = false
            }
        )
    }

    // The sheet is shown while the accept request runs. With shouldDismissOnClickOutside = false
    // and an empty onDismissRequest, the user cannot close it. It goes away only when the view
    // model clears showAcceptConsignmentProgress.
    if (availableConsignmentDetailsViewModel.showAcceptConsignmentProgress) {
        ProgressBottomSheets(shouldDismissOnClickOutside = false, onDismissRequest = {})
    }

    // The content composable receives view-model state directly. showRefresh drives the
    // error-and-retry state, and retry repeats the same getConsignmentDetails call as the initial
    // load. The map is always enabled on the real screen.
    AvailableConsignmentDetailsContent(
        model = availableConsignmentDetailsViewModel.availableConsignmentDetails,
        showProgress = availableConsignmentDetailsViewModel.showProgress,
        showError = availableConsignmentDetailsViewModel.showRefresh,
        hideMap = false,
        onRetry = { availableConsignmentDetailsViewModel.getConsignmentDetails(availableConsignmentId) },
        onNegotiateClick = {
            if (userInfo?.registrationCompleted == true) {
                // The registration check runs at click time, so the sheet that opens depends on
                // the latest userInfo, not on its value when the button was first drawn.
                showSuggestBidBottomSheet = true
            } else {
                showRegistrationBottomSheet = true
            }
        },
        onBackClick = onBackClick,
        onAcceptClick = {
            if (userInfo?.registrationCompleted == true) {
                // Acceptance does not finish inside this call. While it runs, the progress sheet
                // above shows according to showAcceptConsignmentProgress. Success arrives through
                // onSuccessAcceptConsignment, which is collected above.
                availableConsignmentDetailsViewModel.acceptConsignment()
            } else {
                showRegistrationBottomSheet = true
            }
        },
    )
}


/**
 * Stateless layout for the details screen, driven only by its parameters so previews can render it
 * without a view model. showProgress is checked before showError, which is checked before the
 * model. With a null model and both flags false, the scaffold body is empty. hideMap replaces the
 * map with a plain 200dp brand-colored box and skips creating any map view.
 */
@Composable
internal fun AvailableConsignmentDetailsContent(
    model: ConsignmentModel?,
    showProgress: Boolean,
    showError: Boolean,
    hideMap: Boolean,
    onRetry: () -> Unit = {},
    onNegotiateClick: () -> Unit = {},
    onBackClick: () -> Unit = {},
    onAcceptClick: () -> Unit = {},
) {
    val context = LocalContext.current
    // The brand content color is converted to an ARGB Int before it is handed to
    // createConfiguredMapView.
    val accentColor = MaterialTheme.colorScheme.tokenColors.contentBrand.toArgb()
    // An endpoint becomes a LatLng only when both lat and lng are present; if either is null the
    // result is null. A null origin or destination means no map view is created or shown.
    val originLatLng = model?.origin?.let {
        if (it.lat != null && it.lng != null) LatLng(it.lat ?: 0.0, it.lng ?: 0.0) else null
    }
    // The destination follows the same rule: both coordinates are required, otherwise null.
    val destinationLatLng = model?.destination?.let {
        if (it.lat != null && it.lng != null) LatLng(it.lat ?: 0.0, it.lng ?: 0.0) else null
    }

    // The map view is created once per route and not at all while the map is hidden.
    val mapView = if (!hideMap) remember(originLatLng, destinationLatLng) {
        if (originLatLng != null && destinationLatLng != null)
            createConfiguredMapView(context, originLatLng, destinationLatLng, accentColor)
        else null
    } else null

    // Only the detail branch applies the top-bar padding. The progress and error boxes fill the
    // whole scaffold body and center their content.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            AppTopAppBar(
                title = {
                    Text(text = stringResource(R.string.apps_detail_title))
                },
                alignment = AppTopAppBarContentAlignment.START,
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(
                            painter = painterResource(R.drawable.ic_arrow_back),
                            contentDescription = null,
                        )
                    }
                },
            )
        }
    ) { topBarPadding ->
        when {
            // Whenever showProgress is true the details are hidden, even if a model is already
            // present.
            showProgress -> Box(
                Modifier
                    .fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                ProgressContent()
            }

            // Reached only when not in progress. onRetry is the screen's reload call.
            showError -> Box(
                Modifier
                    .fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                ErrorComponent(onRetry = onRetry)
            }

            // Details render only when the model is present and neither flag is set. Inside this
            // branch the model is smart-cast to non-null, so its fields are read without safe
            // calls.
            model != null -> {
                Column(
                    modifier = Modifier.fillMaxSize().padding(top = topBarPadding.calculateTopPadding()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // weight(1f) gives the scrolling list all the height left after the action
                    // row. This keeps the buttons pinned to the bottom while the details scroll.
                    LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
                        item {
                            // hideMap takes precedence, and its fixed 200dp placeholder keeps the
                            // layout the same height as with a map. When the map is enabled but
                            // mapView or an endpoint is null, the item is empty and the text
                            // sections start at the top.
                            if (hideMap) {
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(200.dp)
                                        .background(MaterialTheme.colorScheme.tokenColors.brand1)
                                )
                            } else if (mapView != null && originLatLng != null && destinationLatLng != null) {
                                NeshanRouteMap(
                                    mapView,
                                    originLatLng,
                                    destinationLatLng,
                                    Modifier
                                        .fillMaxWidth()
                                        .height(200.dp)
                                )
                            }
                        }
                        // All text sections sit in one lazy item, so they are composed together
                        // rather than section by section as the list scrolls.
                        item {
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = MaterialTheme.spacing.spacing16)
                                    .padding(horizontal = MaterialTheme.spacing.spacing16),
                                verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing16),
                            ) {
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    // weight(1f) lets the price and its label take whatever width
                                    // is left after the optional badge.
                                    Row(
                                        modifier = Modifier.weight(1f),
                                        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing4),
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        // The amount is first formatted by moneySeparator. Then
                                        // every ASCII digit 0–9 is replaced, in order, by the
                                        // character from U+06F0 to U+06F9; for example "1" becomes
                                        // U+06F1 and "9" becomes U+06F9. Any other characters pass
                                        // through unchanged. The same replace chain is repeated
                                        // for both time strings below.
                                        Text(
                                            text = model.expectedCostValue.toString()
                                                .moneySeparator()
                                                .replace("0", "\u06F0").replace("1", "\u06F1").replace("2", "\u06F2")
                                                .replace("3", "\u06F3").replace("4", "\u06F4").replace("5", "\u06F5")
                                                .replace("6", "\u06F6").replace("7", "\u06F7").replace("8", "\u06F8")
                                                .replace("9", "\u06F9"),
                                            style = MaterialTheme.typography.titleSmall,
                                            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                        )
                                        Text(
                                            text = stringResource(R.string.apps_detail_expectedprice),
                                            style = MaterialTheme.typography.bodySmall,
                                            color = MaterialTheme.colorScheme.tokenColors.contentTertiary,
                                        )
                                    }
                                    // Uses the same flag as the negotiate button at the bottom, so
                                    // the badge appears exactly when negotiation is offered.
                                    if (model.allowPriceNegotiation) {
                                        AppBadge(
                                            BadgeType.Pill(
                                                stringResource(R.string.available_consignment_item_price_negotiation_badge),
                                            ),
                                            BadgeColor.POSITIVE,
                                            BadgePriority.LOW,
                                            Modifier,
                                        )
                                    }
                                }
                                HorizontalDivider(Modifier.fillMaxWidth())
                                val routeLineColor = MaterialTheme.colorScheme.tokenColors.borderDisable
                                // The Column's drawBehind paints the connecting line under both
                                // marker rows. Its length depends on the column height, so the
                                // spacer between the rows and the height of the text lines decide
                                // how long the line is.
                                Column(
                                    modifier = Modifier.drawBehind {
                                        // Fading vertical line that links the origin and destination markers
                                        val inset = 12.dp.toPx()
                                        // The inset is 12dp, half of the 24dp marker box, so x
                                        // falls on the markers' center line at the start side.
                                        // That is the left edge in LTR and size.width - inset in
                                        // RTL.
                                        val x = if (layoutDirection == LayoutDirection.Ltr) inset else size.width - inset
                                        val endY = size.height - inset
                                        // Worked example at density 2, where inset is 24px, for a
                                        // column 200px tall. The line runs from y=24 to y=176. The
                                        // gradient runs from 24 to 128: its first two stops share
                                        // a color, so it is solid up to 76 and fades to
                                        // transparent at 128. Past 128, the clamped last color
                                        // keeps the remaining 48px transparent.
                                        drawLine(
                                            brush = Brush.linearGradient(
                                                colors = listOf(
                                                    Color(0xFFE4E6E6),
                                                    Color(0xFFE4E6E6),
                                                    Color.Transparent,
                                                ),
                                                start = Offset(x, inset),
                                                end = Offset(x, endY - 2f * inset),
                                            ),
                                            start = Offset(x, inset),
                                            end = Offset(x, endY),
                                            strokeWidth = 1.dp.toPx(),
                                            cap = StrokeCap.Round,
                                        )
                                    }
                                ) {
                                    // Origin row: a 24dp circular marker with a dot icon, followed
                                    // by the origin address and the planned pickup time.
                                    Row(verticalAlignment = Alignment.CenterVertically) {
                                        // The marker is clipped to a circle and filled with the
                                        // surface color, so the route line drawn behind it is
                                        // covered inside the circle. It also gets a 1dp circular
                                        // border.
                                        Box(
                                            modifier = Modifier
                                                .size(24.dp)
                                                .clip(CircleShape)
                                                .background(MaterialTheme.colorScheme.surface)
                                                .border(
                                                    1.dp,
                                                    MaterialTheme.colorScheme.tokenColors.borderPrimary,
                                                    CircleShape
                                                ),
                                            contentAlignment = Alignment.Center,
                                        ) {
                                            Icon(
                                                painter = painterResource(R.drawable.ic_dot),
                                                contentDescription = null,
                                                modifier = Modifier
                                                    .size(16.dp)
                                                    .clip(CircleShape)
                                                    .padding(horizontal = 1.5.dp),
                                                tint = MaterialTheme.colorScheme.tokenColors.contentAccent,
                                            )
                                        }
                                        Column(modifier = Modifier.padding(start = MaterialTheme.spacing.spacing8)) {
                                            Text(
                                                text = model.origin.getFullAddress(context, false, false, false),
                                                style = MaterialTheme.typography.bodySmall,
                                                color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                            )
                                            // Formats the apps_detail_broadcastedtime resource
                                            // with the pickup day number, month name and
                                            // hour:minute text. Every ASCII digit in the whole
                                            // result is then converted to U+06F0–U+06F9, including
                                            // any digits that come from the resource text or the
                                            // month name.
                                            Text(
                                                text = stringResource(
                                                    R.string.apps_detail_broadcastedtime,
                                                    model.plannedPickupAt.toCalendarTool.day.toString(),
                                                    model.plannedPickupAt.toCalendarTool.monthName(),
                                                    model.plannedPickupAt.toHourMinuteString,
                                                ).replace("0", "\u06F0").replace("1", "\u06F1").replace("2", "\u06F2")
                                                    .replace("3", "\u06F3").replace("4", "\u06F4").replace("5", "\u06F5")
                                                    .replace("6", "\u06F6").replace("7", "\u06F7").replace("8", "\u06F8")
                                                    .replace("9", "\u06F9"),
                                                style = MaterialTheme.typography.bodySmall,
                                                color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                                            )
                                        }
                                    }
                                    // This spacer separates the two endpoint rows and, through the
                                    // column height, lengthens the connecting line drawn behind
                                    // them.
                                    Spacer(Modifier.height(MaterialTheme.spacing.spacing24))
                                    // Destination row: the same marker frame with a location icon,
                                    // then the destination address and the planned drop-off time,
                                    // formatted with the same resource and digit conversion as the
                                    // pickup time.
                                    Row(verticalAlignment = Alignment.CenterVertically) {
                                        Box(
                                            modifier = Modifier
                                                .size(24.dp)
                                                .clip(CircleShape)
                                                .background(MaterialTheme.colorScheme.surface)
                                                .border(
                                                    1.dp,
                                                    MaterialTheme.colorScheme.tokenColors.borderPrimary,
                                                    CircleShape
                                                ),
                                            contentAlignment = Alignment.Center,
                                        ) {
                                            Icon(
                                                painter = painterResource(R.drawable.ic_location),
                                                contentDescription = null,
                                                modifier = Modifier
                                                    .size(16.dp)
                                                    .padding(horizontal = 2.dp),
                                                tint = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                            )
                                        }
                                        Column(modifier = Modifier.padding(start = MaterialTheme.spacing.spacing8)) {
                                            Text(
                                                text = model.destination.getFullAddress(context, false, false, false),
                                                style = MaterialTheme.typography.bodySmall,
                                                color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                            )
                                            Text(
                                                text = stringResource(
                                                    R.string.apps_detail_broadcastedtime,
                                                    model.plannedDropOffAt.toCalendarTool.day.toString(),
                                                    model.plannedDropOffAt.toCalendarTool.monthName(),
                                                    model.plannedDropOffAt.toHourMinuteString,
                                                ).replace("0", "\u06F0").replace("1", "\u06F1").replace("2", "\u06F2")
                                                    .replace("3", "\u06F3").replace("4", "\u06F4").replace("5", "\u06F5")
                                                    .replace("6", "\u06F6").replace("7", "\u06F7").replace("8", "\u06F8")
                                                    .replace("9", "\u06F9"),
                                                style = MaterialTheme.typography.bodySmall,
                                                color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                                            )
                                        }
                                    }
                                }
                                HorizontalDivider(Modifier.fillMaxWidth())
                                Text(
                                    text = stringResource(R.string.apps_detail_gooddetail_tile),
                                    style = MaterialTheme.typography.labelMedium,
                                    color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                )
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                ) {
                                    Column(modifier = Modifier.weight(1f)) {
                                        Text(
                                            text = stringResource(R.string.apps_detail_gooddetail_name),
                                            style = MaterialTheme.typography.bodySmall,
                                            color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                                        )
                                        // The goods name falls back from name to goods, and to
                                        // empty text when both are null.
                                        Text(
                                            text = model.name ?: model.goods ?: "",
                                            style = MaterialTheme.typography.bodyMedium,
                                            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                        )
                                        Spacer(Modifier.height(MaterialTheme.spacing.spacing4))
                                        Text(
                                            text = stringResource(R.string.apps_detail_weight),
                                            style = MaterialTheme.typography.bodySmall,
                                            color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                                        )
                                        // The weight is converted with toLong() before
                                        // toWeightString formats it using the current context.
                                        Text(
                                            text = model.totalWeight.toLong().toWeightString(LocalContext.current),
                                            style = MaterialTheme.typography.bodyMedium,
                                            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                        )
                                    }
                                    Column(modifier = Modifier.weight(1f)) {
                                        Text(
                                            text = stringResource(R.string.apps_detail_preferedUnit),
                                            style = MaterialTheme.typography.bodySmall,
                                            color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                                        )
                                        // Unit and vehicle names are limited to one line with an
                                        // ellipsis, so a long name cannot grow the row. The goods
                                        // name and weight on the left have no such limit.
                                        Text(
                                            text = model.dispatchUnitName,
                                            style = MaterialTheme.typography.bodyMedium,
                                            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 1,
                                        )
                                        Spacer(Modifier.height(MaterialTheme.spacing.spacing4))
                                        Text(
                                            text = stringResource(R.string.apps_detail_vehicle),
                                            style = MaterialTheme.typography.bodySmall,
                                            color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                                        )
                                        Text(
                                            text = model.vehicleName,
                                            style = MaterialTheme.typography.bodyMedium,
                                            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 1,
                                        )
                                    }
                                }
                                HorizontalDivider(Modifier.fillMaxWidth())
                                // The same resource string serves as the section title and as the
                                // label of the distance field below.
                                Text(
                                    text = stringResource(R.string.apps_detail_distance),
                                    style = MaterialTheme.typography.labelMedium,
                                    color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                )
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                ) {
                                    Column(modifier = Modifier.weight(1f)) {
                                        Text(
                                            text = stringResource(R.string.apps_detail_distance),
                                            style = MaterialTheme.typography.bodySmall,
                                            color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                                        )
                                        // distance() and etaString() are extension functions on
                                        // ConsignmentModel from the available-consignment models
                                        // package. Their text is shown as returned, without the
                                        // digit replacement used for price and times.
                                        Text(
                                            text = model.distance(),
                                            style = MaterialTheme.typography.bodyMedium,
                                            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                        )
                                    }
                                    Column(modifier = Modifier.weight(1f)) {
                                        Text(
                                            text = stringResource(R.string.apps_detail_eta),
                                            style = MaterialTheme.typography.bodySmall,
                                            color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                                        )
                                        Text(
                                            text = model.etaString(),
                                            style = MaterialTheme.typography.bodyMedium,
                                            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                        )
                                    }
                                }
                                // The description block, with its own divider and title, appears
                                // only when the description is non-empty. A description made only
                                // of spaces is still shown.
                                if (model.description.isNotEmpty()) {
                                    HorizontalDivider(Modifier.fillMaxWidth())
                                    Text(
                                        text = stringResource(R.string.apps_detail_broadcastDescription),
                                        style = MaterialTheme.typography.labelMedium,
                                        color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                    )
                                    Text(
                                        text = model.description,
                                        style = MaterialTheme.typography.bodySmall,
                                        color = MaterialTheme.colorScheme.tokenColors.contentTertiary,
                                    )
                                }
                                HorizontalDivider(Modifier.fillMaxWidth())
                                Spacer(modifier = Modifier.height(MaterialTheme.spacing.spacing8))
                            }
                        }
                    }

                    // The action row sits outside the list, so it stays visible while the details
                    // scroll. With negotiation allowed, the two buttons split the width equally
                    // through weight(1f); otherwise the accept button alone takes the full width.
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(MaterialTheme.spacing.spacing16),
                        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing8),
                        verticalAlignment = Alignment.Top,
                    ) {
                        if (model.allowPriceNegotiation) {
                            AppButton(
                                ButtonScaleType.LARGE,
                                ButtonType.GHOST,
                                onNegotiateClick,
                                stringResource(R.string.apps_detail_negotiateprice_button),
                                Modifier.weight(1f),
                            )
                        }
                        // Accept uses HoldToConfirmPrimaryButton rather than a plain AppButton. On
                        // the real screen, onAcceptClick either starts acceptance or opens the
                        // registration sheet, depending on userInfo.
                        HoldToConfirmPrimaryButton(
                            onAcceptClick,
                            Modifier.height(52.dp).weight(1f),
                            2000,
                        ) {
                            Text(text = stringResource(R.string.apps_detail_broadcast_button))
                        }
                    }
                }
            }

            else -> Unit
        }
    }
}

/**
 * Stacks two states of the stateless content. The first is a loaded model copied from
 * tempConsignmentModel with id "1" and the map enabled. The second is a null model in the progress
 * state with the map hidden, so it never builds a map view.
 */
@Preview(showBackground = true)
@Composable
private fun AvailableConsignmentDetailsPreview() {
    AppTheme {
        Column {
            AvailableConsignmentDetailsContent(
                model = tempConsignmentModel.copy(id = "1"),
                showProgress = false,
                showError   = false,
                hideMap = false,
                onRetry     = {},
                onAcceptClick = {},
                onBackClick = {},
                onNegotiateClick = {},
            )
            AvailableConsignmentDetailsContent(
                model       = null,
                showProgress = true,
                showError   = false,
                onRetry     = {},
                onAcceptClick = {},
                onBackClick = {},
                onNegotiateClick = {},
                hideMap = true,
            )
        }
    }
}
