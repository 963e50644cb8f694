/*
 * Runs the first step of adding a card. The screen reads the card number and matched bank from
 * EnterCardInfoViewModel, sends each accepted edit to defineCardNumber and the submission to
 * submitCard, and enables the confirm button only for a 16-character number with no error. Two
 * one-time effects listen to the view model's error and success streams: errors become snackbars
 * and the returned card triggers onVerifyCard. EnterCardInfoCardContent holds no state and draws
 * the gradient card, bank and number field from its arguments.
 */
package com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.domain.models.bank.BankEnum
import com.branelio.driver.finance.presentation.cards.addCard.walletGradientFallbackBrush
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.textField.AppOutlinedTextField
import com.branelio.driver.shared.presentation.customComposeComponents.toast.LocalSnackbarManager
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.theme.tokenColors

/**
 * First step of adding a card: the number is typed, the bank is detected from its first digits,
 * and the created card goes to onVerifyCard. Errors are shown as snackbars.
 */
@Composable
fun EnterCardInfoScreen(
    onVerifyCard: (BankCardModel) -> Unit,
    onCancel: () -> Unit,
    viewModel: EnterCardInfoViewModel = hiltViewModel(),
) {
    val snackbarManager = LocalSnackbarManager.current
    // rememberUpdatedState lets the success effect below, which never restarts, call the
    // onVerifyCard passed by the latest recomposition instead of the one captured at first
    // composition.
    val onVerifyCardUpdated by rememberUpdatedState(onVerifyCard)
    // The initial values, an empty number and the MELLI bank, are shown until each flow first
    // emits.
    val cardNumber by viewModel.cardNumber.collectAsState(CheckableVariable(""))
    val bank by viewModel.bankEnum.collectAsState(BankEnum.MELLI)

    // Each stream gets its own LaunchedEffect because collect suspends for as long as the screen
    // stays composed, so a second collect in the same coroutine would never start. The Unit key
    // keeps both effects from restarting on recomposition.
    LaunchedEffect(Unit) {
        viewModel.toastError.collect { snackbarManager.showError(it) }
    }
    LaunchedEffect(Unit) {
        viewModel.onSuccessGetBankCardDetails.collect { onVerifyCardUpdated(it) }
    }

    // safeDrawingPadding keeps the bars clear of system insets, and imePadding lifts the bottom
    // confirm button above the keyboard. That button is enabled only for exactly 16 characters
    // with no error, so a 15-digit entry keeps it disabled. It shows a spinner while showProgress
    // is true.
    Scaffold(
        modifier = Modifier.safeDrawingPadding().fillMaxSize().imePadding(),
        topBar = {
            AppTopAppBar(
                title = { Text(text = stringResource(R.string.add_new_card)) },
                navigationIcon = {
                    IconButton(onClick = onCancel) {
                        Icon(painter = painterResource(R.drawable.ic_arrow_back), contentDescription = null)
                    }
                },
            )
        },
        bottomBar = {
            AppButton(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                scaleType = ButtonScaleType.LARGE,
                buttonType = ButtonType.PRIMARY,
                text = stringResource(R.string.confirmation),
                onClick = viewModel::submitCard,
                enabled = cardNumber().length == 16 && !cardNumber.hasError,
                loading = viewModel.showProgress,
            )
        },
    ) {
        // padding(it) applies the Scaffold's inner padding, so the content does not sit under the
        // top bar or the bottom button.
        Column(modifier = Modifier.padding(it).padding(16.dp)) {
            // Editing is turned off while showProgress is true, so the number cannot change while
            // a submission is in flight.
            EnterCardInfoCardContent(
                uiState = cardNumber,
                matchedBank = bank,
                isEnabled = !viewModel.showProgress,
                onCardNumberChange = viewModel::defineCardNumber,
            )
        }
    }
}

/**
 * The gradient card with the detected bank and the card-number field.
 */
@Composable
internal fun EnterCardInfoCardContent(
    uiState: CheckableVariable<String>,
    matchedBank: BankEnum,
    isEnabled: Boolean,
    onCardNumberChange: (String) -> Unit = {},
) {
    // clip comes before background, so the gradient is cut to the large shape's rounded corners.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.large)
            .background(walletGradientFallbackBrush)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(matchedBank.iconRes),
                contentDescription = null,
                modifier = Modifier.size(40.dp),
            )
            Spacer(Modifier.size(8.dp))
            Text(
                text = stringResource(matchedBank.titleResId),
                color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                style = MaterialTheme.typography.labelLarge,
            )
        }
        // Edits longer than 16 characters are dropped, not trimmed: pasting 17 digits leaves the
        // field as it was. So 16 is both the cap here and the length the confirm button requires.
        // The error text appears only while hasError is set.
        AppOutlinedTextField(
            value = uiState(),
            onValueChange = { if (it.length <= 16) onCardNumberChange(it) },
            enabled = isEnabled,
            isError = uiState.hasError,
            supportingText = if (uiState.hasError) uiState.getErrorText() else null,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Text(
            text = stringResource(R.string.eci_card_owner),
            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
