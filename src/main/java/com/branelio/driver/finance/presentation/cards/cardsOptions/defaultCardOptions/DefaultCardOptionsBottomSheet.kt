/*
 * Shows the action sheet for the default card. The public composable only supplies the
 * ModalBottomSheet and its fully expanded state, and forwards the card, size and callbacks to
 * DefaultCardOptionsContent. That content holds the whole layout and can be drawn without a sheet.
 * It lists a header with a close button, the card's bank, owner and dashed number, an add-card row
 * that depends on size, and a delete row. OptionRow draws each action and does nothing when given
 * no click handler.
 */
package com.branelio.driver.finance.presentation.cards.cardsOptions.defaultCardOptions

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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.shared.domain.extension.toFaNumbers
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppIconButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.theme.getPaletteColors
import com.branelio.driver.shared.presentation.theme.getTokenColors

/**
 * Options of the default card: add a new card and delete. size is the number of other cards; a
 * new card can be added only while fewer than two other cards exist.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DefaultCardOptionsBottomSheet(
    model: BankCardModel,
    size: Int,
    onDismiss: () -> Unit,
    onDelete: (BankCardModel) -> Unit,
    onAddNewCard: () -> Unit,
) {
    // onDismiss serves both as the sheet's dismiss request, fired by swiping down or tapping
    // outside, and as the close button's handler, so every way out reaches the same callback.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.fillMaxWidth(),
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        // The arguments are positional, so their order must match the content's parameters: card,
        // size, close, delete, add.
        DefaultCardOptionsContent(model, size, onDismiss, onDelete, onAddNewCard)
    }
}

/**
 * The empty-lambda defaults let the content be drawn with only a card and a size.
 */
@Composable
internal fun DefaultCardOptionsContent(
    bankCardModel: BankCardModel,
    size: Int,
    onClose: () -> Unit = {},
    onDelete: (BankCardModel) -> Unit = {},
    onAddNewCard: () -> Unit = {},
) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.card_options),
                color = getTokenColors(MaterialTheme.colorScheme).contentPrimary,
                style = MaterialTheme.typography.labelMedium,
            )
            AppIconButton(
                scaleType = ButtonScaleType.MEDIUM,
                buttonType = ButtonType.GHOST,
                icon = painterResource(id = R.drawable.ic_close),
                onClick = onClose,
            )
        }

        Spacer(modifier = Modifier.size(16.dp))

        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Image(
                painter = painterResource(id = bankCardModel.bank.iconRes),
                contentDescription = stringResource(bankCardModel.bank.titleResId),
                modifier = Modifier.size(40.dp),
            )
            Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Text(
                    text = bankCardModel.owner,
                    color = getTokenColors(MaterialTheme.colorScheme).contentPrimary,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // cardNumber is joined with dashes before it goes into the format string, so parts
                // "1234" and "5678" would read "1234-5678" before the toFaNumbers step.
                Text(
                    text = stringResource(
                        R.string.your_card_ends_with_digits,
                        bankCardModel.cardNumber.joinToString(separator = "-").toFaNumbers,
                    ),
                    color = getTokenColors(MaterialTheme.colorScheme).contentSecondary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }

        // With size 0 or 1 the add row is shown; at 2 or more it is hidden.
        if (size < 2) {
            OptionRow(
                icon = R.drawable.ic_add_circle,
                text = stringResource(R.string.add_new_card),
                color = getTokenColors(MaterialTheme.colorScheme).contentPrimary,
                onClick = onAddNewCard,
            )
        }

        // A card with a pending withdrawal cannot be deleted, as in the other-card options.
        if (bankCardModel.hasPendingWithdrawal) {
            // A null onClick turns the row off, and red80 replaces contentNegative so this
            // disabled delete looks different from the active one in the else branch.
            OptionRow(
                icon = R.drawable.ic_trash,
                text = stringResource(R.string.delete_card),
                color = getPaletteColors(MaterialTheme.colorScheme).red80,
                onClick = null,
            )
            // Its 22 dp start padding matches the option rows, so the note lines up under the
            // delete row's icon.
            Text(
                text = stringResource(R.string.pending_withdrawal_card_cannot_be_deleted),
                modifier = Modifier.padding(horizontal = 22.dp),
                color = getTokenColors(MaterialTheme.colorScheme).contentTertiary,
                style = MaterialTheme.typography.bodySmall,
            )
        } else {
            // Only this branch passes the card to onDelete.
            OptionRow(
                icon = R.drawable.ic_trash,
                text = stringResource(R.string.delete_card),
                color = getTokenColors(MaterialTheme.colorScheme).contentNegative,
                onClick = { onDelete(bankCardModel) },
            )
        }
    }
}

/**
 * Takes a drawable id and a nullable handler; a null handler means the row cannot be tapped.
 */
@Composable
private fun OptionRow(icon: Int, text: String, color: Color, onClick: (() -> Unit)?) {
    // clickable(enabled = onClick != null) removes both the click and its ripple when no handler
    // is given, and the safe call keeps invoke from running on null.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = onClick != null) { onClick?.invoke() }
            .padding(vertical = 12.dp)
            .padding(start = 22.dp, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon and label share one color, so a single argument sets the row's tint.
        Icon(painter = painterResource(id = icon), contentDescription = null, modifier = Modifier.size(20.dp), tint = color)
        Spacer(modifier = Modifier.width(22.dp))
        Text(text = text, color = color, style = MaterialTheme.typography.labelMedium)
    }
}
