/*
 * Builds a wallet details screen in Compose. AppFinanceDetailsScreen starts loading through its
 * view model, turns each error into a toast and a back navigation, and passes the loaded values
 * and three shimmer flags to AppFinanceDetailsContent. The content draws a gradient header with
 * two balances and two action buttons, an optional card for the latest withdraw, and a body that
 * shows placeholders, recent transactions or an empty state. OverlapLayout positions these three
 * parts. It measures the card first, so the header's bottom edge runs through the card's middle
 * and the body starts right under the card. Every money amount passes through moneySeparator and a
 * digit-by-digit character substitution before it is formatted into a string resource.
 */
package com.branelio.driver.finance.presentation.appFinance.financialDetails

import android.widget.Toast
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.branelio.driver.R
import com.branelio.driver.finance.presentation.appFinance.transaction.TransactionHistoryItem
import com.branelio.driver.finance.domain.models.transaction.TransactionModel
import com.branelio.driver.finance.domain.models.wallet.WalletBalanceModel
import com.branelio.driver.finance.domain.models.withdraw.WithdrawModel
import com.branelio.driver.finance.presentation.withdraw.history.GetBadge
import com.branelio.driver.shared.domain.extension.moneySeparator
import com.branelio.driver.shared.presentation.customComposeComponents.rememberShimmerBrush
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppIconButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.BlurredIconButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.cards.AppElevatedCard
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getExtra
import com.branelio.driver.shared.presentation.theme.tokenColors

/**
 * Connects the view model to the stateless content and leaves all navigation to the caller's
 * lambdas. forceRefreshDetails matters only at the first composition, because the loading effect
 * below is keyed on Unit and never restarts when the flag changes.
 */
@Composable
fun AppFinanceDetailsScreen(
    onBack: () -> Unit,
    onWithdrawClick: (Long) -> Unit,
    onWalletHubClick: () -> Unit,
    onSeeAllClick: () -> Unit,
    onWithdrawDetailsClick: () -> Unit,
    forceRefreshDetails: Boolean,
    onDetailsRefreshed: () -> Unit,
    appFinanceDetailsViewModel: AppFinanceDetailsViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val resources = LocalResources.current
    // The two effects below run for the whole time the screen is composed. rememberUpdatedState
    // makes them call the newest onBack and onDetailsRefreshed lambdas without restarting when the
    // caller passes new ones.
    val onBackUpdated by rememberUpdatedState(onBack)
    // collectAsStateWithLifecycle pauses collection while the lifecycle is below STARTED, which is
    // the default minimum state. The list keeps its last value during the pause.
    val latestTransactions by appFinanceDetailsViewModel.latestTransactions.collectAsStateWithLifecycle()
    val onDetailsRefreshedUpdate by rememberUpdatedState(onDetailsRefreshed)

    // Runs once each time the screen enters composition. onDetailsRefreshed is called only after
    // loadDetails returns in this coroutine, so it follows the start of the load and never comes
    // before it.
    LaunchedEffect(Unit) {
        appFinanceDetailsViewModel.loadDetails(forceRefreshDetails)
        onDetailsRefreshedUpdate()
    }

    // Each error is a MessageDataModel. It is shown as a short toast and then the screen is left
    // via onBack, so any error closes it.
    LaunchedEffect(Unit) {
        // This collection is tied to the composition and is cancelled when the screen leaves it.
        // From then on, this screen shows no toast and triggers no back navigation.
        appFinanceDetailsViewModel.toastError.collect { message ->
            Toast.makeText(context, message.getMessage(resources), Toast.LENGTH_SHORT).show()
            onBackUpdated()
        }
    }

    // Only latestTransactions is collected above. The balance, the latest withdraw and the three
    // shimmer flags are read straight off the view model properties each time this function
    // recomposes.
    AppFinanceDetailsContent(
        walletBalance = appFinanceDetailsViewModel.walletBalance,
        latestWithdraw = appFinanceDetailsViewModel.latestWithdraw,
        latestTransactions = latestTransactions,
        isWalletBalanceShimmerVisible = appFinanceDetailsViewModel.showWalletBalanceProgress,
        isLatestTransactionsShimmerVisible = appFinanceDetailsViewModel.showLatestTransactionsProgress,
        isWithdrawShimmerVisible = appFinanceDetailsViewModel.showWithdrawProgress,
        onBackClick = onBack,
        onWithdrawableBalanceClick = onWithdrawClick,
        onWithdrawDetailsClick = onWithdrawDetailsClick,
        onSeeAllClick = onSeeAllClick,
        onWalletHubClick = onWalletHubClick,
    )
}

