/*
 * Shows the details of one finished transport: a route map, the customer, the origin and
 * destination addresses, the price, a waybill download action, the consignment code with a copy
 * action, and rows for times, places, goods, weight and dispatch unit. FinishedTransportScreen is
 * the stateful entry point. It starts loading through the view model, collects the view model's
 * error and waybill flows, and passes the view model's state and callbacks down.
 * CurrentTransportContent is stateless. It picks one body from the flags in a fixed order:
 * progress, then error with retry, then the loaded model. Before showing any number, it rewrites
 * ASCII digits as Persian digits.
 */
package com.branelio.driver.transport.presentation.myTransport.details.finishedTransport

import androidx.compose.foundation.Image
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.branelio.driver.R
import com.branelio.driver.shared.domain.extension.copyToClipboard
import com.branelio.driver.shared.domain.extension.moneySeparator
import com.branelio.driver.shared.domain.extension.toCalendarTool
import com.branelio.driver.shared.domain.extension.toHourMinuteString
import com.branelio.driver.shared.presentation.bottomSheets.ProgressBottomSheets
import com.branelio.driver.shared.presentation.customComposeComponents.ErrorComponent
import com.branelio.driver.shared.presentation.customComposeComponents.ProgressContent
import com.branelio.driver.shared.presentation.customComposeComponents.toast.LocalSnackbarManager
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.map.NeshanRouteMap
import com.branelio.driver.shared.presentation.map.createConfiguredMapView
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.tokenColors
import com.branelio.driver.transport.domain.models.TransportDetailsModel
import com.branelio.driver.transport.presentation.WaybillHelper
import java.io.File
import kotlinx.coroutines.launch
import org.neshan.common.model.LatLng

/**
 * Stateful screen for one transport id. The view model comes from Hilt by default, and callers or
 * tests may pass their own instead. Every piece of loading and download state is read from the
 * view model, except the downloaded file. That file is held locally so it can be handed to the PDF
 * opener.
 */
@Composable
fun FinishedTransportScreen(
    transportId: String,
    onBack: () -> Unit,
    finishedTransportViewModel: FinishedTransportViewModel = hiltViewModel()
) {
    // Scope tied to this composition, used to launch the retry and download calls from click
    // handlers. Those handlers run outside composition, so they cannot start coroutines by
    // themselves.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val resources = LocalResources.current
    val snackBarManager = LocalSnackbarManager.current
    // Holds the most recently downloaded waybill file until it has been passed to the PDF opener.
    // It is null while there is nothing waiting to be opened.
    var waybillFile by remember { mutableStateOf<File?>(null) }

    // Each LaunchedEffect below is keyed on Unit, so it starts once when the screen enters
    // composition and does not restart on recomposition. The collectors run at the same time, each
    // in its own coroutine, for as long as the screen stays composed.
    LaunchedEffect(Unit) {
        finishedTransportViewModel.toastError.collect {
            snackBarManager.showError(it)
        }
    }

    // Because the key is Unit, a later change to transportId while the screen stays composed does
    // not reload the details. Only onRetry calls the load again.
    LaunchedEffect(Unit) {
        finishedTransportViewModel.loadTransportDetails(transportId)
    }

    // Copies each emitted file into local state. That state change triggers a recomposition, and
    // the recomposition reaches the SideEffect below.
    LaunchedEffect(Unit) {
        finishedTransportViewModel.downloadedWaybill.collect {
            waybillFile = it
        }
    }

    // Progress sheet shown while the view model reports a waybill download in progress. It gets a
    // no-op callback, so nothing here reacts when the sheet invokes that callback.
    if (finishedTransportViewModel.showDownloadingWaybill)
        ProgressBottomSheets(stringResource(R.string.downloading_with_dots), true, {})

    // The opener runs from SideEffect, after the composition commits, and not during composition
    // itself. Its return value is written back into waybillFile. If that value is null, the state
    // clears, this branch stops matching, and the file is not opened again. If it is non-null, the
    // SideEffect runs again on every later successful composition.
    if (waybillFile != null) {
        SideEffect {
            waybillFile = WaybillHelper.openWaybillPdf(context, waybillFile, resources)
        }
    }

    // The real screen always asks for the map (hideMap = false). The map still appears only when
    // both endpoints have coordinates.
    CurrentTransportContent(
        model = finishedTransportViewModel.transportDetails,
        showProgress = finishedTransportViewModel.showProgress,
        showRefresh = finishedTransportViewModel.showRefresh,
        hideMap = false,
        onRetry = {
            scope.launch {
                // Retry repeats the same load used on first entry, with the same transportId.
                finishedTransportViewModel.loadTransportDetails(transportId)
            }
        },
        onBack = onBack,
        onDownloadWaybill = {
            scope.launch {
                // Starts the download in the composition scope. The resulting file comes back
                // later through the downloadedWaybill collector above.
                finishedTransportViewModel.downloadWaybill()
            }
        },
        onCopyConsignmentCode = { code ->
            code.copyToClipboard(context)
        }
    )
}

