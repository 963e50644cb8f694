/*
 * Draws the placeholder shown when a transport list has nothing in it: a full-width illustration,
 * a title, a centred subtitle and a primary button that passes taps to the caller's onClick.
 * Callers supply both texts already resolved, and the preview builds its title by formatting one
 * string resource with another as its argument.
 */
package com.branelio.driver.transport.presentation.myTransport.list

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import com.branelio.driver.shared.presentation.theme.contentPrimaryColor
import com.branelio.driver.shared.presentation.theme.contentSecondaryColor
import com.branelio.driver.shared.presentation.theme.surfaceBackgroundPrimary

/**
 * The default onClick does nothing, so unless a handler is passed the button still shows and takes
 * taps but has no effect.
 */
@Composable
fun EmptyTransportListItem(
    title: String,
    subtitle: String,
    onClick: () -> Unit = { },
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = MaterialTheme.colorScheme.surfaceBackgroundPrimary),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The image is decorative: a null contentDescription makes accessibility services skip it,
        // and FillWidth scales it to the column's width while keeping its aspect ratio, so its
        // height follows the width.
        Image(
            painter = painterResource(id = R.drawable.empty_consignments),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = title,
            color = MaterialTheme.colorScheme.contentPrimaryColor,
            style = MaterialTheme.typography.labelLarge
        )
        Spacer(modifier = Modifier.height(4.dp))
        // Unlike the title, the subtitle fills the width with 22dp side padding and centres its
        // lines, so long text wraps inside those margins instead of running edge to edge.
        Text(
            text = subtitle,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 22.dp),
            color = MaterialTheme.colorScheme.contentSecondaryColor,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(32.dp))
        // The label and leading icon come from fixed resources, so only the action differs between
        // callers.
        AppButton(
            scaleType = ButtonScaleType.MEDIUM,
            buttonType = ButtonType.PRIMARY,
            onClick = onClick,
            text = stringResource(id = R.string.more),
            leadingIcon = painterResource(id = R.drawable.add),
        )
    }
}

@Preview
@Composable
private fun EmptyBidsListPreview() {
    AppTheme {
        // The resolved bids string is passed as the format argument of empty_my_items to build the
        // title.
        EmptyTransportListItem(
            title = stringResource(
                id = R.string.empty_my_items,
                stringResource(id = R.string.bids)
            ),
            subtitle = ""
        )
    }
}