/**
 * Stateless content driven only by its parameters, which is why the preview at the end can render
 * it without a view model. A null walletBalance or latestWithdraw shows its amounts as 0 instead
 * of failing.
 */
@Composable
internal fun AppFinanceDetailsContent(
    walletBalance: WalletBalanceModel?,
    latestWithdraw: WithdrawModel?,
    latestTransactions: List<TransactionModel>,
    isWalletBalanceShimmerVisible: Boolean,
    isLatestTransactionsShimmerVisible: Boolean,
    isWithdrawShimmerVisible: Boolean,
    onBackClick: () -> Unit = {},
    onWithdrawableBalanceClick: (Long) -> Unit = {},
    onWithdrawDetailsClick: () -> Unit,
    onSeeAllClick: () -> Unit = {},
    onWalletHubClick: () -> Unit = {}
) {
    // The same six stops, from 0 to 1, feed both the fixed fallback brush and the size-based
    // brush. The header keeps the same colours once its real size is known.
    val colorStops = arrayOf(
        0.0f to Color(0xFF0066FF),
        0.27f to Color(0xFF1365FF),
        0.37f to Color(0xFF1D68FF),
        0.65f to Color(0xFF108AE7),
        0.88f to Color(0xFF10A5E7),
        1.0f to Color(0xFF10AEE7),
    )
    // Fallback brush with fixed pixel endpoints. It is used only for the first frame, while the
    // header has not yet reported a nonzero size.
    val gradient = Brush.linearGradient(
        *colorStops,
        start = Offset.Zero,
        end = Offset(500f, 1000f)
    )

    // Stretches the gradient over the measured size of the wallet header
    fun walletGradientBrush(size: Size): Brush = Brush.linearGradient(
        *colorStops,
        start = Offset(size.width * 0.25f, 0f),
        end = Offset(size.width * 0.85f, size.height),
    )

    // In the header, onSizeChanged comes before background and padding, so rectSize is the full
    // header size including the 16dp padding. The state write recomposes the header with
    // walletGradientBrush. For a 1080 by 700 px header, the gradient runs from (270, 0) to (918,
    // 700). Each slot lambda receives a plain Modifier from OverlapLayout.
    OverlapLayout(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.tokenColors.surfaceBackgroundPrimary),
        underlay = { modifier ->
            var rectSize by remember { mutableStateOf(Size.Zero) }
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = modifier
                    .fillMaxWidth()
                    .onSizeChanged { sz -> rectSize = Size(sz.width.toFloat(), sz.height.toFloat()) }
                    .background(if (rectSize == Size.Zero) gradient else walletGradientBrush(rectSize))
                    .padding(16.dp)
            ) {
                // safeDrawingPadding keeps the back button clear of the system bars and cutouts,
                // while the gradient behind it still reaches the top edge.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .safeDrawingPadding()
                ) {
                    BlurredIconButton(
                        onClick = onBackClick,
                        modifier = Modifier
                            .size(40.dp)
                            .padding(),
                    ) {
                        // An AutoMirrored icon is flipped horizontally when the layout direction
                        // is right to left.
                        Icon(
                            Icons.AutoMirrored.Default.ArrowForward,
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.onPrimary
                        )
                    }
                }

                // The 48dp gap separates the back button row from the balance block below it.
                Spacer(modifier = Modifier.size(48.dp))

                // Cross-fades between the placeholder bars and the balances each time the wallet
                // shimmer flag flips. Each branch reads the lambda's shimmerVisible, which is the
                // state that branch belongs to, so the outgoing content keeps its own layout
                // during the fade.
                AnimatedContent(
                    targetState = isWalletBalanceShimmerVisible,
                    transitionSpec = {
                        fadeIn() togetherWith fadeOut()
                    },
                ) { shimmerVisible ->
                    if (shimmerVisible) {
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally,
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            // Two half-transparent rounded bars stand in for the two balance rows.
                            // Each bar gets its own rememberShimmerBrush call.
                            Box(
                                modifier = Modifier
                                    .width(230.dp)
                                    .height(20.dp)
                                    .clip(RoundedCornerShape(50))
                                    .alpha(0.5f)
                                    .background(rememberShimmerBrush())
                            )
                            Spacer(modifier = Modifier.size(16.dp))
                            Box(
                                modifier = Modifier
                                    .width(160.dp)
                                    .height(20.dp)
                                    .clip(RoundedCornerShape(50))
                                    .alpha(0.5f)
                                    .background(rememberShimmerBrush())
                            )
                        }
                    } else {
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                modifier = Modifier.align(Alignment.CenterHorizontally),
                            ) {
                                Text(
                                    text = stringResource(R.string.wallet_balance),
                                    color = MaterialTheme.colorScheme.tokenColors.contentOnInverse,
                                    style = MaterialTheme.typography.labelSmall,
                                )
                                // Shows 0 while walletBalance is null. After moneySeparator, each
                                // ASCII digit n becomes the code point U+06F0 plus n. None of the
                                // replacements produces an ASCII digit, so the ten calls do not
                                // affect each other's output and their order does not matter. Any
                                // characters that moneySeparator inserts pass through unchanged.
                                Text(
                                    text = stringResource(
                                            R.string.toman,
                                            (walletBalance?.withdrawableBalance ?: 0L)
                                                .toString()
                                                .moneySeparator()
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
                                        ),
                                    color = MaterialTheme.colorScheme.tokenColors.contentOnInverse,
                                    textAlign = TextAlign.End,
                                    style = MaterialTheme.typography.titleLarge,
                                    modifier = Modifier.padding(start = 8.dp),
                                )
                            }
                            // This row is drawn at 80% opacity under the withdrawable balance row
                            // and centred the same way.
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                modifier = Modifier
                                    .padding(top = 2.dp)
                                    .alpha(0.8f)
                                    .align(Alignment.CenterHorizontally)
                            ) {
                                Text(
                                    text = stringResource(R.string.current_balance),
                                    color = MaterialTheme.colorScheme.tokenColors.contentOnInverse,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                                // Uses the same digit conversion as the withdrawable amount,
                                // applied to currentBalance. It shows 0 while walletBalance is
                                // null.
                                Text(
                                    text = stringResource(
                                            R.string.toman,
                                            (walletBalance?.currentBalance ?: 0L)
                                                .toString()
                                                .moneySeparator()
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
                                        ),
                                    color = MaterialTheme.colorScheme.tokenColors.contentOnInverse,
                                    textAlign = TextAlign.End,
                                    style = MaterialTheme.typography.titleSmall,
                                    modifier = Modifier.padding(start = 8.dp),
                                )
                            }
                        }
                    }
                }

                // The 34dp bottom padding, the 17dp spacer and the Column's own 16dp padding make
                // up the foot of the header. The upper half of the withdraw card is drawn over
                // this area.
                Row(
                    modifier = Modifier
                        .padding(top = 32.dp)
                        .align(Alignment.CenterHorizontally)
                        .padding(bottom = 34.dp)
                ) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The button is enabled unless settlementExist is exactly true, so a null
                        // walletBalance or a null settlementExist leaves it enabled. The click
                        // passes the withdrawable balance, or 0 when walletBalance is null. For
                        // example, 500000 with settlementExist false gives an enabled button that
                        // passes 500000.
                        AppIconButton(
                            ButtonScaleType.LARGE,
                            ButtonType.GHOST,
                            painterResource(R.drawable.ic_withdraw_request),
                            { onWithdrawableBalanceClick.invoke(walletBalance?.withdrawableBalance ?: 0L) },
                            enabled = walletBalance?.settlementExist != true,
                        )
                        Text(
                            text = stringResource(R.string.request_withdraw_short),
                            color = MaterialTheme.colorScheme.tokenColors.contentOnInverse,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }

                    // The 24dp spacer sets the horizontal gap between the two action columns.
                    Spacer(modifier = Modifier.size(24.dp))

                    Column(
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The wallet hub button has no enabled condition. It stays clickable while
                        // the balances are still loading.
                        BlurredIconButton(
                            onClick = onWalletHubClick,
                            size = 52.dp,
                        ) {
                            Icon(
                                Icons.Default.Home,
                                contentDescription = null,
                                tint = MaterialTheme.colorScheme.onPrimary
                            )
                        }
                        // Each action button has a short caption in the same style, kept 4dp below
                        // it by spacedBy.
                        Text(
                            text = stringResource(R.string.wallet_hub_short),
                            color = MaterialTheme.colorScheme.tokenColors.contentOnInverse,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }

                // This spacer adds to the header height, and that height decides where
                // OverlapLayout places the card.
                Spacer(modifier = Modifier.size(17.dp))
            }
        },
        overlay = { modifier ->
            if (isWithdrawShimmerVisible || latestWithdraw != null) {
                // The card is composed only while the withdraw shimmer is on or a latest withdraw
                // exists. Otherwise the card slot is empty, its half height is 0, and the body
                // starts right at the header's bottom.
                AppElevatedCard(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                ) {
                    // Unlike the header, this AnimatedContent gives no transitionSpec, so the
                    // library's default transition runs between the placeholder and the loaded
                    // card.
                    AnimatedContent(
                        targetState = isWithdrawShimmerVisible,
                    ) { shimmerVisible ->
                        if (shimmerVisible) {
                            // The placeholder has two bars on one line and a full-width bar below.
                            // This follows the two rows of the loaded card.
                            Column(
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(16.dp)
                            ) {
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    modifier = Modifier.fillMaxWidth()
                                ) {
                                    Box(
                                        modifier = Modifier
                                            .width(76.dp)
                                            .height(18.dp)
                                            .clip(RoundedCornerShape(50))
                                            .background(rememberShimmerBrush())
                                    )

                                    Box(
                                        modifier = Modifier
                                            .width(137.dp)
                                            .height(18.dp)
                                            .clip(RoundedCornerShape(50))
                                            .background(rememberShimmerBrush())
                                    )
                                }

                                Spacer(modifier = Modifier.size(23.dp))

                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(18.dp)
                                        .clip(RoundedCornerShape(50))
                                        .background(rememberShimmerBrush())
                                )
                            }
                        } else {
                            // The loaded card shows the title and status badge in the top row, and
                            // the amount and details button in the second row.
                            Column(
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(12.dp)
                            ) {
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    modifier = Modifier.fillMaxWidth()
                                ) {
                                    Text(
                                        text = stringResource(R.string.last_withdraw),
                                        modifier = Modifier.weight(1f),
                                        color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                        style = MaterialTheme.typography.labelMedium,
                                    )
                                    // The badge is shown only when both latestWithdraw and its
                                    // status are non-null. GetBadge picks its look from the
                                    // status.
                                    latestWithdraw?.status?.let { GetBadge(it) }
                                }

                                Spacer(modifier = Modifier.size(12.dp))

                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    modifier = Modifier.fillMaxWidth()
                                ) {
                                    // Uses the same digit conversion as the header amounts, with 0
                                    // when latestWithdraw is null. weight(1f) pushes the button to
                                    // the row's end.
                                    Text(
                                        text = stringResource(
                                            R.string.amount_toman,
                                            (latestWithdraw?.amount ?: 0L)
                                                .toString()
                                                .moneySeparator()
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
                                        ),
                                        modifier = Modifier.weight(1f),
                                        color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                                        style = MaterialTheme.typography.labelSmall,
                                    )

                                    // The click passes no withdraw data to the caller, so the
                                    // caller has to find the withdraw to show on its own.
                                    AppButton(
                                        scaleType = ButtonScaleType.SMALL,
                                        buttonType = ButtonType.GHOST,
                                        text = stringResource(R.string.see_details),
                                        leadingIcon = painterResource(R.drawable.ic_withdraw_details),
                                        onClick = { onWithdrawDetailsClick.invoke() },
                                    )
                                }
                            }
                        }
                    }
                }
            }
        },
        mainContent = { modifier ->
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = modifier.fillMaxSize(),
            ) {
                // OverlapLayout starts this body exactly where the card ends, so this spacer is
                // the only gap between the card's bottom and the list.
                Spacer(modifier = Modifier.size(24.dp))

                // Three states are checked in order, and only one shows. The shimmer comes first,
                // so placeholders replace both the list and the empty state while loading. The
                // list shows when it has items. Otherwise the empty illustration shows.
                if (isLatestTransactionsShimmerVisible)
                    LazyColumn(
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                    ) {
                        // Always draws two placeholder rows, whatever number of transactions loads
                        // later.
                        items(2) {
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 16.dp)
                                    .height(64.dp)
                                    .clip(RoundedCornerShape(12.dp))
                                    .background(rememberShimmerBrush())
                            )
                        }
                    }
                else if (latestTransactions.isNotEmpty()) {
                    // The header row with the See all button appears only when there is at least
                    // one transaction.
                    Row(
                        verticalAlignment = Alignment.Top,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .padding(start = 6.dp)
                    ) {
                        Text(
                            text = stringResource(R.string.recent_activity),
                            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                            style = MaterialTheme.typography.labelMedium,
                        )
                        // The weighted spacer takes up the free width, which pushes See all to the
                        // end of the row.
                        Spacer(modifier = Modifier.weight(1f))
                        TextButton(onClick = onSeeAllClick) {
                            Text(text = stringResource(R.string.see_all))
                        }
                    }

                    // weight(1f) gives the list the Column's remaining height. OverlapLayout
                    // limits that height to the space below the card, so the list scrolls inside
                    // it and does not run past the screen.
                    LazyColumn(
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                    ) {
                        // No key is given, so each item's remembered state follows its position in
                        // the list, not the transaction.
                        items(latestTransactions) { transaction ->
                            TransactionHistoryItem(transaction)
                        }
                    }
                } else {
                    // fillMaxSize fills the body's bounded height, so the centred arrangement puts
                    // the image and text in the middle of the space below the card.
                    Column(
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_app_withdraw_image),
                            contentDescription = null,
                            modifier = Modifier.width(186.dp),
                        )
                        Text(
                            text = stringResource(R.string.empty_transactions),
                            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                            style = MaterialTheme.typography.getExtra().xsHeadline,
                        )
                    }
                }
            }
        }
    )
}

