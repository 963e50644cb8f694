/*
 * Shows a full-screen modal sheet where the user types a proposed price for a consignment and
 * submits it as a bid. SuggestBidBottomSheet connects a view model to the stateless
 * SuggestBidContent. It passes the consignment to the view model once, collects the view model's
 * toast and success flows, and launches addBid when the user submits. Each text edit goes back
 * through onChange as a new CheckableVariable stored in proposedPrice, and the content reads that
 * value to draw the field, its supporting text and the submit button's enabled state. While
 * showProgress is true, the field is disabled and the submit button shows loading.
 */
package com.branelio.driver.bids.presentation.suggestBid

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.branelio.driver.R
import com.branelio.driver.consignment.domain.models.ConsignmentModel
import com.branelio.driver.consignment.domain.models.tempConsignmentModel
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.shared.domain.extension.rememberFarsiCurrencyNumberVisualTransformation
import com.branelio.driver.shared.domain.extension.moneySeparator
import com.branelio.driver.shared.presentation.rememberViewModelStoreOwner
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppIconButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.textField.AppOutlinedTextField
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import com.branelio.driver.shared.presentation.theme.getSpacing
import com.branelio.driver.shared.presentation.theme.getExtra
import com.branelio.driver.shared.presentation.theme.tertiaryContentColor
import kotlinx.coroutines.launch

/**
 * Stateful entry point. onDismiss serves three paths: the sheet's own dismiss request, the close
 * icon and the cancel button. onSuccessSubmitBid receives the id of each bid the view model
 * reports as submitted.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SuggestBidBottomSheet(
    availableConsignment: ConsignmentModel,
    onDismiss: () -> Unit = {},
    onSuccessSubmitBid: (bidId: Long) -> Unit,
    suggestBidBottomSheetViewModel: SuggestBidBottomSheetViewModel = hiltViewModel(
        rememberViewModelStoreOwner("SuggestBidBottomSheet")
    )
) {
    // This scope is cancelled when the sheet leaves composition, so an addBid call started from it
    // is cancelled along with the sheet.
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // The success collector below runs for the whole time the sheet is shown. Reading the callback
    // through this state lets it call the latest lambda the caller passed, without restarting the
    // collection.
    val onSuccessSubmitBidUpdated by rememberUpdatedState(onSuccessSubmitBid)
    // Skipping the partially expanded state makes the sheet open straight to full height, which
    // matches the fillMaxSize modifier below.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Keyed on Unit, so it runs once per entry into composition and after the first frame. If the
    // caller later passes a different consignment while the sheet is shown, the view model keeps
    // the one assigned here.
    LaunchedEffect(Unit) {
        suggestBidBottomSheetViewModel.requestedConsignment = availableConsignment
    }
    LaunchedEffect(Unit) {
        // An empty messageString means the message comes from the resource id instead. A toast
        // carrying text shows that text as given.
        suggestBidBottomSheetViewModel.toast.collect {
            val message = if (it.messageString.isEmpty())
                context.getString(it.messageResId)
            else it.messageString
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
    LaunchedEffect(Unit) {
        // Forwards every emitted bid id, one call per emission, for as long as the sheet stays
        // composed.
        suggestBidBottomSheetViewModel.onSuccessSubmitBid.collect {
            onSuccessSubmitBidUpdated(it)
        }
    }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState
    ) {
        // The trailing lambda is the onSubmit parameter. The price value and every change to it go
        // through the view model, so the content keeps no state of its own.
        SuggestBidContent(
            variable = suggestBidBottomSheetViewModel.proposedPrice,
            onChange = { suggestBidBottomSheetViewModel.proposedPrice = it },
            showProgress = suggestBidBottomSheetViewModel.showProgress,
            model = availableConsignment,
            onDismiss = onDismiss
        ) {
            // Launched rather than called directly, so the click handler returns at once and
            // addBid can suspend.
            coroutineScope.launch {
                suggestBidBottomSheetViewModel.addBid()
            }
        }
    }
}

/**
 * Stateless UI for the sheet. Every value it shows and every action it triggers comes in through
 * its parameters, which lets the preview below drive it with fixed values.
 */
