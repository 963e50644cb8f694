/*
 * Shows a modal bottom sheet of actions for one bank card: set it as the default card, or delete
 * it. OtherCardOptionsBottomSheet connects the sheet to OtherCardOptionsViewModel, and
 * OtherCardOptionsContent draws the rows from a BankCardModel and a loading flag. Setting the
 * default calls defineDefaultBankCard on the view model. While that request runs,
 * showDefineDefaultProgress locks the close button, the delete row and sheet dragging, and success
 * messages come back through the onSuccessDefineDefaultCard flow to the caller. Choosing delete
 * does no work here; it hands the card to onSelectOption.
 */
package com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.domain.models.bank.tempBankCardModel
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppIconButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.rememberViewModelStoreOwner
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getPaletteColors
import com.branelio.driver.shared.presentation.theme.getTokenColors

/**
 * Stateful entry point that joins the view model to the stateless content below. The view model
 * comes from Hilt, scoped to a store owner from rememberViewModelStoreOwner under the key
 * "OtherCardOptionsBottomSheet", so its state is tied to that owner rather than to the host
 * screen's default one. The caller decides what dismissal and the delete choice mean. The caller
 * receives the view model's success message but must close the sheet itself if it wants to.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OtherCardOptionsBottomSheet(
    model: BankCardModel,
    onDismiss: () -> Unit,
    onSelectOption: (BankCardModel) -> Unit,
    onSuccessDefineDefaultCardUpdated: (MessageDataModel) -> Unit,
    viewModel: OtherCardOptionsViewModel = hiltViewModel(
        viewModelStoreOwner = rememberViewModelStoreOwner("OtherCardOptionsBottomSheet")
    ),
) {
    // With partial expansion skipped, the sheet opens straight to its full height and has no
    // half-open resting state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // The collector below lives for the whole time the sheet is shown, so it reads the callback
    // through this state holder. That way it always calls the caller's latest lambda without
    // restarting the collection when a recomposition passes a new one.
    val updatedOnSuccessDefineDefaultCardUpdated by rememberUpdatedState(
        onSuccessDefineDefaultCardUpdated
    )

    // Keyed on Unit, so the collection starts once when the sheet enters composition and is
    // cancelled when it leaves. Each emitted MessageDataModel goes straight to the caller.
    LaunchedEffect(Unit) {
        viewModel.onSuccessDefineDefaultCard.collect {
            updatedOnSuccessDefineDefaultCardUpdated(it)
        }
    }

    // Dragging is turned off while the default-card request is in progress. Without this, the user
    // could swipe the sheet away with the progress indicator still running.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.fillMaxWidth(),
        sheetState = sheetState,
        sheetGesturesEnabled = if (viewModel.showDefineDefaultProgress) false else true
    ) {
        // The same loading flag drives both the sheet's gesture lock and the content's disabled
        // look, so the two stay in step on every recomposition.
        OtherCardOptionsContent(
            model = model,
            isLoading = viewModel.showDefineDefaultProgress,
            onClose = onDismiss,
            onSelectOption = onSelectOption,
            onDefineDefaultCard = viewModel::defineDefaultBankCard,
        )
    }
}

/**
 * Rendered twice, once in the light theme and once in the dark theme, using the sample card model.
 */
@PreviewLightDark
@Composable
private fun OtherCardOptionsBottomSheetPreview() {
    AppTheme {
        // The preview renders the content directly rather than the sheet, so no view model or Hilt
        // is needed.
        OtherCardOptionsContent(
            model = tempBankCardModel,
            isLoading = false,
        )
    }
}

/**
 * Stateless and driven only by its parameters, so it can be previewed. Every callback defaults to
 * a no-op, which lets the preview call it with just a model and a flag.
 */
