/*
 * Builds the settlement (withdraw) screen, which moves an amount from the withdrawable balance to
 * a chosen bank card. MakeSettlementScreen is the stateful entry point. It reads and drives
 * MakeSettlementViewModel, sends its success and failure events to the caller's callbacks, and
 * owns whether the card-selection bottom sheet is open. It then passes plain values and lambdas
 * into MakeSettlementContent, which holds no view-model reference and can therefore be previewed
 * with fixed arguments. The small private composables fill the card slot in its different states:
 * loading, error, no card and selected card.
 */
package com.branelio.driver.finance.presentation.withdraw.meke

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.togetherWith
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.domain.models.bank.BankEnum
import com.branelio.driver.finance.presentation.cards.selectSettlementCards.SelectSettlementCardsBottomSheet
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.shared.domain.extension.rememberFarsiCurrencyNumberVisualTransformation
import com.branelio.driver.shared.domain.extension.moneySeparator
import com.branelio.driver.shared.presentation.customComposeComponents.ErrorComponent
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.cards.AppOutlineCard
import com.branelio.driver.shared.presentation.customComposeComponents.textField.AppOutlinedTextField
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.tokenColors

/**
 * Loads the cards once when it enters composition, and routes the view model's settlement events
 * to the caller. The sheet's selection calls doSelectCard, the inner reload calls
 * loadMyCards(true) and the accept button calls doWithdraw. Each of these closes the loop back
 * into the view model, whose state then recomposes the content.
 */
@Composable
fun MakeSettlementScreen(
    withdrawableBalance: Long,
    onSuccessMakeSettlement: () -> Unit,
    onFailedMakeSettlement: (MessageDataModel) -> Unit,
    onBack: () -> Unit,
    onAddCard: () -> Unit,
    forceRefresh: Boolean,
    onForceRefreshHandled: () -> Unit,
    makeSettlementViewModel: MakeSettlementViewModel = hiltViewModel(),
) {
    // Held locally and not in the view model, so the sheet's open state is kept only while this
    // composable stays in composition.
    var openCardBottomSheet by remember { mutableStateOf(false) }
    // Wrapping the callbacks lets the Unit-keyed effects below call the newest lambdas the caller
    // passed, without restarting the collectors on each recomposition.
    val onSuccessMakeSettlementUpdated by rememberUpdatedState(onSuccessMakeSettlement)
    val onFailedMakeSettlementUpdated by rememberUpdatedState(onFailedMakeSettlement)
    val onForceRefreshHandledUpdated by rememberUpdatedState(onForceRefreshHandled)

    // Keyed on Unit, so the collector starts once and lasts as long as the screen is in
    // composition.
    LaunchedEffect(Unit) {
        makeSettlementViewModel.onSuccessSettlement.collect { onSuccessMakeSettlementUpdated() }
    }

    LaunchedEffect(Unit) {
        makeSettlementViewModel.onFailedSettlement.collect { onFailedMakeSettlementUpdated(it) }
    }

    // Order matters here: the balance limit is set before the cards load. onForceRefreshHandled is
    // then called so the caller can clear its flag. Because the key is Unit, a later change to
    // withdrawableBalance or forceRefresh does not re-run this block.
    LaunchedEffect(Unit) {
        makeSettlementViewModel.maxSettlementAmount = withdrawableBalance
        makeSettlementViewModel.loadMyCards(forceRefresh)
        onForceRefreshHandledUpdated()
    }

    // The sheet is opened only by onOpenCardSheet, which sets the flag only when selectedCard is
    // non-null. That is why the throw below is not reached at the moment the sheet opens.
    if (openCardBottomSheet) {
        SelectSettlementCardsBottomSheet(
            makeSettlementViewModel.myCardsList.toList(),
            makeSettlementViewModel.selectedCard ?: throw IllegalStateException("the bank card is not available"),
            {
                // Selecting a card updates the view model first and then hides the sheet, so the
                // content recomposes showing the new card.
                makeSettlementViewModel.doSelectCard(it)
                openCardBottomSheet = false
            },
            {
                // The sheet's setting button leads on to adding a card, and closes the sheet.
                onAddCard()
                openCardBottomSheet = false
            },
            { openCardBottomSheet = false }
        )
    }

    // amount is the caller's withdrawableBalance and not a view-model value. The max button and
    // the supporting text both show this figure.
    MakeSettlementContent(
        model = makeSettlementViewModel.selectedCard,
        amount = withdrawableBalance,
        variable = makeSettlementViewModel.requiredSettlementAmount,
        loadingCards = makeSettlementViewModel.showLoadingMyCardsProgress,
        refreshing = makeSettlementViewModel.showLoadingMyCardRefresh,
        withdrawing = makeSettlementViewModel.showWithdrawProgress,
        onRetryCards = { makeSettlementViewModel.loadMyCards(true) },
        onAmountChange = makeSettlementViewModel::updateRequiredSettlementAmount,
        onBack = onBack,
        onWithdraw = { makeSettlementViewModel.doWithdraw() },
        onOpenCardSheet = { if (makeSettlementViewModel.selectedCard != null) openCardBottomSheet = true }
    )
}