@Composable
internal fun SuggestBidContent(
    variable: CheckableVariable<String>,
    onChange: (CheckableVariable<String>) -> Unit,
    showProgress: Boolean,
    model: ConsignmentModel,
    onDismiss: () -> Unit = {},
    onSubmit: () -> Unit = {}
) {
    // imePadding raises the whole column above the on-screen keyboard, so the buttons at the
    // bottom stay reachable while the user types.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = MaterialTheme.getSpacing().spacing16)
            .imePadding(),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.getSpacing().spacing16),
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) makes this column take all height the button column does not need, which pins
        // the buttons to the bottom of the sheet.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(id = R.string.proposedBidTitle),
                    color = MaterialTheme.getContentPrimaryColor(),
                    style = MaterialTheme.typography.labelMedium,
                )
                AppIconButton(
                    scaleType = ButtonScaleType.SMALL,
                    buttonType = ButtonType.GHOST,
                    icon = painterResource(id = R.drawable.ic_x_thin),
                    onClick = onDismiss,
                )
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(id = R.string.messageProposedBidTitle),
                    color = MaterialTheme.getContentPrimaryColor(),
                    style = MaterialTheme.typography.getExtra().xsHeadline,
                )
                Spacer(modifier = Modifier.height(24.dp))
                // variable() yields the current text. Each keystroke wraps the new text in a fresh
                // CheckableVariable and hands it to onChange. The visual transformation changes
                // only what is displayed; the value passed on is the raw typed text. The
                // supporting text falls back to errorMessageResId whenever errorMessage is empty.
                AppOutlinedTextField(
                    value = variable(),
                    onValueChange = {
                        onChange(CheckableVariable(it))
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !showProgress,
                    label = stringResource(id = R.string.price),
                    leadingIcon = {
                        Text(
                            text = stringResource(id = R.string.tooman),
                            style = TextStyle(color = MaterialTheme.getContentPrimaryColor())
                        )
                    },
                    supportingText = if (variable.errorMessage.isEmpty())
                        stringResource(id = variable.errorMessageResId) else variable.errorMessage,
                    isError = variable.hasError,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Next
                    ),
                    singleLine = true,
                    visualTransformation = rememberFarsiCurrencyNumberVisualTransformation(
                        variable()
                    )
                )
                Row(
                    horizontalArrangement = Arrangement.Start,
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // contentDescription is null, so accessibility services skip the icon as
                    // decorative.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_info),
                        contentDescription = null,
                        modifier = Modifier.padding(15.dp),
                        tint = tertiaryContentColor()
                    )
                    Spacer(modifier = Modifier.size(8.dp))
                    Column {
                        // The expected cost is grouped with moneySeparator, then each ASCII digit
                        // is swapped for its Persian form. For example, "120" becomes "۱۲۰". The
                        // order of the ten replacements does not matter, because the Persian
                        // digits never match a later ASCII pattern, and separators pass through
                        // unchanged.
                        Text(
                            text = stringResource(
                                R.string.expectedPaymentPrice,
                                model.expectedCostValue.toString().moneySeparator()
                                    .replace("0", "۰")
                                    .replace("1", "۱")
                                    .replace("2", "۲")
                                    .replace("3", "۳")
                                    .replace("4", "۴")
                                    .replace("5", "۵")
                                    .replace("6", "۶")
                                    .replace("7", "۷")
                                    .replace("8", "۸")
                                    .replace("9", "۹")
                            ),
                            color = tertiaryContentColor(),
                            style = MaterialTheme.typography.bodySmall
                        )
                        // Formats maxPrice the same way as the expected cost above: grouped with
                        // moneySeparator, then ASCII digits replaced with Persian ones.
                        Text(
                            text = stringResource(
                                R.string.maxPrice,
                                model.maxPrice.toString().moneySeparator().replace("0", "۰")
                                    .replace("1", "۱")
                                    .replace("2", "۲")
                                    .replace("3", "۳")
                                    .replace("4", "۴")
                                    .replace("5", "۵")
                                    .replace("6", "۶")
                                    .replace("7", "۷")
                                    .replace("8", "۸")
                                    .replace("9", "۹")
                            ),
                            color = tertiaryContentColor(),
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
        }
        // The action column sits below the weighted content column, so it stays at the bottom of
        // the sheet whatever the content height.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = MaterialTheme.getSpacing().spacing16),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.getSpacing().spacing8),
            horizontalAlignment = Alignment.Start
        ) {
            // The button is enabled as soon as the text is non-empty. It does not look at
            // hasError, so a value flagged with an error can still be submitted. While
            // showProgress is true it shows loading, and the price field above is disabled at the
            // same time.
            AppButton(
                scaleType = ButtonScaleType.LARGE,
                buttonType = ButtonType.PRIMARY,
                onClick = onSubmit,
                text = stringResource(id = R.string.addBid),
                modifier = Modifier.fillMaxWidth(),
                enabled = variable().isNotEmpty(),
                loading = showProgress
            )
            // Cancel calls the same onDismiss as the close icon, so both leave the sheet the same
            // way.
            AppButton(
                scaleType = ButtonScaleType.LARGE,
                buttonType = ButtonType.GHOST,
                onClick = onDismiss,
                text = stringResource(id = R.string.cancel),
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * Renders the content with an empty price and sample consignment data. Because the price is empty,
 * the submit button appears disabled, and the other callbacks use their empty defaults.
 */
@Preview
@Composable
private fun SuggestBidPreview() {
    AppTheme {
        SuggestBidContent(variable = CheckableVariable(""), {}, false, model = tempConsignmentModel)
    }
}
