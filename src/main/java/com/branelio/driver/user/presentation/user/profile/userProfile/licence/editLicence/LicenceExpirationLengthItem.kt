/*
 * Renders one tappable option in a list of licence-age choices: a radio icon that reflects
 * isSelected, a label built from length, and a divider below. A tap reports this item's length
 * through onSelect. The item keeps no selection state of its own, so the caller must store the
 * chosen length and pass isSelected back on recomposition.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing

/**
 * onSelect defaults to a no-op, so an item built without it, as in the preview, still accepts taps
 * but nothing happens.
 */
@Composable
fun ExpirationLengthItem(
    length: Int,
    isSelected: Boolean,
    onSelect: (Int) -> Unit = {}
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // The whole Column is the click target, including the divider. It returns the
                // fixed length the item was built with, not a toggled value, so tapping an already
                // selected item reports the same length again.
                onSelect(length)
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.spacing12, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // contentDescription is null, so the radio state is not announced from the icon
            // itself; only the text label carries meaning for accessibility.
            Image(
                painter = painterResource(
                    id = if (isSelected) R.drawable.ic_radio_on else R.drawable.ic_radio_off
                ),
                contentDescription = null,
                modifier = Modifier
                    .padding(9.dp)
            )
            // Each ASCII digit is replaced on its own, so 12 becomes "۱۲". The converted string
            // fills the single format argument of the resource. weight(1f) gives the text all the
            // width the icon leaves free.
            Text(
                // Digits are shown in Persian numerals
                text = stringResource(
                    id = R.string.time_passed_since_driving_license,
                    length.toString()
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
                modifier = Modifier
                    .weight(1f)
                    .padding(start = MaterialTheme.spacing.spacing12),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // The divider is inset by spacing16, wider than the row's spacing12 padding, so it is
        // slightly shorter than the content above it.
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.spacing16)
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun ExpirationLengthItemPreview() = AppTheme {
    ExpirationLengthItem(1, true)
}