@Composable
internal fun OtherCardOptionsContent(
    model: BankCardModel,
    isLoading: Boolean,
    onClose: () -> Unit = {},
    onSelectOption: (BankCardModel) -> Unit = {},
    onDefineDefaultCard: (BankCardModel) -> Unit = {},
) {
    // Derived once and used by the close button and the normal delete row, so both are disabled
    // exactly while loading is true.
    val isEnabled = !isLoading

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.card_options),
                color = getTokenColors(MaterialTheme.colorScheme).contentPrimary,
                style = MaterialTheme.typography.labelMedium,
            )

            // Disabled while loading, so the sheet cannot be closed from this button during the
            // default-card request.
            AppIconButton(
                scaleType = ButtonScaleType.MEDIUM,
                buttonType = ButtonType.GHOST,
                icon = painterResource(id = R.drawable.ic_close),
                onClick = onClose,
                enabled = isEnabled,
            )
        }

        Spacer(modifier = Modifier.size(16.dp))

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The bank's icon and its title text both come from the model's bank. The title
            // doubles as the image's accessibility description.
            Image(
                painter = painterResource(id = model.bank.iconRes),
                contentDescription = stringResource(model.bank.titleResId),
                modifier = Modifier.size(40.dp)
            )

            // The weight makes this column take all the row width left after the 40dp icon, so
            // long owner names or card numbers wrap instead of pushing past the edge.
            Column(
                modifier = Modifier
                    .weight(weight = 1f)
                    .padding(horizontal = 12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = model.owner,
                    color = getTokenColors(MaterialTheme.colorScheme).contentPrimary,
                    style = MaterialTheme.typography.bodyMedium,
                )

                // Card number parts joined with dashes and shown in Persian digits
                val cardNumber = model.cardNumber.joinToString(separator = "-")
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

                // The number is passed as a format argument to the resource string. For example, a
                // cardNumber of ["1234", "5678"] is joined to "1234-5678", and the digit
                // replacements then turn it into "۱۲۳۴-۵۶۷۸" before it is inserted.
                Text(
                    text = stringResource(R.string.your_card_ends_with_digits, cardNumber),
                    color = getTokenColors(MaterialTheme.colorScheme).contentSecondary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }

        // Tapping anywhere in this full-width row passes the shown model to onDefineDefaultCard;
        // in the sheet, that is the view model's defineDefaultBankCard. The vertical padding comes
        // after clickable, so the touch area includes it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onDefineDefaultCard(model) }
                .padding(vertical = 12.dp)
                .padding(start = 22.dp, end = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The spinner takes the icon's place at the same 20dp size, so the label beside it
            // does not move when loading starts or ends.
            if (isLoading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = getTokenColors(MaterialTheme.colorScheme).contentTertiary.copy(alpha = 0.12f),
                    strokeWidth = 2.dp,
                    trackColor = getTokenColors(MaterialTheme.colorScheme).brand1,
                    strokeCap = StrokeCap.Round
                )
            } else  {
                Icon(
                    painter = painterResource(id = R.drawable.ic_default_card),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = getTokenColors(MaterialTheme.colorScheme).contentPrimary,
                )
            }

            Spacer(modifier = Modifier.width(22.dp))

            // The label borrows the text-button colour pair, so this row looks like a text button:
            // its disabled colour is used while loading and its normal colour otherwise.
            val buttonTextColor = ButtonType.TEXT.getButtonColor().textColor

            Text(
                text = stringResource(R.string.set_as_default_card),
                color = if (isLoading) {
                    buttonTextColor.disableColor
                } else {
                    buttonTextColor.normalColor
                },
                style = MaterialTheme.typography.labelMedium,
            )
        }

        // A card with a pending withdrawal shows the delete option with no click handler, plus an
        // info line that explains it. Any other card gets the working delete row below.
        if (model.hasPendingWithdrawal) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 12.dp)
                    .padding(start = 22.dp, end = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // This row has no clickable modifier, so tapping the red delete label does nothing
                // for this card.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_trash),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = getPaletteColors(MaterialTheme.colorScheme).red80,
                    )

                    Spacer(modifier = Modifier.width(22.dp))

                    Text(
                        text = stringResource(R.string.delete_card),
                        color = getPaletteColors(MaterialTheme.colorScheme).red80,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }

                // The info icon is 16dp, smaller than the 20dp action icons. The 22dp spacer keeps
                // its text lined up with the action labels above.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_info),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = getTokenColors(MaterialTheme.colorScheme).contentTertiary,
                    )

                    Spacer(modifier = Modifier.width(22.dp))

                    Text(
                        text = stringResource(R.string.pending_withdrawal_card_cannot_be_deleted),
                        color = getTokenColors(MaterialTheme.colorScheme).contentTertiary,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        } else {
            // The row stays clickable while loading, but the check inside the lambda drops the
            // tap. This stops onSelectOption from firing during the default-card request.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        if (isEnabled) {
                            onSelectOption(model)
                        }
                    }
                    .padding(vertical = 12.dp)
                    .padding(start = 22.dp, end = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_trash),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = if (isEnabled) {
                        getTokenColors(MaterialTheme.colorScheme).contentNegative
                    } else {
                        getPaletteColors(MaterialTheme.colorScheme).red80
                    },
                )

                Spacer(modifier = Modifier.width(22.dp))

                Text(
                    text = stringResource(R.string.delete_card),
                    color = if (isEnabled) {
                        getTokenColors(MaterialTheme.colorScheme).contentNegative
                    } else {
                        getPaletteColors(MaterialTheme.colorScheme).red80
                    },
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
    }
}
