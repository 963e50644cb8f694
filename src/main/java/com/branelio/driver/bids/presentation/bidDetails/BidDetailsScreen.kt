/*
 * Shows the details of one submitted bid and lets the driver edit, withdraw, re-suggest or act on
 * it, depending on its status. BidDetailsScreen connects to the view model. It starts loading by
 * bidId, collects the toast and cancel-success flows, and keeps three flags that choose which
 * bottom sheet appears above the content. BidDetailsContent holds no state of its own. From the
 * model and two flags it draws a progress indicator, an error with retry, or the full layout:
 * route map, price, stops, cargo and route info, and a status-dependent action row. The edit and
 * suggest sheets hand their results to updateLocalBid rather than calling loadBidDetails again.
 */
package com.branelio.driver.bids.presentation.bidDetails

import android.widget.Toast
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
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.TextAutoSize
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.branelio.driver.R
import com.branelio.driver.bids.domain.models.BidModel
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestBidBottomSheet
import com.branelio.driver.bids.presentation.submittedBids.filteList.GetBadge
import com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheet
import com.branelio.driver.consignment.presentation.availableConsignment.models.distance
import com.branelio.driver.consignment.presentation.availableConsignment.models.etaString
import com.branelio.driver.shared.domain.extension.moneySeparator
import com.branelio.driver.shared.domain.extension.toCalendarTool
import com.branelio.driver.shared.domain.extension.toHourMinuteString
import com.branelio.driver.shared.domain.extension.toWeightString
import com.branelio.driver.shared.presentation.bottomSheets.QuestionOptionsBottomSheets
import com.branelio.driver.shared.presentation.customComposeComponents.ErrorComponent
import com.branelio.driver.shared.presentation.customComposeComponents.ProgressContent
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBarContentAlignment
import com.branelio.driver.shared.presentation.map.NeshanRouteMap
import com.branelio.driver.shared.presentation.map.createConfiguredMapView
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.extra
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.tokenColors
import kotlinx.coroutines.launch
import org.neshan.common.model.LatLng

/**
 * Stateful entry point. bidId is passed to loadBidDetails on the first composition and again on
 * every retry. onBidDeleted runs each time the view model reports a successful cancellation, and
 * onAction goes unchanged to the ACCEPTED button. The view model comes from Hilt unless the caller
 * passes one in. All user interaction ends up either toggling one of the local sheet flags or
 * calling a view model method.
 */