// Places the card half over the bottom edge of the header, with the body below the card's middle
@Composable
fun OverlapLayout(
    underlay: @Composable (Modifier) -> Unit,
    overlay: @Composable (Modifier) -> Unit,
    mainContent: @Composable (Modifier) -> Unit,
    modifier: Modifier = Modifier
) {
    // Subcomposes each slot under its own fixed key, so each keeps its remembered state across
    // measure passes. The layout always reports the incoming maximum width and height as its own
    // size.
    SubcomposeLayout(modifier) { constraints ->
        val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)

        // The card is measured first because half its height sets both the body's top and its
        // maximum height. Zero minimums let every slot wrap its content instead of being
        // stretched.
        val cardPlaceables = subcompose("card") { overlay(Modifier) }.map { it.measure(looseConstraints) }
        // An empty card slot gives 0. With several card children, the tallest one counts. For
        // example, a 120 px card gives 60.
        val halfCardHeight = (cardPlaceables.maxOfOrNull { it.height } ?: 0) / 2

        val headerPlaceables = subcompose("header") { underlay(Modifier) }.map {
            it.measure(looseConstraints.copy(maxWidth = constraints.maxWidth))
        }
        // The header height sets both where the card is placed and where the body starts.
        val headerHeight = headerPlaceables.maxOfOrNull { it.height } ?: 0

        // For example, a 600 px header and a 120 px card give a body top of 660, and a 2000 px
        // maximum height leaves the body 1340 px.
        val bodyTop = headerHeight + halfCardHeight
        // coerceAtLeast keeps the body's maximum height at 0 when the header and half the card are
        // taller than the space, because Constraints reject negative sizes.
        val bodyMaxHeight = (constraints.maxHeight - bodyTop).coerceAtLeast(0)
        val bodyPlaceables = subcompose("body") { mainContent(Modifier) }.map {
            it.measure(looseConstraints.copy(maxWidth = constraints.maxWidth, maxHeight = bodyMaxHeight))
        }

        // Placement order is also drawing order here, so the card is placed after the header and
        // drawn over it.
        layout(constraints.maxWidth, constraints.maxHeight) {
            headerPlaceables.forEach { it.place(0, 0) }

            // Centres the card using the first child's width. A 1000 px card in 1080 px gives an x
            // of 40, and a full-width card gives 0.
            val cardX = (constraints.maxWidth - (cardPlaceables.firstOrNull()?.width ?: 0)) / 2
            // The card's top sits half its height above the header's bottom. A 600 px header and a
            // 60 px half give y = 540, so the card spans 540 to 660 and ends exactly at bodyTop.
            val cardY = headerHeight - halfCardHeight
            cardPlaceables.forEach { it.place(cardX, cardY) }

            // Body children are placed at the left edge at bodyTop, and all of them share that
            // same position.
            bodyPlaceables.forEach { it.place(0, bodyTop) }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun AppFinanceDetailsPreview() {
    AppTheme {
        // With nulls, an empty list and every flag off, the preview shows zero balances, no
        // withdraw card and the empty transactions state.
        AppFinanceDetailsContent(
            walletBalance = null,
            latestWithdraw = null,
            latestTransactions = emptyList(),
            isWalletBalanceShimmerVisible = false,
            isLatestTransactionsShimmerVisible = false,
            isWithdrawShimmerVisible = false,
            onBackClick = { },
            onWithdrawableBalanceClick = { },
            onWithdrawDetailsClick = { },
            onSeeAllClick = { },
            onWalletHubClick = { },
        )
    }
}
