/*
 * Small Compose pieces for a bank cards screen. They draw icons and images from numeric resource
 * ids, themed text, a warning-tinted outlined card holding an icon-and-text row, and a label
 * column with top spacing. None of them takes inputs that change what it shows, so each renders
 * the same content on every call. Several are extensions on LazyItemScope or ColumnScope, so they
 * can only be called inside a lazy list item or a column. previewMyCardsContent builds a sample
 * card list from tempBankCardModel and hands it to MyCardsContent.
 */
package com.branelio.driver.finance.presentation.cards.myCards

import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import com.branelio.driver.shared.presentation.theme.getContentDisabledColor
import com.branelio.driver.shared.presentation.theme.getContentSecondaryColor
import com.branelio.driver.shared.presentation.theme.tertiaryContentColor
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.branelio.driver.finance.domain.models.bank.BankEnum
import com.branelio.driver.finance.domain.models.bank.tempBankCardModel
import com.branelio.driver.finance.presentation.cards.CardLoadingItem
import com.branelio.driver.shared.presentation.theme.PatoghiPaletteColors
import com.branelio.driver.shared.presentation.theme.getPatoghiShapes
import com.branelio.driver.shared.presentation.theme.getTokenColors


// Theme colors come from shared static helpers that return the packed color value;
// the trailing ints are the Compose change flags those helpers expect.
@Composable
internal fun previewIcon() {
    // The tint overrides the drawable's own colors with the theme's primary content color, so the
    // icon follows light and dark themes.
    Icon(
        painter = painterResource(id = 2131230915),
        contentDescription = null,
        tint = getContentPrimaryColor(MaterialTheme),
    )
}

@Composable
private fun LazyItemScope.cardLoadingListItem(index: Int) {
    // Draws only CardLoadingItem. The LazyItemScope receiver limits calls to inside a lazy list
    // item.
    CardLoadingItem()
}

@Composable
internal fun previewCardIcon() {
    // Same shape as previewIcon but uses a different drawable and is tinted with the disabled
    // content color.
    Icon(
        painter = painterResource(id = 2131231024),
        contentDescription = null,
        tint = getContentDisabledColor(MaterialTheme),
    )
}

@Composable
internal fun previewTitleText() {
    Text(
        text = stringResource(id = 2131886254),
        color = getContentPrimaryColor(MaterialTheme),
        style = MaterialTheme.typography.titleMedium,
    )
}

@Composable
private fun previewLabelText() {
    Text(
        text = stringResource(2131886769),
        color = getContentPrimaryColor(MaterialTheme),
        style = MaterialTheme.typography.labelLarge,
    )
}

@Composable
private fun previewLargeImage() {
    // The image is forced to 64dp square whatever the drawable's intrinsic size, and it has no
    // content description.
    Image(
        modifier = Modifier.size(64.dp),
        painter = painterResource(id = 2131231047),
        contentDescription = null
    )
}

@Composable
private fun previewCenteredBodyText() {
    // Centered alignment only affects wrapped lines, since the Text is as wide as its content
    // unless the parent stretches it.
    Text(
        text = stringResource(id = 2131886132),
        color = MaterialTheme.tertiaryContentColor(),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyMedium,
    )
}

@Composable
private fun ColumnScope.cardInfoRow() {
    // The padding is 12dp left and right and 16dp top and bottom. Top alignment keeps the 24dp
    // icon level with the first line when the text wraps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 16.dp),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        Image(
            painter = painterResource(id = 2131231046),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
        // A fixed 12dp gap separates the icon from the text.
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            text = stringResource(2131886710),
            color = MaterialTheme.colorScheme.getContentSecondaryColor(),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
internal fun LazyItemScope.outlinedCardItem() {
    // Uses the shared card shape and the warning-light token as the container color. The Suppress
    // annotation covers the deprecated outlinedCardBorder call.
    OutlinedCard(
        modifier = Modifier.fillMaxWidth(),
        shape = getPatoghiShapes(MaterialTheme.shapes).cardShape,
        colors = CardDefaults.outlinedCardColors().copy(
            containerColor = MaterialTheme.colorScheme.getTokenColors().surfaceWarningLight,
        ),
        border = @Suppress("DEPRECATION")
        CardDefaults.outlinedCardBorder().copy(
            width = 1.dp,
            brush = Brush.linearGradient(
                colors = listOf(
                    PatoghiPaletteColors.orange80,
                    PatoghiPaletteColors.orange80,
                ),
            ),
        ),
    ) {
        // OutlinedCard's content lambda runs in ColumnScope, which is what lets this ColumnScope
        // extension be called here.
        cardInfoRow()
    }
}

@Composable
private fun LazyItemScope.labelColumnItem() {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // An 8dp spacer sits above the label, so the label never touches the item above it.
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(2131886773),
            color = getContentPrimaryColor(MaterialTheme),
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

@Composable
fun previewMyCardsContent() {
    // The unmodified template model is passed separately from the list built below.
    val bankCard1 = tempBankCardModel
    // Each list entry is a copy of the template with a different bank. The second entry also sets
    // its id to "123".
    val cardList = listOf(
        tempBankCardModel.copy(
            bank = BankEnum.SAMAN,
        ),
        tempBankCardModel.copy(
            id = "123",
            bank = BankEnum.MEHR,
        ),
    )

    // The arguments are passed by position, so swapping the order of MyCardsContent's two Boolean
    // parameters would silently change what each false means.
    MyCardsContent(
        bankCard1,
        cardList,
        false,
        false,
    )
}