/**
 * Renders the content with no model, both flags false and the map hidden. None of the when
 * branches in CurrentTransportContent matches that combination, so only the top bar with empty
 * date parts and the empty scaffold body are drawn.
 */
@Composable
private fun CurrentTransportContentPreview() {
    AppTheme {
        CurrentTransportContent(
            model = null,
            showProgress = false,
            showRefresh = false,
            hideMap = true
        )
    }
}

/**
 * Stateless layout for the details screen. Every callback defaults to a no-op, so previews can
 * call it with data alone. The model may be null; the top bar handles that with empty-string
 * fallbacks, and the body draws details only in the model branch.
 */
@Composable
internal fun CurrentTransportContent(
    model: TransportDetailsModel?,
    showProgress: Boolean,
    showRefresh: Boolean,
    hideMap: Boolean,
    onRetry: () -> Unit = {},
    onBack: () -> Unit = {},
    onDownloadWaybill: () -> Unit = {},
    onCopyConsignmentCode: (String) -> Unit = {}
) {
    val context = LocalContext.current
    // Theme token colors, read here so the map can get the primary content color as an ARGB int.
    val tokens = MaterialTheme.colorScheme.tokenColors

    // A coordinate pair is built only when both lat and lng are present. Otherwise it is null, and
    // that null later keeps the map from being created or shown. The null check comes first, so
    // the non-null assertions inside do not throw for values that stay put between the check and
    // the read.
    val originLatLng = model?.consignment?.origin?.let { origin ->
        if (origin.lat != null && origin.lng != null) {
            LatLng(origin.lat!!, origin.lng!!)
        } else null
    }

    val destinationLatLng = model?.consignment?.destination?.let { dest ->
        if (dest.lat != null && dest.lng != null) {
            LatLng(dest.lat!!, dest.lng!!)
        } else null
    }

    // The map view is created in remember, keyed on both endpoints. Recomposition therefore reuses
    // one view, and a new one is built only when an endpoint compares unequal to its previous
    // value. hideMap is not a key, so a change to hideMap alone does not rebuild or drop the view
    // that is already remembered.
    val mapView = remember(originLatLng, destinationLatLng) {
        // No map view is created when the map is hidden or either endpoint lacks coordinates. In
        // that case mapView stays null and the map item is skipped further down.
        if (!hideMap && originLatLng != null && destinationLatLng != null) {
            createConfiguredMapView(
                context,
                originLatLng,
                destinationLatLng,
                tokens.contentPrimary.toArgb()
            )
        } else null
    }

    // safeDrawingPadding keeps the whole scaffold clear of system bars and cutouts. The top bar
    // title formats the departure day, month name and hour:minute into one string, then maps its
    // digits. Each part falls back to an empty string while the model is null, so the bar can
    // render during loading and error states.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        topBar = {
            AppTopAppBar(
                title = {
                    val departureDay =
                        model?.departureAt?.toCalendarTool?.day?.toString() ?: ""
                    val departureWeekday = model?.departureAt?.toCalendarTool?.monthName() ?: ""
                    val departureTime = model?.departureAt?.toHourMinuteString ?: ""
                    Text(
                        modifier = Modifier.fillMaxWidth(),
                        // Latin digits are shown as Persian digits
                        text = stringResource(R.string.transports_item_shipping_datetime, departureDay, departureWeekday, departureTime)
                            .replace("0", "\u06f0").replace("1", "\u06f1").replace("2", "\u06f2")
                            .replace("3", "\u06f3").replace("4", "\u06f4").replace("5", "\u06f5")
                            .replace("6", "\u06f6").replace("7", "\u06f7").replace("8", "\u06f8")
                            .replace("9", "\u06f9"),
                        style = MaterialTheme.typography.labelLarge,
                    )
                },
                modifier = Modifier.fillMaxWidth(),
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The back arrow is auto-mirrored, so in a right-to-left layout it points
                        // the other way. It has no content description.
                        Icon(
                            imageVector = Icons.AutoMirrored.Rounded.ArrowBack,
                            contentDescription = null
                        )
                    }
                }
            )
        }
    ) { contentPadding ->
        when {
            // The checks run in this order, and the first match wins. Progress hides everything
            // else, even when an older model is still present. The error view comes next. The
            // details appear only when neither flag is set and a model exists.
            showProgress -> {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    ProgressContent()
                }
            }

            // Error state shown when loading failed and a refresh is offered.
            showRefresh -> {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // The retry callback goes straight to the error component. In the real screen,
                    // that callback reloads through the view model.
                    ErrorComponent(onRetry = onRetry)
                }
            }

            // Only the top scaffold padding is applied here. In this branch the smart cast makes
            // the model non-null, so the details below read its fields without safe calls.
            model != null -> {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top = contentPadding.calculateTopPadding()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // weight(1f) lets the list take all the height the column has left, so it can
                    // scroll. The list has at most two items: the optional map, and a single item
                    // that holds the whole details column. The details are therefore composed as
                    // one block and not lazily row by row.
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                        content = {
                            if (originLatLng != null && destinationLatLng != null && mapView != null) {
                                // The map item is added only when both coordinates exist and a map
                                // view was created. If hideMap is true, mapView is null, so the
                                // map is left out even with full coordinates.
                                item {
                                    // The remembered map view is given a fixed 200dp height across
                                    // the full width.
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

                            item {
                                // The tokens are read again inside the item scope. All colors in
                                // the details column below come from this value.
                                val tokenColors = MaterialTheme.colorScheme.tokenColors
                                // spacedBy puts 16dp between each direct child: the header, every
                                // divider, and every label/value row. That keeps the spacing even
                                // without extra spacers.
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(top = MaterialTheme.spacing.spacing16)
                                        .padding(horizontal = MaterialTheme.spacing.spacing16),
                                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing16)
                                ) {
                                    // Header row showing the app logo, the customer's full name,
                                    // and the driver string resource under it. SpaceBetween has
                                    // one child here, so the content sits at the start edge.
                                    Row(
                                        modifier = Modifier.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.SpaceBetween,
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        Row(
                                            verticalAlignment = Alignment.CenterVertically
                                        ) {
                                            // The logo is clipped to a 40dp circle and carries no
                                            // content description.
                                            Image(
                                                painter = painterResource(id = R.drawable.ic_branelio),
                                                contentDescription = null,
                                                modifier = Modifier
                                                    .size(40.dp)
                                                    .clip(CircleShape)
                                            )
                                            Column(
                                                modifier = Modifier.padding(start = MaterialTheme.spacing.spacing16)
                                            ) {
                                                // Shown exactly as stored, with no digit mapping.
                                                Text(
                                                    text = model.customer.fullName,
                                                    color = tokenColors.contentPrimary,
                                                    style = MaterialTheme.typography.labelMedium,
                                                )
                                                Text(
                                                    text = stringResource(R.string.driver),
                                                    color = tokenColors.contentSecondary,
                                                    style = MaterialTheme.typography.labelSmall,
                                                )
                                            }
                                        }
                                    }

                                    // Divider between the header and the route block.
                                    HorizontalDivider(modifier = Modifier.Companion.fillMaxWidth())

                                    // The color is read outside drawBehind because the draw lambda
                                    // is not composable and cannot read the theme itself.
                                    val lineColor = tokenColors.borderPrimary
                                    // Dashed line joining the origin and destination markers
                                    Column(
                                        modifier = Modifier.drawBehind {
                                            // 12dp is half of the 24dp marker circles. Measured
                                            // from the start edge, it lands on the marker centers
                                            // horizontally, and it also gives the top of the line.
                                            // For example, on a 2.0 density screen this is 24px.
                                            val start = 12.dp.toPx()
                                            // The line stops 12dp above the bottom of the column,
                                            // which is symmetric with the start offset. With a
                                            // column 200px tall at 2.0 density, the line runs from
                                            // y=24 to y=176.
                                            val end = size.height - start
                                            // The x position is mirrored for right-to-left
                                            // layouts, so the line follows the markers to
                                            // whichever side they are laid out on. In a 300px-wide
                                            // column at 2.0 density, x is 24 in LTR and 276 in
                                            // RTL.
                                            val startX = if (layoutDirection == LayoutDirection.Ltr) start else size.width - start
                                            // The same x expression as startX, which makes the
                                            // line vertical.
                                            val endX = if (layoutDirection == LayoutDirection.Ltr) start else size.width - start

                                            // The line is a 1dp round-capped dash with 8px on and
                                            // 8px off, starting at phase 0. drawBehind paints it
                                            // before the content, so the marker circles with
                                            // surface backgrounds hide the parts of the line that
                                            // pass under them.
                                            drawLine(
                                                color = lineColor,
                                                start = Offset(startX, start),
                                                end = Offset(endX, end),
                                                strokeWidth = 1.dp.toPx(),
                                                cap = StrokeCap.Round,
                                                pathEffect = PathEffect.dashPathEffect(floatArrayOf(8f, 8f), 0f)
                                            )
                                        }
                                    ) {
                                        // Origin row: the marker, then the origin address.
                                        Row(
                                            verticalAlignment = Alignment.CenterVertically
                                        ) {
                                            // Marker circle: a 24dp circle filled with the surface
                                            // color and given a 1dp border. The fill is what
                                            // covers the dashed line behind it.
                                            Box(
                                                modifier = Modifier
                                                    .size(24.dp)
                                                    .clip(CircleShape)
                                                    .background(MaterialTheme.colorScheme.surface)
                                                    .border(1.dp, tokenColors.borderPrimary, CircleShape),
                                                contentAlignment = Alignment.Center
                                            ) {
                                                // The origin icon has 2dp padding on every side
                                                // inside its 16dp box. It uses the accent tint,
                                                // which sets it apart from the destination icon.
                                                Icon(
                                                    painter = painterResource(id = R.drawable.ic_origin),
                                                    contentDescription = null,
                                                    modifier = Modifier
                                                        .size(16.dp)
                                                        .padding(2.dp),
                                                    tint = tokenColors.contentAccent
                                                )
                                            }
                                            Column(
                                                modifier = Modifier.padding(start = MaterialTheme.spacing.spacing8)
                                            ) {
                                                // The full origin address is placed into the "from"
                                                // string, limited to one line and ellipsized when it
                                                // is too long. It is not digit-mapped.
                                                Text(
                                                    text = stringResource(R.string.from_n, model.consignment.origin.getFullAddress(context, true, true, true)),
                                                    color = tokenColors.contentPrimary,
                                                    overflow = TextOverflow.Ellipsis,
                                                    maxLines = 1,
                                                    style = MaterialTheme.typography.bodyMedium
                                                )
                                            }
                                        }
                                        // 12dp gap between the origin and destination rows. This
                                        // gap is part of the height that the dashed line spans.
                                        Spacer(modifier = Modifier.height(MaterialTheme.spacing.spacing12))
                                        // Destination row, laid out the same way as the origin
                                        // row.
                                        Row(
                                            verticalAlignment = Alignment.CenterVertically
                                        ) {
                                            Box(
                                                modifier = Modifier
                                                    .size(24.dp)
                                                    .clip(CircleShape)
                                                    .background(MaterialTheme.colorScheme.surface)
                                                    .border(1.dp, tokenColors.borderPrimary, CircleShape),
                                                contentAlignment = Alignment.Center
                                            ) {
                                                // Unlike the origin icon, this one is padded only
                                                // horizontally, and it uses the primary content
                                                // tint.
                                                Icon(
                                                    painter = painterResource(id = R.drawable.ic_destination),
                                                    contentDescription = null,
                                                    modifier = Modifier
                                                        .size(16.dp)
                                                        .padding(horizontal = 2.dp),
                                                    tint = tokenColors.contentPrimary
                                                )
                                            }
                                            Column(
                                                modifier = Modifier.padding(start = MaterialTheme.spacing.spacing8)
                                            ) {
                                                // The full destination address goes into the "to"
                                                // string, with the same one-line ellipsis as the
                                                // origin.
                                                Text(
                                                    text = stringResource(R.string.to_n, model.consignment.destination.getFullAddress(context, true, true, true)),
                                                    color = tokenColors.contentPrimary,
                                                    overflow = TextOverflow.Ellipsis,
                                                    maxLines = 1,
                                                    style = MaterialTheme.typography.bodyMedium
                                                )
                                            }
                                        }
                                        // Price row inside the line's column, indented 5dp and
                                        // placed 8dp below the destination. It sits above the
                                        // bottom offset of the dashed line.
                                        Row(
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .padding(start = 5.dp)
                                                .padding(top = MaterialTheme.spacing.spacing8),
                                            horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing8),
                                            verticalAlignment = Alignment.CenterVertically
                                        ) {
                                            // Small 12dp price icon in the tertiary tint.
                                            Icon(
                                                painter = painterResource(id = R.drawable.ic_price),
                                                contentDescription = null,
                                                modifier = Modifier.size(12.dp),
                                                tint = tokenColors.contentTertiary
                                            )
                                            Text(
                                                text = model.price.toString().moneySeparator()
                                                    .replace("0", "\u06f0").replace("1", "\u06f1").replace("2", "\u06f2")
                                                    .replace("3", "\u06f3").replace("4", "\u06f4").replace("5", "\u06f5")
                                                    .replace("6", "\u06f6").replace("7", "\u06f7").replace("8", "\u06f8")
                                                    .replace("9", "\u06f9"),
                                                color = tokenColors.contentPrimary,
                                                style = MaterialTheme.typography.titleSmall
                                            )
                                            // The currency label comes from a string resource and
                                            // is shown after the amount.
                                            Text(
                                                text = stringResource(R.string.tooman),
                                                color = tokenColors.contentTertiary,
                                                style = MaterialTheme.typography.bodySmall
                                            )
                                        }
                                    }
                                    // Divider before the waybill action.
                                    HorizontalDivider(modifier = Modifier.Companion.fillMaxWidth())
                                    Row(
                                        modifier = Modifier.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.SpaceBetween,
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        // weight(1f) gives the label all the free width, so the
                                        // button to its right keeps its natural size.
                                        Text(
                                            text = stringResource(R.string.transport_details_label_downloadWaybill),
                                            modifier = Modifier.Companion.weight(1f),
                                            color = tokenColors.contentSecondary,
                                            style = MaterialTheme.typography.labelSmall
                                        )
                                        // This only forwards the click. The download and the
                                        // progress sheet are driven by the caller.
                                        TextButton(onClick = onDownloadWaybill) {
                                            Text(
                                                text = stringResource(R.string.transport_details_action_downloadWaybill),
                                            )
                                        }
                                    }
                                    HorizontalDivider(modifier = Modifier.Companion.fillMaxWidth())
                                    // Consignment code row: the label and code on the start side,
                                    // the copy button on the end side.
                                    Row(
                                        modifier = Modifier.Companion.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.SpaceBetween,
                                        verticalAlignment = Alignment.Companion.Top
                                    ) {
                                        // The weighted column stops a long code from pushing the
                                        // copy button off the row.
                                        Column(
                                            modifier = Modifier.Companion.weight(1f)
                                        ) {
                                            Text(
                                                text = stringResource(R.string.transport_details_label_consignmentCode),
                                                color = tokenColors.contentSecondary,
                                                style = MaterialTheme.typography.bodySmall
                                            )
                                            // The code is shown with Persian digits, and any
                                            // letters pass through unchanged.
                                            Text(
                                                text = model.consignment.code
                                                    .replace("0", "\u06f0").replace("1", "\u06f1").replace("2", "\u06f2")
                                                    .replace("3", "\u06f3").replace("4", "\u06f4").replace("5", "\u06f5")
                                                    .replace("6", "\u06f6").replace("7", "\u06f7").replace("8", "\u06f8")
                                                    .replace("9", "\u06f9"),
                                                color = tokenColors.contentPrimary,
                                                style = MaterialTheme.typography.bodyMedium
                                            )
                                        }
                                        // The copy callback gets the raw code, not the displayed
                                        // one. The clipboard therefore holds ASCII digits, even
                                        // though the screen shows Persian digits.
                                        TextButton(onClick = { onCopyConsignmentCode(model.consignment.code) }) {
                                            Text(
                                                text = stringResource(R.string.transport_details_action_copy),
                                            )
                                        }
                                    }
                                    HorizontalDivider(modifier = Modifier.Companion.fillMaxWidth())
                                    Row(
                                        modifier = Modifier.Companion.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.SpaceBetween,
                                        verticalAlignment = Alignment.Companion.Top
                                    ) {
                                        // Arrival row. It reuses the shipping date-time format
                                        // string that the departure row and the top bar also use.
                                        Text(
                                            text = stringResource(R.string.transports_item_arrival_datetime_label),
                                            color = tokenColors.contentSecondary,
                                            style = MaterialTheme.typography.bodySmall
                                        )
                                        // Unlike the top bar, this reads arrivalAt without null
                                        // fallbacks, so this row depends on arrivalAt being
                                        // present in a loaded model. The digit mapping covers the
                                        // whole formatted string, including any digits in the
                                        // format itself.
                                        Text(
                                            text = stringResource(
                                                R.string.transports_item_shipping_datetime,
                                                model.arrivalAt.toCalendarTool.day.toString(),
                                                model.arrivalAt.toCalendarTool.monthName(),
                                                model.arrivalAt.toHourMinuteString
                                            )
                                                .replace("0", "\u06f0").replace("1", "\u06f1").replace("2", "\u06f2")
                                                .replace("3", "\u06f3").replace("4", "\u06f4").replace("5", "\u06f5")
                                                .replace("6", "\u06f6").replace("7", "\u06f7").replace("8", "\u06f8")
                                                .replace("9", "\u06f9"),
                                            color = tokenColors.contentPrimary,
                                            style = MaterialTheme.typography.bodyMedium
                                        )
                                    }
                                    Row(
                                        modifier = Modifier.Companion.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.SpaceBetween,
                                        verticalAlignment = Alignment.Companion.Top
                                    ) {
                                        // Departure row, which repeats the date and time shown in
                                        // the top bar.
                                        Text(
                                            text = stringResource(R.string.transports_item_shipping_datetime_label),
                                            color = tokenColors.contentSecondary,
                                            style = MaterialTheme.typography.bodySmall
                                        )
                                        // Uses the same non-null departureAt path as the arrival
                                        // row, with the digits mapped after formatting.
                                        Text(
                                            text = stringResource(
                                                R.string.transports_item_shipping_datetime,
                                                model.departureAt.toCalendarTool.day.toString(),
                                                model.departureAt.toCalendarTool.monthName(),
                                                model.departureAt.toHourMinuteString
                                            )
                                                .replace("0", "\u06f0").replace("1", "\u06f1").replace("2", "\u06f2")
                                                .replace("3", "\u06f3").replace("4", "\u06f4").replace("5", "\u06f5")
                                                .replace("6", "\u06f6").replace("7", "\u06f7").replace("8", "\u06f8")
                                                .replace("9", "\u06f9"),
                                            color = tokenColors.contentPrimary,
                                            style = MaterialTheme.typography.bodyMedium
                                        )
                                    }
                                    Row(
                                        modifier = Modifier.Companion.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.SpaceBetween,
                                        verticalAlignment = Alignment.Companion.Top
                                    ) {
                                        // Origin name row. It shows the origin's full name, while
                                        // the route block above shows its full address.
                                        Text(
                                            text = stringResource(R.string.transports_item_origin_label),
                                            color = tokenColors.contentSecondary,
                                            style = MaterialTheme.typography.bodySmall
                                        )
                                        // The name is shown as is, without digit mapping.
                                        Text(
                                            text = model.consignment.origin.fullName,
                                            color = tokenColors.contentPrimary,
                                            style = MaterialTheme.typography.bodyMedium
                                        )
                                    }
                                    Row(
                                        modifier = Modifier.Companion.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.SpaceBetween,
                                        verticalAlignment = Alignment.Companion.Top
                                    ) {
                                        Text(
                                            text = stringResource(R.string.transports_item_destination_label),
                                            color = tokenColors.contentSecondary,
                                            style = MaterialTheme.typography.bodySmall
                                        )
                                        // Destination name, shown as is, matching the origin row.
                                        Text(
                                            text = model.consignment.destination.fullName,
                                            color = tokenColors.contentPrimary,
                                            style = MaterialTheme.typography.bodyMedium
                                        )
                                    }
                                    // Divider before the goods section.
                                    HorizontalDivider(modifier = Modifier.Companion.fillMaxWidth())
                                    Row(
                                        modifier = Modifier.Companion.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.SpaceBetween,
                                        verticalAlignment = Alignment.Companion.Top
                                    ) {
                                        Text(
                                            text = stringResource(R.string.transport_details_label_goods),
                                            color = tokenColors.contentSecondary,
                                            style = MaterialTheme.typography.bodySmall
                                        )
                                        // Uses goods when present, otherwise the consignment name,
                                        // and an empty string when both are null.
                                        Text(
                                            text = model.consignment.goods ?: model.consignment.name ?: "",
                                            color = tokenColors.contentPrimary,
                                            style = MaterialTheme.typography.bodyMedium
                                        )
                                    }
                                    Row(
                                        modifier = Modifier.Companion.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.SpaceBetween,
                                        verticalAlignment = Alignment.Companion.Top
                                    ) {
                                        Text(
                                            text = stringResource(R.string.transports_item_weight_label),
                                            color = tokenColors.contentSecondary,
                                            style = MaterialTheme.typography.bodySmall
                                        )
                                        // Only the separated weight value has its digits mapped
                                        // before it goes into the format string. Any digits in the
                                        // format string itself stay ASCII, unlike the date rows,
                                        // where the whole formatted result is mapped.
                                        Text(
                                            text = stringResource(R.string.transports_item_weight,
                                                model.consignment.totalWeight.toString().moneySeparator()
                                                    .replace("0", "\u06f0").replace("1", "\u06f1").replace("2", "\u06f2")
                                                    .replace("3", "\u06f3").replace("4", "\u06f4").replace("5", "\u06f5")
                                                    .replace("6", "\u06f6").replace("7", "\u06f7").replace("8", "\u06f8")
                                                    .replace("9", "\u06f9")
                                            ),
                                            color = tokenColors.contentPrimary,
                                            style = MaterialTheme.typography.bodyMedium
                                        )
                                    }
                                    Row(
                                        modifier = Modifier.Companion.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.SpaceBetween,
                                        verticalAlignment = Alignment.Companion.Top
                                    ) {
                                        Text(
                                            text = stringResource(R.string.transports_item_unit_label),
                                            color = tokenColors.contentSecondary,
                                            style = MaterialTheme.typography.bodySmall
                                        )
                                        // The dispatch unit name is shown exactly as stored. It is
                                        // the last row of the details column.
                                        Text(
                                            text = model.consignment.dispatchUnitName,
                                            color = tokenColors.contentPrimary,
                                            style = MaterialTheme.typography.bodyMedium
                                        )
                                    }
                                }
                            }
                        }
                    )
                }
            }
        }
    }
}
