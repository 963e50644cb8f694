/*
 * Shows a modal bottom sheet for choosing a bank card: a header with a title and close icon, a
 * scrolling list of checkable cards, and a settings link button. The sheet holds no selection
 * state. The caller passes the card list and the selected card, and each tap reports the tapped
 * card through onSelectSettlementCard, so the check mark moves only when the caller passes back a
 * new selectedBankCard. The public wrapper owns only the sheet state and forwards every callback
 * to the stateless content.
 */
package com.branelio.driver.finance.presentation.cards.selectSettlementCards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.presentation.cards.CheckableBankCardItem
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppIconButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor

/**
 * Stateless body of the sheet; the empty-lambda defaults let it render with no handlers wired, as
 * in a preview.
 */
@Composable
internal fun SelectSettlementCardContent(
    selectedBankCard: BankCardModel,
    bankCards: List<BankCardModel>,
    onCloseAction: () -> Unit = {},
    onSelectSettlementCard: (BankCardModel) -> Unit = {},
    onConfirmAction: () -> Unit = {}
) {
    // The column has only vertical padding and the header and button add their own 16dp horizontal
    // padding, so list items can span the full width.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp, horizontal = 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // top bar
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 0.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.label_card_to_withdraw),
                color = MaterialTheme.colorScheme.getContentPrimaryColor(),
                style = MaterialTheme.typography.labelMedium
            )

            AppIconButton(
                scaleType = ButtonScaleType.MEDIUM,
                buttonType = ButtonType.GHOST,
                icon = painterResource(id = R.drawable.ic_close),
                onClick = onCloseAction
            )
        }

        Spacer(modifier = Modifier.size(16.dp))

        // card list
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            // Selection is matched by id, not object equality, so a different instance with the
            // same id still shows as checked. If no card in the list has that id, nothing is
            // checked; if several share it, all of them are.
            items(bankCards) { card ->
                CheckableBankCardItem(
                    bankCardModel = card,
                    selected = selectedBankCard.id == card.id,
                    onSelect = onSelectSettlementCard,
                )
            }
        }

        // The click passes no card, so the caller acts on whatever selection it already holds.
        AppButton(
            scaleType = ButtonScaleType.MEDIUM,
            buttonType = ButtonType.LINK,
            onClick = onConfirmAction,
            text = stringResource(R.string.action_setting),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 0.dp),
            leadingIcon = painterResource(R.drawable.ic_settings)
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun SelectSettlementCardContentPreview() {
    AppTheme {
        ComposableSingletonsSelectSettlementCardsBottomSheetKt.previewContent()
    }
}

@Composable
fun SelectSettlementCardsBottomSheet(
    bankCards: List<BankCardModel>,
    selectedBankCard: BankCardModel,
    onSelectSettlementCard: (BankCardModel) -> Unit,
    onConfirmAction: () -> Unit,
    onCloseAction: () -> Unit
) {
    // Setting skipPartiallyExpanded to true opens the sheet straight to full height, with no
    // half-expanded stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Swiping the sheet away or tapping outside it calls the same onCloseAction as the close icon,
    // so the caller handles both exits in one place.
    ModalBottomSheet(
        onDismissRequest = onCloseAction,
        sheetState = sheetState
    ) {
        SelectSettlementCardContent(
            selectedBankCard = selectedBankCard,
            bankCards = bankCards,
            onCloseAction = onCloseAction,
            onSelectSettlementCard = onSelectSettlementCard,
            onConfirmAction = onConfirmAction
        )
    }
}