/**
 * Stateless body of the screen. Every value comes in as a parameter and every action goes out
 * through a lambda, with empty defaults so that previews can omit them.
 */
@Composable
internal fun MakeSettlementContent(
    model: BankCardModel?,
    amount: Long,
    variable: CheckableVariable<String>,
    loadingCards: Boolean,
    refreshing: Boolean,
    withdrawing: Boolean,
    onRetryCards: () -> Unit = {},
    onAmountChange: (String) -> Unit = {},
    onBack: () -> Unit = {},
    onWithdraw: () -> Unit = {},
    onOpenCardSheet: () -> Unit = {}
) {
    // Input is locked while cards are loading or a withdraw is in progress
    val inputEnabled = !loadingCards && !withdrawing

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        topBar = {
            AppTopAppBar(
                modifier = Modifier.padding(top = 24.dp),
                title = { Text(text = stringResource(R.string.text_make_settlement_bar_title)) },
                navigationIcon = { iconButtonContent(onBack) }
            )
        },
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(horizontal = 16.dp)
                .verticalScroll(rememberScrollState())
                .imePadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.text_my_cards),
                color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                style = MaterialTheme.typography.bodySmall
            )

            Spacer(modifier = Modifier.height(8.dp))

            // The target is a single Boolean, so the cross-fade runs only when the busy state
            // starts or ends. Switching between "no card" and "selected card" while the target
            // stays false swaps the content without animating.
            AnimatedContent(
                targetState = loadingCards || refreshing,
                modifier = Modifier.fillMaxWidth(),
                transitionSpec = { crossFadeTransform() }
            ) {
                if (it) {
                    // Inside the busy branch, a first load shows the spinner. When refreshing is
                    // true but loadingCards is false, the error card with its retry action is
                    // shown instead.
                    if (loadingCards) {
                        LoadingMyCardsItem()
                    } else {
                        AppOutlineCard(
                            modifier = Modifier.fillMaxWidth(),
                            content = { errorCardContent(onRetryCards) },
                        )
                    }
                } else if (model == null) {
                    // No card is selected: tapping the card asks for the sheet, while the inner
                    // button reloads the cards.
                    AppOutlineCard(
                        modifier = Modifier.fillMaxWidth(),
                        borderColor = MaterialTheme.colorScheme.tokenColors.borderPrimary,
                        onClick = onOpenCardSheet,
                        content = { retryButtonContent(onRetryCards) },
                    )
                } else {
                    // model is smart-cast to non-null here, so the card row always gets a real
                    // card. Tapping it asks the parent to open the sheet.
                    AppOutlineCard(
                        modifier = Modifier.fillMaxWidth(),
                        borderColor = MaterialTheme.colorScheme.tokenColors.borderBrand,
                        onClick = onOpenCardSheet,
                        content = { cardItemContent(model) },
                    )
                }
            }

            Spacer(modifier = Modifier.height(22.dp))

            // The field keeps the raw string from the view model. The visual transformation
            // changes only how the digits are displayed, and validation errors come from the
            // CheckableVariable.
            AppOutlinedTextField(
                value = variable(),
                onValueChange = { onAmountChange(it) },
                enabled = inputEnabled,
                isError = variable.hasError,
                visualTransformation = rememberFarsiCurrencyNumberVisualTransformation(variable()),
                modifier = Modifier
                    .fillMaxWidth(),
                supportingText = if (variable.hasError) variable.getErrorText() else stringResource(R.string.text_amount_supporting_text, amount.toString().moneySeparator().replace("0", "۰").replace("1", "۱").replace("2", "۲").replace("3", "۳").replace("4", "۴").replace("5", "۵").replace("6", "۶").replace("7", "۷").replace("8", "۸").replace("9", "۹")),
                label = stringResource(R.string.text_input_enter_settlement_amount_label),
                trailingIcon = { Text(text = stringResource(R.string.text_rial)) },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done,
                ),
                singleLine = true,
            )

            Spacer(modifier = Modifier.height(12.dp))

            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center,
            ) {
                // Fills the field with the full balance through the same onAmountChange path as
                // typing, so the same validation applies. For example, a balance of 250000 sends
                // "250000".
                AppButton(
                    text = stringResource(R.string.text_enter_max_settlement_amount),
                    scaleType = ButtonScaleType.SMALL,
                    buttonType = ButtonType.LINK,
                    onClick = { onAmountChange(amount.toString()) },
                )
            }

            Spacer(modifier = Modifier.weight(1f))

            Spacer(modifier = Modifier.size(24.dp))

            // Enabled only when a card is selected, nothing is loading or withdrawing, the trimmed
            // amount is non-empty and it has no error. For example, "5000" with a card enables the
            // button, while "   " trims to empty and leaves it disabled.
            AppButton(
                modifier = Modifier.fillMaxWidth(),
                scaleType = ButtonScaleType.LARGE,
                buttonType = ButtonType.PRIMARY,
                text = stringResource(R.string.text_accept),
                onClick = onWithdraw,
                enabled = model != null && inputEnabled && variable().trim().isNotEmpty() && !variable.hasError,
                loading = withdrawing
            )
        }
    }
}