@Composable
fun BidDetailsScreen(
    bidId: String,
    onBack: () -> Unit,
    onBidDeleted: () -> Unit,
    onAction: () -> Unit,
    bidDetailsViewModel: BidDetailsViewModel = hiltViewModel()
) {
    // Scope tied to this composition. Coroutines launched for retry and deletion are cancelled
    // when the screen leaves composition.
    val scope = rememberCoroutineScope()
    // Captured once here so the toast collector and the error fallback lookup can use it outside
    // composable code.
    val context = LocalContext.current
    // The collector below is keyed on Unit and never restarts. Reading the callback through
    // rememberUpdatedState makes it call the newest onBidDeleted passed on recomposition, not the
    // one captured when the effect started.
    val onBidDeletedUpdated by rememberUpdatedState(onBidDeleted)

    // Each flag shows one bottom sheet while true. They use remember, not rememberSaveable, so an
    // open sheet is closed again after a configuration change recreates the composition.
    var showEditSheet by remember { mutableStateOf(false) }
    var showSuggestSheet by remember { mutableStateOf(false) }
    var showCancelQuestion by remember { mutableStateOf(false) }

    // Collection starts once when the screen enters composition and stops when it leaves, so
    // toasts are only shown while the screen is on display.
    LaunchedEffect(Unit) {
        // messageString wins when it is not empty. An empty messageString falls back to the string
        // resource messageResId, so an error can carry either raw text or a resource id.
        bidDetailsViewModel.toastError.collect { message ->
            Toast.makeText(context, message.messageString.ifEmpty { context.getString(message.messageResId) }, Toast.LENGTH_SHORT).show()
        }
    }

    // Keyed on Unit, so a later recomposition with a different bidId does not reload. Only the
    // retry button calls loadBidDetails again.
    LaunchedEffect(Unit) {
        bidDetailsViewModel.loadBidDetails(bidId)
    }

    // Each emission means the view model finished deleting the suggested bid. The screen then
    // hands control back through the caller's callback.
    LaunchedEffect(Unit) {
        bidDetailsViewModel.onSuccessCancelSuggestedBid.collect {
            onBidDeletedUpdated()
        }
    }

    // Bottom sheets
    if (showEditSheet) {
        // requireNotNull throws IllegalArgumentException with this message if bidDetails is null.
        // The edit button is only drawn inside the non-null model branch of the content, so the
        // sheet is opened only while a bid is loaded.
        val bidDetails = requireNotNull(bidDetailsViewModel.bidDetails) {
            "selected bid to edit suggested price is null!"
        }
        // Arguments are the bid to edit, a dismiss lambda and a result lambda that receives the
        // edited bid.
        EditSuggestBidBottomSheet(
            bidDetails,
            { showEditSheet = false },
            { updatedBid ->
                bidDetailsViewModel.updateLocalBid(updatedBid)
                // The flag is cleared after the local update in the same callback, so the sheet
                // closes together with the model change.
                showEditSheet = false
            }
        )
    }

    // Opened only from the REJECTED action button, where a new price may be proposed for the same
    // consignment.
    if (showSuggestSheet) {
        // The sheet needs the consignment, not the bid. A missing bid or consignment throws here
        // before the sheet is shown.
        val consignment = requireNotNull(bidDetailsViewModel.bidDetails?.consignment) { "consignment not found" }
        // The result lambda turns the chosen price into a local copy of the bid. For example, a
        // REJECTED bid with amount 1000000 and an entered price of 1200000 becomes a PENDING copy
        // with amount 1200000 and all other fields kept. The action row then switches to the edit
        // and cancel buttons.
        SuggestBidBottomSheet(
            consignment,
            { showSuggestSheet = false },
            { price ->
                val updatedBid = bidDetailsViewModel.bidDetails?.copy(
                    bidStatus = BidStatusEnum.PENDING,
                    proposedPrice = requireNotNull(
                        bidDetailsViewModel.bidDetails?.proposedPrice?.copy(amount = price)
                    ) { "prosose price not found!" }
                )
                // Throws if the bid became null between opening the sheet and submitting a price.
                // Otherwise the updated copy replaces the bid held by the view model.
                bidDetailsViewModel.updateLocalBid(requireNotNull(updatedBid) { "the bid not found!" })
                // Closed only after the update, so a throwing requireNotNull above leaves the flag
                // set.
                showSuggestSheet = false
            }
        )
    }

    // Confirmation sheet for withdrawing a pending bid.
    if (showCancelQuestion) {
        // Slots in order: icon, title, description, secondary button, primary button, and a
        // dismiss lambda that also just clears the flag.
        QuestionOptionsBottomSheets(
            {
                // Decorative icon, so it has no content description.
                Icon(
                    painter = painterResource(R.drawable.ic_warning),
                    contentDescription = null
                )
            },
            { Text(text = stringResource(R.string.cancel_bid_question_title)) },
            { Text(text = stringResource(R.string.cancel_bid_question_description)) },
            { modifier ->
                AppButton(
                    ButtonScaleType.LARGE,
                    ButtonType.GHOST,
                    { showCancelQuestion = false },
                    stringResource(2131886265),
                    modifier,
                    enabled = !bidDetailsViewModel.showCancellationProgress
                )
            },
            { modifier ->
                AppButton(
                    ButtonScaleType.LARGE,
                    ButtonType.DESTRUCTIVE,
                    {
                        // The sheet closes only after deleteSuggestedBid returns, so the loading
                        // state stays visible while it runs. The launch uses the composition
                        // scope, which is cancelled when the screen leaves composition.
                        scope.launch {
                            // Called inside the launched coroutine. If it throws, the next line is
                            // skipped and the sheet stays open. Navigation away on success is
                            // driven by the onSuccessCancelSuggestedBid collector, not by this
                            // call.
                            bidDetailsViewModel.deleteSuggestedBid()
                            // Runs only after deleteSuggestedBid returns, which keeps the
                            // destructive button's loading state on screen until then.
                            showCancelQuestion = false
                        }
                    },
                    stringResource(2131886267),
                    modifier,
                    loading = bidDetailsViewModel.showCancellationProgress
                )
            },
            { showCancelQuestion = false }
        )
    }

    // Passes view model state into the stateless content. Button presses in the content only flip
    // local flags or relaunch loading, so BidDetailsContent never talks to the view model itself.
    BidDetailsContent(
        model = bidDetailsViewModel.bidDetails,
        showProgress = bidDetailsViewModel.showProgress,
        showRefresh = bidDetailsViewModel.showRefresh,
        isPreview = false,
        onRetry = {
            scope.launch {
                // Retry uses the same bidId as the first load, run in the composition scope, as
                // the first load runs inside a LaunchedEffect.
                bidDetailsViewModel.loadBidDetails(bidId)
            }
        },
        onEdit = { showEditSheet = true },
        onCancel = { showCancelQuestion = true },
        onAction = onAction,
        onSuggest = { showSuggestSheet = true },
        onBack = onBack
    )
}

