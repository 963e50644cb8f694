/*
 * Draws saved-card rows in two variants that share one private body. BankCardItem ends with a menu
 * icon and reports taps through onClick, while CheckableBankCardItem ends with a checked or
 * unchecked circle chosen by the caller's selected flag and reports taps through onSelect.
 * BankCardInfo is a RowScope extension so it can place the bank icon and a weighted
 * owner-and-number column directly in either caller's Row.
 */
package com.branelio.driver.finance.presentation.cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.shared.domain.extension.toFaNumbers
import com.branelio.driver.shared.presentation.theme.tokenColors

/**
 * One saved card: bank icon, owner and masked number, and a menu icon. A tap reports the card.
 */
@Composable
fun BankCardItem(model: BankCardModel, onClick: (BankCardModel) -> Unit) {
    // clickable comes before padding, so the padded margins are part of the tappable area; the
    // icon has no handler of its own, so a tap anywhere reports the whole model.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(model) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BankCardInfo(model)
        Icon(
            painter = painterResource(R.drawable.ic_menu),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.tokenColors.contentPrimary,
        )
    }
}

/**
 * A card row with a check mark; a tap reports the card to onSelect.
 */
@Composable
fun CheckableBankCardItem(bankCardModel: BankCardModel, selected: Boolean, onSelect: (BankCardModel) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onSelect(bankCardModel) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BankCardInfo(bankCardModel)
        // The row holds no selection state and only mirrors selected, so the check mark changes
        // only when the caller recomposes with a new value.
        Icon(
            painter = painterResource(if (selected) R.drawable.ic_circle_checked else R.drawable.ic_circle_unchecked),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.tokenColors.contentBrand,
        )
    }
}

@Composable
private fun RowScope.BankCardInfo(model: BankCardModel) {
    // The bank title doubles as the icon's accessibility label; only the width is fixed, so the
    // height follows the drawable.
    Image(
        painter = painterResource(model.bank.iconRes),
        contentDescription = stringResource(model.bank.titleResId),
        modifier = Modifier.width(40.dp),
    )
    // weight(1f) lets the text column take the free width, which keeps the trailing icon at the
    // end whatever the length of the name.
    Column(
        modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.Top,
    ) {
        Text(
            text = model.owner,
            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
            style = MaterialTheme.typography.bodySmall,
        )
        Text(
            text = model.maskedCardNumber.toFaNumbers,
            color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