/**
 * Placeholder card shown in the card slot during the first card load. It keeps the same full width
 * and outlined frame as a real card.
 */
@Composable
internal fun LoadingMyCardsItem() {
    AppOutlineCard(
        modifier = Modifier.fillMaxWidth(),
        borderColor = MaterialTheme.colorScheme.tokenColors.borderPrimary
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(modifier = Modifier.size(24.dp))
        }
    }
}

@Composable
private fun ColumnScope.cardItemContent(model: BankCardModel?) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Image(
            painter = painterResource(model?.bank?.iconRes ?: R.drawable.ic_bank_default),
            contentDescription = stringResource(model?.bank?.titleResId ?: BankEnum.MELLI.titleResId),
            modifier = Modifier.width(40.dp)
        )
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = model?.owner.orEmpty(),
                color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                style = MaterialTheme.typography.bodySmall
            )
            // The masked number gets the same ASCII-to-Persian digit replacement as the balance
            // text, so "6037" would show as "۶۰۳۷". Any non-digit mask characters are left
            // unchanged.
            Text(
                text = model?.maskedCardNumber.orEmpty().replace("0", "۰").replace("1", "۱").replace("2", "۲").replace("3", "۳").replace("4", "۴").replace("5", "۵").replace("6", "۶").replace("7", "۷").replace("8", "۸").replace("9", "۹") ,
                color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // The down arrow marks the card row as something that opens the selection sheet when
        // tapped.
        Icon(
            painter = painterResource(R.drawable.ic_arrow_down),
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
                .padding(horizontal = 4.25.dp),
            tint = MaterialTheme.colorScheme.tokenColors.contentPrimary
        )
    }
}

@Composable
private fun ColumnScope.errorCardContent(
    onRetry: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        contentAlignment = Alignment.Center
    ) {
        ErrorComponent(onRetry = onRetry)
    }
}

@Composable
private fun ColumnScope.retryButtonContent(
    onRetry: () -> Unit
) {
    AppButton(
        modifier = Modifier
            .padding(12.dp)
            .align(Alignment.CenterHorizontally),
        text = stringResource(R.string.text_reload),
        onClick = onRetry,
        buttonType = ButtonType.LINK,
        scaleType = ButtonScaleType.MEDIUM,
        leadingIcon = painterResource(R.drawable.ic_refresh)
    )
}

@Composable
private fun iconButtonContent(onBack: () -> Unit) {
    IconButton(onClick = onBack) {
        Icon(
            painter = painterResource(R.drawable.ic_arrow_back),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
    }
}

/**
 * Runs the fade-in of the new content and the fade-out of the old content at the same time, giving
 * the card slot a cross-fade.
 */
private fun AnimatedContentTransitionScope<Boolean>.crossFadeTransform() =
    fadeIn() togetherWith fadeOut()

@Preview
@Composable
private fun MakeSettlementPreview() {
    AppTheme {
        MakeSettlementContent(
            model = null,
            amount = 0L,
            variable = CheckableVariable(""),
            loadingCards = false,
            refreshing = false,
            withdrawing = false,
            onRetryCards = {},
            onAmountChange = {},
            onBack = {},
            onWithdraw = {},
            onOpenCardSheet = {}
        )
    }
}

@Preview
@Composable
private fun LoadingMyCardsItemPreview() {
    AppTheme {
        LoadingMyCardsItem()
    }
}