/**
 * Chooses what to draw in priority order: showProgress first, then showRefresh, then a non-null
 * model. With model null and both flags false, only the top bar is drawn. Every callback defaults
 * to a no-op, so previews can call it with state alone. isPreview keeps the real map view from
 * being created.
 */
@Composable
internal fun BidDetailsContent(
    model: BidModel?,
    showProgress: Boolean,
    showRefresh: Boolean,
    isPreview: Boolean,
    onRetry: () -> Unit = {},
    onEdit: () -> Unit = {},
    onCancel: () -> Unit = {},
    onAction: () -> Unit = {},
    onSuggest: () -> Unit = {},
    onBack: () -> Unit = {}
) {
    // Passed to getFullAddress and to map view creation.
    val context = LocalContext.current
    // Converted to an ARGB Int here because createConfiguredMapView takes the route color in that
    // form. MaterialTheme can only be read in composable code.
    val routeColor = MaterialTheme.colorScheme.tokenColors.contentPrimary.toArgb()

    // A point is built only when both coordinates are present. The null checks let Kotlin
    // smart-cast the values to non-null. For example, lat 35.7 with lng null gives null, and a
    // spacer replaces the map.
    val originLatLng = if (model?.consignment?.origin?.lat != null && model.consignment.origin.lng != null) {
        LatLng(model.consignment.origin.lat, model.consignment.origin.lng)
    } else {
        null
    }
    // Same rule as the origin: both destination coordinates must be non-null.
    val destinationLatLng =
        if (model?.consignment?.destination?.lat != null && model.consignment.destination.lng != null) {
            LatLng(model.consignment.destination.lat, model.consignment.destination.lng)
        } else {
            null
        }

    // The view is kept across recompositions and rebuilt only when a key changes. Keys are
    // compared with equals, so a changed origin or destination produces a new configured map view.
    val mapView = remember(originLatLng, destinationLatLng) {
        // Previews never create a map view, and a missing point means no map at all.
        if (!isPreview && originLatLng != null && destinationLatLng != null) {
            createConfiguredMapView(context, originLatLng, destinationLatLng, routeColor)
        } else {
            null
        }
    }

    // safeDrawingPadding on the whole scaffold keeps both the bar and the body clear of system
    // bars and cutouts.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        topBar = {
            AppTopAppBar(
                {
                    // Fixed title, start-aligned by the alignment argument below.
                    Text(text = stringResource(R.string.bid_details))
                },
                alignment = AppTopAppBarContentAlignment.START,
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // Back button icon, which calls onBack. It has no content description.
                        Icon(
                            painter = painterResource(R.drawable.ic_arrow_right),
                            contentDescription = null
                        )
                    }
                }
            )
        }
    ) { values ->
        if (showProgress) {
            // Loading fills the body and hides both the error and any old model.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                ProgressContent()
            }
        } else if (showRefresh) {
            // Reached only when not loading. The error component's retry button calls onRetry,
            // which reloads the same bidId.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                ErrorComponent(onRetry = onRetry)
            }
        } else if (model != null) {
            // Only the scaffold's top padding is applied. The action row below adds its own
            // padding at the bottom.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = values.calculateTopPadding())
            ) {
                // weight(1f) gives the list all height left over after the action row, so the
                // buttons stay pinned at the bottom while the details scroll.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                ) {
                    // mapView is checked again because remember returns null for previews or
                    // missing coordinates. The map is 200dp high.
                    if (!isPreview && originLatLng != null && destinationLatLng != null && mapView != null) {
                        item {
                            NeshanRouteMap(
                                mapView,
                                originLatLng,
                                destinationLatLng,
                                Modifier
                                    .fillMaxWidth()
                                    .height(200.dp)
                            )
                        }
                    } else {
                        // A spacer of the same 200dp height keeps the details at the same vertical
                        // offset when no map is shown.
                        item {
                            Spacer(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(200.dp)
                            )
                        }
                    }
                    // All detail sections sit in one lazy item, so they are composed and scrolled
                    // as a single block below the map.
                    item {
                        // spacing16 between every child puts equal gaps around each section and
                        // divider.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = MaterialTheme.spacing.spacing16)
                                .padding(horizontal = MaterialTheme.spacing.spacing16),
                            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing16)
                        ) {
                            // Header row: the price group takes the free width on the start side
                            // and the status badge sits at the end.
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // weight(1f) lets the price group shrink before the badge does.
                                // The price goes through moneySeparator first, then each Latin
                                // digit 0 to 9 is swapped for U+06F0 to U+06F9. Any separator
                                // characters stay unchanged, so the grouping is the same, only
                                // with different digit glyphs.
                                Row(
                                    modifier = Modifier.weight(1f),
                                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing4),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // Label before the price. It steps its size down from xsBody
                                    // toward 5sp and is cut with an ellipsis at one line.
                                    Text(
                                        text = stringResource(2131886774),
                                        color = MaterialTheme.colorScheme.tokenColors.contentTertiary,
                                        autoSize = TextAutoSize.StepBased(
                                            minFontSize = 5.sp,
                                            maxFontSize = MaterialTheme.typography.extra.xsBody.fontSize
                                        ),
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = MaterialTheme.typography.extra.xsBody
                                    )
                                    // Latin digits are shown as Persian digits
                                    Text(
                                        text = model.proposedPrice.amount.toString().moneySeparator()
                                            .replace("0", "\u06f0")
                                            .replace("1", "\u06f1")
                                            .replace("2", "\u06f2")
                                            .replace("3", "\u06f3")
                                            .replace("4", "\u06f4")
                                            .replace("5", "\u06f5")
                                            .replace("6", "\u06f6")
                                            .replace("7", "\u06f7")
                                            .replace("8", "\u06f8")
                                            .replace("9", "\u06f9"),
                                        color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                        style = MaterialTheme.typography.titleSmall
                                    )
                                    // Label after the price. Its size steps down from bodySmall to
                                    // no less than 1sp to fit the remaining width.
                                    Text(
                                        text = stringResource(2131886631),
                                        color = MaterialTheme.colorScheme.tokenColors.contentTertiary,
                                        autoSize = TextAutoSize.StepBased(
                                            minFontSize = 1.sp,
                                            maxFontSize = MaterialTheme.typography.bodySmall.fontSize
                                        ),
                                        style = MaterialTheme.typography.bodySmall.copy(fontSize = 0.sp)
                                    )
                                }
                                // Badge drawn from the bid status. It reflects the local copy, so
                                // it changes right after a suggest or edit updates the bid.
                                GetBadge(model.bidStatus)
                            }

                            // Divider between the header and the stops.
                            HorizontalDivider(modifier = Modifier.fillMaxWidth())

                            // Read here because drawBehind runs outside composition and cannot
                            // read MaterialTheme itself.
                            val lineColor = MaterialTheme.colorScheme.tokenColors.borderPrimary
                            // The two stop rows are drawn over a dashed vertical line. drawBehind
                            // paints the line first, so the marker boxes with surface backgrounds
                            // cover its ends.
                            Column(
                                modifier = Modifier.drawBehind {
                                    // Dashed line joining the origin and destination markers
                                    val inset = 12.dp.toPx()
                                    // The markers sit at the start edge. That is the left side in
                                    // LTR layouts and the right side in RTL ones, so the line's x
                                    // follows the layout direction. For example, with a 300px wide
                                    // column and 12dp equal to 24px, RTL gives x = 276.
                                    val lineX = if (layoutDirection == LayoutDirection.Ltr) {
                                        inset
                                    } else {
                                        // size.width is the width of this stops column, not of the
                                        // screen.
                                        size.width - inset
                                    }
                                    // The 12dp inset equals half the 24dp marker box. The line
                                    // therefore passes through the marker centers in x and stops
                                    // 12dp short of the column's top and bottom.
                                    val lineEndY = size.height - inset
                                    // Dash and gap lengths of 8 are in pixels, not dp, so the dash
                                    // looks finer on denser screens.
                                    drawLine(
                                        color = lineColor,
                                        start = Offset(lineX, inset),
                                        end = Offset(lineX, lineEndY),
                                        strokeWidth = 1.dp.toPx(),
                                        cap = StrokeCap.Round,
                                        pathEffect = PathEffect.dashPathEffect(floatArrayOf(8f, 8f))
                                    )
                                }
                            ) {
                                // Origin row: marker box, then address and planned pickup time.
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    // 24dp circular marker with a surface fill and a 1dp border,
                                    // which hides the dashed line behind it.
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
                                        contentAlignment = Alignment.Center
                                    ) {
                                        // Origin icon, tinted with the accent color to tell it
                                        // apart from the destination icon.
                                        Icon(
                                            painter = painterResource(2131230982),
                                            contentDescription = null,
                                            modifier = Modifier
                                                .size(16.dp)
                                                .padding(horizontal = 1.dp),
                                            tint = MaterialTheme.colorScheme.tokenColors.contentAccent
                                        )
                                    }
                                    // spacing8 separates the text from the marker.
                                    Column(modifier = Modifier.padding(start = MaterialTheme.spacing.spacing8)) {
                                        // Origin address on a single line with an ellipsis. The
                                        // three false flags are passed through to getFullAddress
                                        // unchanged.
                                        Text(
                                            text = model.consignment.origin.getFullAddress(context, false, false, false),
                                            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 1,
                                            style = MaterialTheme.typography.extra.xsBody
                                        )
                                        // Format resource filled with the pickup day, month name
                                        // and hour-minute text from plannedPickupAt. Latin digits
                                        // in the finished string are then swapped the same way as
                                        // in the price.
                                        Text(
                                            text = stringResource(
                                                2131886250,
                                                model.consignment.plannedPickupAt.toCalendarTool.day.toString(),
                                                model.consignment.plannedPickupAt.toCalendarTool.monthName(),
                                                model.consignment.plannedPickupAt.toHourMinuteString
                                            )
                                                .replace("0", "\u06f0")
                                                .replace("1", "\u06f1")
                                                .replace("2", "\u06f2")
                                                .replace("3", "\u06f3")
                                                .replace("4", "\u06f4")
                                                .replace("5", "\u06f5")
                                                .replace("6", "\u06f6")
                                                .replace("7", "\u06f7")
                                                .replace("8", "\u06f8")
                                                .replace("9", "\u06f9"),
                                            color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                                            style = MaterialTheme.typography.extra.xsBody
                                        )
                                    }
                                }
                                // Vertical gap between the two stops, bridged by the dashed line.
                                Spacer(modifier = Modifier.height(MaterialTheme.spacing.spacing24))
                                // Destination row, built the same way as the origin row.
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    // Same 24dp bordered marker as the origin, so both line ends
                                    // meet marker centers.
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
                                        contentAlignment = Alignment.Center
                                    ) {
                                        // Destination icon, tinted with the primary content color
                                        // instead of the accent.
                                        Icon(
                                            painter = painterResource(2131231032),
                                            contentDescription = null,
                                            modifier = Modifier
                                                .size(16.dp)
                                                .padding(horizontal = 2.dp),
                                            tint = MaterialTheme.colorScheme.tokenColors.contentPrimary
                                        )
                                    }
                                    // Same start spacing as the origin text so both addresses line
                                    // up.
                                    Column(modifier = Modifier.padding(start = MaterialTheme.spacing.spacing8)) {
                                        // Destination address on a single line with an ellipsis,
                                        // using the same flags as the origin.
                                        Text(
                                            text = model.consignment.destination.getFullAddress(
                                                context,
                                                false,
                                                false,
                                                false
                                            ),
                                            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 1,
                                            style = MaterialTheme.typography.extra.xsBody
                                        )
                                        // Same format and digit swap as the pickup line, filled
                                        // from plannedDropOffAt.
                                        Text(
                                            text = stringResource(
                                                2131886250,
                                                model.consignment.plannedDropOffAt.toCalendarTool.day.toString(),
                                                model.consignment.plannedDropOffAt.toCalendarTool.monthName(),
                                                model.consignment.plannedDropOffAt.toHourMinuteString
                                            )
                                                .replace("0", "\u06f0")
                                                .replace("1", "\u06f1")
                                                .replace("2", "\u06f2")
                                                .replace("3", "\u06f3")
                                                .replace("4", "\u06f4")
                                                .replace("5", "\u06f5")
                                                .replace("6", "\u06f6")
                                                .replace("7", "\u06f7")
                                                .replace("8", "\u06f8")
                                                .replace("9", "\u06f9"),
                                            color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                                            style = MaterialTheme.typography.extra.xsBody
                                        )
                                    }
                                }
                            }

                            // Divider between the stops and the cargo section.
                            HorizontalDivider(modifier = Modifier.fillMaxWidth())

                            // Heading for the cargo and vehicle block.
                            Text(
                                text = stringResource(2131886668),
                                color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                style = MaterialTheme.typography.labelMedium
                            )
                            // Two columns of equal weight split the row width evenly, whatever the
                            // length of each text.
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween
                            ) {
                                // Start column: cargo name and total weight.
                                Column(modifier = Modifier.weight(1f)) {
                                    // Label above the cargo name.
                                    Text(
                                        text = stringResource(2131886600),
                                        color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                                        style = MaterialTheme.typography.bodySmall
                                    )
                                    // Uses name, then goods, then an empty string, so a
                                    // consignment with neither shows a blank line under the label.
                                    Text(
                                        text = model.consignment.name ?: model.consignment.goods ?: "",
                                        color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                        style = MaterialTheme.typography.bodyMedium
                                    )
                                    // Small gap between the two label and value pairs.
                                    Spacer(modifier = Modifier.height(MaterialTheme.spacing.spacing4))
                                    // Label above the total weight.
                                    Text(
                                        text = stringResource(2131886752),
                                        color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                                        style = MaterialTheme.typography.bodySmall
                                    )
                                    // toLong runs before formatting. For a floating totalWeight
                                    // that drops the fraction toward zero, e.g. 1500.9 becomes
                                    // 1500.
                                    Text(
                                        text = model.consignment.totalWeight.toLong().toWeightString(LocalContext.current),
                                        color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                        style = MaterialTheme.typography.bodyMedium
                                    )
                                }
                                // End column: dispatch unit and vehicle.
                                Column(modifier = Modifier.weight(1f)) {
                                    // Label above the dispatch unit name.
                                    Text(
                                        text = stringResource(2131886199),
                                        color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                                        style = MaterialTheme.typography.bodySmall
                                    )
                                    // Shown exactly as stored on the consignment.
                                    Text(
                                        text = model.consignment.dispatchUnitName,
                                        color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                        style = MaterialTheme.typography.bodyMedium
                                    )
                                    // Same gap as in the start column so both columns line up.
                                    Spacer(modifier = Modifier.height(MaterialTheme.spacing.spacing4))
                                    // Label above the vehicle name.
                                    Text(
                                        text = stringResource(2131886192),
                                        color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                                        style = MaterialTheme.typography.bodySmall
                                    )
                                    // Shown exactly as stored on the consignment.
                                    Text(
                                        text = model.consignment.vehicleName,
                                        color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                        style = MaterialTheme.typography.bodyMedium
                                    )
                                }
                            }

                            // Divider before the route section.
                            HorizontalDivider(modifier = Modifier.fillMaxWidth())

                            // Section heading, and the same resource labels the distance below.
                            Text(
                                text = stringResource(2131886269),
                                color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                style = MaterialTheme.typography.labelMedium
                            )
                            // Two equal columns: distance on the start side, ETA on the end side.
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween
                            ) {
                                // Distance column.
                                Column(modifier = Modifier.weight(1f)) {
                                    // Label above the distance value.
                                    Text(
                                        text = stringResource(2131886269),
                                        color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                                        style = MaterialTheme.typography.bodySmall
                                    )
                                    // Text built by the consignment's distance extension.
                                    Text(
                                        text = model.consignment.distance(),
                                        color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                        style = MaterialTheme.typography.bodyMedium
                                    )
                                }
                                // ETA column.
                                Column(modifier = Modifier.weight(1f)) {
                                    // Label above the ETA value.
                                    Text(
                                        text = stringResource(2131886131),
                                        color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                                        style = MaterialTheme.typography.bodySmall
                                    )
                                    // Text built by the consignment's etaString extension.
                                    Text(
                                        text = model.consignment.etaString(),
                                        color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                        style = MaterialTheme.typography.bodyMedium
                                    )
                                }
                            }

                            // An empty description drops its divider, heading and text together,
                            // leaving no blank section.
                            if (model.consignment.description.isNotEmpty()) {
                                // Divider that opens the description section.
                                HorizontalDivider(modifier = Modifier.fillMaxWidth())
                                // Heading for the description.
                                Text(
                                    text = stringResource(2131886260),
                                    color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                    style = MaterialTheme.typography.labelMedium
                                )
                                // The description text itself, drawn in the tertiary color.
                                Text(
                                    text = model.consignment.description,
                                    color = MaterialTheme.colorScheme.tokenColors.contentTertiary,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }

                            // Closing divider plus a small gap, so the last section does not sit
                            // flush against the action row.
                            HorizontalDivider(modifier = Modifier.fillMaxWidth())
                            // Gap at the end of the scrolled block.
                            Spacer(modifier = Modifier.height(MaterialTheme.spacing.spacing8))
                        }
                    }
                }

                // Lives outside the LazyColumn, so it stays visible while the details scroll. Its
                // 16dp padding stays even when the row is empty.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(MaterialTheme.spacing.spacing16),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing8)
                ) {
                    // Exhaustive over the five statuses shown. Each status gets zero, one or two
                    // buttons.
                    when (model.bidStatus) {
                        // Accepted bids get one full-width button that calls the caller's
                        // onAction.
                        BidStatusEnum.ACCEPTED -> {
                            // Large ghost button. weight(1f) lets it fill the row.
                            AppButton(
                                ButtonScaleType.LARGE,
                                ButtonType.GHOST,
                                onAction,
                                stringResource(2131886386),
                                Modifier.weight(1f)
                            )
                        }

                        // Rejected bids can be offered again. The button opens the suggest sheet,
                        // and a submitted price turns the local bid PENDING.
                        BidStatusEnum.REJECTED -> {
                            // Large ghost button that calls onSuggest.
                            AppButton(
                                ButtonScaleType.LARGE,
                                ButtonType.GHOST,
                                onSuggest,
                                stringResource(2131886693),
                                Modifier.weight(1f)
                            )
                        }

                        // Pending bids get two medium buttons sharing the width evenly. Edit opens
                        // the edit sheet and cancel opens the confirmation sheet.
                        BidStatusEnum.PENDING -> {
                            // Edit button, which calls onEdit.
                            AppButton(
                                ButtonScaleType.MEDIUM,
                                ButtonType.GHOST,
                                onEdit,
                                stringResource(2131886285),
                                Modifier.weight(1f)
                            )
                            // Cancel button. It only asks for confirmation; deletion starts from
                            // the sheet's destructive button.
                            AppButton(
                                ButtonScaleType.MEDIUM,
                                ButtonType.GHOST,
                                onCancel,
                                stringResource(2131886268),
                                Modifier.weight(1f)
                            )
                        }

                        // Cancelled bids show no actions.
                        BidStatusEnum.CANCELLED -> {}

                        // Unknown status shows no actions.
                        BidStatusEnum.UNKNOWN -> {}
                    }
                }
            }
        }
    }
}

/**
 * Design-time preview of the content with no bid loaded.
 */
@Preview
@Composable
private fun BidDetailsPreview() {
    // Wrapped in AppTheme because the content reads the custom spacing, typography and token
    // colors from MaterialTheme.
    AppTheme {
        // Null model with both flags false shows only the top bar. isPreview also keeps any map
        // view from being created.
        BidDetailsContent(
            model = null,
            showProgress = false,
            showRefresh = false,
            isPreview = true
        )
    }
}
