/*
 * Renders the empty state for a bid-status tab as a top-aligned, horizontally centred column. It
 * shows a full-width illustration, a headline built from the tab's name, a centred secondary line
 * and a primary button that passes clicks to the caller. Spacers of 24, 4 and 32 dp separate these
 * parts. A preview shows it inside the app theme with the pending label.
 */
package com.branelio.driver.bids.presentation.submittedBids.filteList

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.tokenColors

@Composable
fun EmptyBidsListItem(tabHeader: String, onClick : () -> Unit = {}) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With a null contentDescription, accessibility services skip the image; FillWidth scales
        // it to the column width and keeps its aspect ratio, so its height follows the screen
        // width.
        Image(
            painter = painterResource(id = R.drawable.no_data_illustration),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )

        Spacer(modifier = Modifier.height(24.dp))

        Text(
            text = stringResource(R.string.no_bid, tabHeader),
            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
            style = MaterialTheme.typography.labelLarge
        )
        Spacer(modifier = Modifier.height(4.dp))
        // Unlike the headline, this line spans the full width with 22 dp side padding, so
        // TextAlign.Center can centre each wrapped line.
        Text(
            text = "بارهای موجود را ببیند و پیشنهاد قیمت خود را ثبت کنید",
            modifier = Modifier.fillMaxWidth().padding(horizontal = 22.dp),
            color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )

        Spacer(modifier = Modifier.height(32.dp))
        AppButton(
            scaleType = ButtonScaleType.MEDIUM,
            buttonType=ButtonType.PRIMARY,
            onClick= onClick,
            text = stringResource(R.string.explore_bids),
        )
    }

}

@Preview
@Composable
private fun EmptyBidsListPreview() {
    AppTheme {
        EmptyBidsListItem(tabHeader = stringResource(R.string.pending))
    }
}
