/*
 * Shows a full-height modal bottom sheet where a driver edits the price of an existing bid and
 * submits it. EditSuggestBidBottomSheet does the wiring: it hands the incoming BidModel to a Hilt
 * view model, collects that view model's toast and success streams, and passes its proposedPrice
 * and showProgress state down to EditSuggestBidContent. EditSuggestBidContent holds no state of
 * its own. Each edit goes back up through onProposedPriceChange into the view model, and the
 * submit button runs addBid in a coroutine. The consignment's expected cost and maximum price
 * appear as hints under the field.
 */
package com.branelio.driver.bids.presentation.editSuggestedBid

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
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.branelio.driver.R
import com.branelio.driver.bids.domain.models.BidModel
import com.branelio.driver.consignment.domain.models.ConsignmentModel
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
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.tokenColors
import com.branelio.driver.shared.presentation.theme.extra
import kotlinx.coroutines.launch

/**
 * The default view model comes from the store owner remembered under the key shown, so its state
 * lives as long as that owner does. Callers may pass their own instance instead.
 */
@Composable
fun EditSuggestBidBottomSheet(
    bidModel: BidModel,
    onDismiss: () -> Unit = {},
    onSubmit: (bid:BidModel) -> Unit,
    editSuggestBidBottomSheetViewModel: EditSuggestedBidBottomSheetViewModel = hiltViewModel(
        viewModelStoreOwner = rememberViewModelStoreOwner("SuggestBidBottomSheet")
    ),
) {
    // This scope is tied to the sheet's composition, so a submit launched from it is cancelled if
    // the sheet leaves composition before the submit finishes.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val resources = LocalResources.current

    // The success collector below starts once and never restarts. It reads onSubmit through this
    // holder so that it calls whichever lambda the latest recomposition supplied.
    val onSuccessSubmitBidUpdated by rememberUpdatedState(onSubmit)

    // Skipping partial expansion leaves the sheet with only hidden and fully expanded states.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Keyed on Unit, this runs once when the sheet enters composition. A different bidModel passed
    // on a later recomposition is not copied into the view model, although the consignment hints
    // below read bidModel directly.
    LaunchedEffect(Unit) {
        editSuggestBidBottomSheetViewModel.bidDetails = bidModel
    }
    LaunchedEffect(Unit) {
        // A message carries either literal text or a resource id. When messageString is empty the
        // id is resolved; otherwise the text is shown as is.
        editSuggestBidBottomSheetViewModel.toast.collect {
            Toast.makeText(
                context,
                if (it.messageString.isEmpty()) resources.getString(it.messageResId)
                else it.messageString,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    LaunchedEffect(Unit) {
        // Each bid the view model emits after a successful submit is forwarded to the caller.
        // Nothing here hides the sheet, so closing it is up to the caller.
        editSuggestBidBottomSheetViewModel.onSuccessSubmitBid.collect {
            onSuccessSubmitBidUpdated.invoke(it)
        }
    }

    // Swiping down or tapping the scrim, the close icon and the cancel button all end in the same
    // onDismiss.
    ModalBottomSheet(
        onDismissRequest = { onDismiss.invoke() },
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState,
    ) {
        // Price state lives in the view model and is read here on each recomposition. Edits flow
        // back through the setter, so the field always shows what the view model holds.
        EditSuggestBidContent(
            proposedPrice = editSuggestBidBottomSheetViewModel.proposedPrice,
            onProposedPriceChange = { editSuggestBidBottomSheetViewModel.proposedPrice = it },
            consignment = bidModel.consignment,
            showProgress = editSuggestBidBottomSheetViewModel.showProgress,
            onDismiss = { onDismiss.invoke() },
            onAddBid = { scope.launch { editSuggestBidBottomSheetViewModel.addBid() } })
    }
}

@Composable
fun EditSuggestBidContent(
    proposedPrice: CheckableVariable<String>,
    onProposedPriceChange: (CheckableVariable<String>) -> Unit,
    consignment: ConsignmentModel,
    showProgress: Boolean,
    onDismiss: () -> Unit = {},
    onAddBid: () -> Unit = {}
) {
    // imePadding shrinks the column by the keyboard's height, which keeps the bottom buttons above
    // the keyboard.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = MaterialTheme.spacing.spacing16)
            .imePadding(),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing16),
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) gives this block all the height left after the button column, which pushes
        // the buttons to the bottom of the sheet.
        Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    text = stringResource(id = R.string.edit_suggested_bid),
                    style = MaterialTheme.typography.labelMedium
                )
                AppIconButton(
                    scaleType = ButtonScaleType.MEDIUM,
                    buttonType = ButtonType.GHOST,
                    icon = painterResource(R.drawable.ic_close),
                    onClick = onDismiss
                )
            }
            Column(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(R.string.text_suggest_bid_explanation),
                    style = MaterialTheme.typography.extra.xsHeadline)

                Spacer(modifier = Modifier.height(24.dp))
                // Every change is sent up as a new CheckableVariable built from the typed text
                // alone, and the field shows only what comes back down as proposedPrice. The error
                // line prefers errorMessage and falls back to errorMessageResId when that is
                // empty. With no error, a single space keeps the line's height reserved so the
                // layout does not jump. The visual transformation changes only how the text is
                // drawn, not the stored value.
                AppOutlinedTextField(
                    value = proposedPrice(),
                    onValueChange = {
                        onProposedPriceChange.invoke(CheckableVariable(it))
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !showProgress,
                    label = stringResource(R.string.suggested_bid_hint),
                    supportingText = if (proposedPrice.hasError) proposedPrice.errorMessage.ifEmpty { stringResource(proposedPrice.errorMessageResId) } else " ",
                    isError = proposedPrice.hasError,
                    visualTransformation = rememberFarsiCurrencyNumberVisualTransformation(
                        proposedPrice()
                    ),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Next
                    ),
                    singleLine = true,
                )

                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The icon is decorative, so it has no content description; the two hints
                    // beside it carry the meaning.
                    Icon(
                        painter = painterResource(R.drawable.ic_info),
                        contentDescription = null,
                        modifier = Modifier.padding(end = 15.dp),
                        tint = MaterialTheme.colorScheme.tokenColors.brand1
                    )
                    Spacer(Modifier.size(8.dp))
                    // Each digit is swapped separately after moneySeparator runs, so any
                    // separators it inserts stay unchanged; for example, "12" becomes "۱۲". The
                    // order of replacements does not matter, because the Persian digits produced
                    // are never matched by a later ASCII pattern.
                    Column {
                        // Amounts are shown with Persian digits
                        Text(
                            text = stringResource(
                                id = R.string.suggests_must_be,
                                "${consignment.expectedCostValue}".moneySeparator()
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
                            color = MaterialTheme.colorScheme.tokenColors.brand1,
                            style = MaterialTheme.typography.bodySmall
                        )
                        // This is the same digit conversion as above, applied to maxPrice. If one
                        // chain is changed, the other must change with it.
                        Text(
                            text = stringResource(
                                id = R.string.suggests_must_be_lower,
                                consignment.maxPrice.toString().moneySeparator()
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
                            color = MaterialTheme.colorScheme.tokenColors.brand1,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
        }

        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = MaterialTheme.spacing.spacing16)
            , verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing8)) {
            // The button is enabled as soon as any text is present; no range check against the
            // hints is done here. While showProgress is true the button shows loading and the
            // field above is disabled.
            AppButton(
                scaleType = ButtonScaleType.LARGE,
                buttonType = ButtonType.PRIMARY,
                onClick = onAddBid,
                text = stringResource(R.string.suggest_bid),
                modifier = Modifier.fillMaxWidth(),
                enabled = proposedPrice().isNotEmpty(),
                loading = showProgress
            )
            // Cancel calls onDismiss only; nothing here clears the price held in the view model.
            AppButton(
                scaleType = ButtonScaleType.LARGE,
                buttonType = ButtonType.GHOST,
                onClick = onDismiss,
                text = stringResource(R.string.cancel),
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

@Preview(showBackground = true)

@Composable
private fun EditSuggestBidPreview() {
    AppTheme {
    }
}
