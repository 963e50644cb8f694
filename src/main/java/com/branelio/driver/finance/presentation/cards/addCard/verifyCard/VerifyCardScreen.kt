/*
 * Shows a bank card's details so the user can confirm them before verifying it, and passes the
 * verify tap to a view model. VerifyCardScreen is the stateful entry point. It collects two flows
 * from VerifyCardViewModel: error messages go to the snackbar, and success values go to the
 * caller's callback. It also reads the progress flag and hands everything to the stateless
 * VerifyCardContent. That composable draws a gradient card preview (bank icon, bank title, card
 * number groups, IBAN) above two text fields for bank title and owner. A bottom verify button
 * shows a loading state while showProgress is true.
 */
package com.branelio.driver.finance.presentation.cards.addCard.verifyCard

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.domain.models.bank.BankEnum
import com.branelio.driver.finance.domain.models.bank.tempBankCardModel
import com.branelio.driver.finance.presentation.cards.addCard.walletGradientFallbackBrush
import com.branelio.driver.finance.presentation.cards.addCard.walletGradientBrush
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.textField.AppOutlinedTextField
import com.branelio.driver.shared.presentation.customComposeComponents.toast.LocalSnackbarManager
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBarContentAlignment
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getTokenColors

/**
 * Stateless layout driven only by its parameters. Both callbacks default to no-ops, which lets the
 * preview below call it without them.
 */
@Composable
internal fun VerifyCardContent(
    model: BankCardModel,
    showProgress: Boolean,
    onVerifyClick: () -> Unit = {},
    onBackClick: () -> Unit = {},
) {
    // Kept across recompositions and starts at Size.Zero. The card background below uses this
    // value to pick between the fallback brush and a size-based gradient.
    var topBounds = remember { mutableStateOf(Size.Zero) }
    // safeDrawingPadding and imePadding keep the scaffold clear of system bars and the on-screen
    // keyboard, so the bottom verify button stays visible while typing.
    Scaffold(
        modifier = Modifier
            .safeDrawingPadding()
            .fillMaxSize()
            .imePadding(),
        topBar = {
            AppTopAppBar(
                title = { Text(text = stringResource(R.string.verify_card_title)) },
                alignment = AppTopAppBarContentAlignment.START,
                navigationIcon = {
                    IconButton(
                        onClick = onBackClick
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_arrow_back),
                            contentDescription = null,
                        )
                    }
                },
            )
        },
        bottomBar = {
            AppButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                onClick = onVerifyClick,
                text = stringResource(R.string.verify_card_button_verify),
                buttonType = ButtonType.PRIMARY,
                scaleType = ButtonScaleType.LARGE,
                loading = showProgress
            )
        },
    ) {
        // padding(it) applies the Scaffold's inner padding so list items are not drawn under the
        // top bar or the bottom button. The 16.dp padding is added on top of that.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(it)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            item {
                // The clip comes before the background so the gradient is cut to the large rounded
                // shape. The inner padding comes after the background so the gradient also covers
                // the padded area.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(MaterialTheme.shapes.large)
                        .background(
                            brush = if (topBounds.value == Size.Zero) {
                                // Size.Zero means no usable size is known, so a brush that needs
                                // no size is used. Any other size is passed to walletGradientBrush
                                // to build the gradient.
                                walletGradientFallbackBrush
                            } else {
                                walletGradientBrush(topBounds.value)
                            },
                        )
                        .padding(
                            horizontal = 24.dp,
                            vertical = 16.dp,
                        ),
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The bank icon is fixed at 41.dp wide. SpaceBetween pushes it to the
                            // start edge and the bank title to the end edge.
                            Image(
                                painter = painterResource(model.bank.iconRes),
                                contentDescription = null,
                                modifier = Modifier
                                    .width(41.dp)
                            )
                            Text(
                                text = stringResource(model.bank.titleResId),
                                color = MaterialTheme.colorScheme.getTokenColors().contentOnInverse,
                                style = MaterialTheme.typography.titleSmall,
                            )
                        }
                        Row(
                            modifier = Modifier
                                .fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top,
                        ) {
                            // cardNumber is a list of strings drawn in reverse order, each as its
                            // own Text. For ["1111","2222","3333","4444"] the row shows 4444,
                            // 3333, 2222, 1111 from start to end, spread apart by SpaceBetween.
                            model.cardNumber.reversed().forEach {
                                Text(
                                    text = it,
                                    color = MaterialTheme.colorScheme.getTokenColors().contentOnInverse,
                                    style = MaterialTheme.typography.headlineSmall,
                                )
                            }
                        }
                        // The IBAN is shown as given, filling the card width under the number
                        // groups.
                        Text(
                            modifier = Modifier
                                .fillMaxWidth(),
                            text = model.iban,
                            color = MaterialTheme.colorScheme.getTokenColors().contentOnInverse,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
            item {
                // The value is always the bank title from the model and onValueChange ignores
                // input. Typing therefore never changes what the field shows.
                AppOutlinedTextField(
                    value = stringResource(
                        model.bank.titleResId
                    ),
                    onValueChange = { },
                    modifier = Modifier.fillMaxWidth(),
                    label = stringResource(R.string.add_card_label_title),
                )
            }
            item {
                // Shows model.owner. As with the field above, edits are dropped because
                // onValueChange does nothing.
                AppOutlinedTextField(
                    value = model.owner,
                    onValueChange = { },
                    modifier = Modifier.fillMaxWidth(),
                    label = stringResource(R.string.add_card_label_owner),
                )
            }
        }
    }
}

/**
 * Renders the content inside AppTheme with sample card data and the progress indicator off.
 */
@Preview
@Composable
private fun VerifyCardPreview() {
    AppTheme {
        VerifyCardContent(
            model = tempBankCardModel.copy(
                cardNumber = listOf("1234", "1234", "1234", "1234"),
                iban = "IR000000000000000000000000",
                owner = "Sample Owner",
                bank = BankEnum.MELLAT,
            ),
            showProgress = false,
        )
    }
}

/**
 * Connects VerifyCardContent to VerifyCardViewModel, which Hilt provides by default. The model's
 * id is passed to the view model when the user taps verify.
 */
@Composable
fun VerifyCardScreen(
    model: BankCardModel,
    onBackClick: () -> Unit,
    onSuccessVerifyBankCard: (String) -> Unit,
    viewModel: VerifyCardViewModel = hiltViewModel(),
) {
    val snackbarHostState = LocalSnackbarManager.current
    // This shadows the parameter with a State holder. The long-running effect below then always
    // calls the latest callback, even if the caller passes a new lambda, without restarting
    // collection.
    val onSuccessVerifyBankCard = rememberUpdatedState(onSuccessVerifyBankCard)

    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves. Each emitted error is shown through the snackbar manager's showError.
    LaunchedEffect(Unit) {
        viewModel.toastError.collect {
            snackbarHostState.showError(it)
        }
    }

    LaunchedEffect(Unit) {
        // Each emitted string is forwarded to the caller through the current callback held in the
        // State above.
        viewModel.onSuccessVerifyBankCard.collect {
            onSuccessVerifyBankCard.value(it)
        }
    }

    // Read on every recomposition of this screen, so the button's loading state reflects the value
    // at that time.
    val showProgress = viewModel.showProgress
    VerifyCardContent(
        model = model,
        showProgress = showProgress,
        onVerifyClick = { viewModel.doVerifyBankCard(model.id) },
        onBackClick = onBackClick
    )
}
