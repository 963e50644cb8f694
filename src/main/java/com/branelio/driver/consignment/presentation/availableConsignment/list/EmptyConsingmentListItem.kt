/*
 * Draws the empty-list placeholder: a full-width illustration, a heading, a centered explanatory
 * line and a primary button that runs the supplied callback. Content is stacked from the top and
 * centered horizontally, and fixed spacers set the vertical spacing between the parts. A preview
 * wraps it in the app theme and uses the default no-op callback.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.list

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
import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import com.branelio.driver.shared.presentation.theme.getContentSecondaryColor

@Composable
fun EmptyConsignmentListItem(onClick: () -> Unit = {}) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // The image is decorative, so it carries no content description for accessibility.
        // FillWidth scales it to the column width and keeps its aspect ratio.
        Image(
            painter = painterResource(id = R.drawable.empty_consingment_list_image),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )

        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = stringResource(R.string.there_is_no_bids),
            color = MaterialTheme.colorScheme.getContentPrimaryColor(),
            style = MaterialTheme.typography.labelLarge
        )
        Spacer(modifier = Modifier.height(4.dp))
        // Only this text is centered and padded; the heading above relies on the column's
        // horizontal alignment instead.
        Text(
            text = stringResource(R.string.bids_will_show_up_after_you_example),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 22.dp),
            color = MaterialTheme.colorScheme.getContentSecondaryColor(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(modifier = Modifier.height(32.dp))
        // Medium primary button with a leading arrow icon; onClick is passed positionally as the
        // third argument.
        AppButton(
            ButtonScaleType.MEDIUM,
            ButtonType.PRIMARY,
            onClick,
            text = stringResource(R.string.view_all_bids),
            leadingIcon = painterResource(id = R.drawable.arrow_right_line),
        )
    }
}

@Preview
@Composable
private fun EmptyBidsListPreview() {
    AppTheme {
        EmptyConsignmentListItem()
    }
}
