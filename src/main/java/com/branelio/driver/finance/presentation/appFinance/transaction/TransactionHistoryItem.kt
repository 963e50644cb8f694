/*
 * Draws one row of a transaction history list from a TransactionModel: a circular icon, then a
 * two-line block with the subject title and signed amount on top and the description and timestamp
 * below. The transaction direction picks the icon, the sign after the amount and the amount's
 * color. Digits in the amount and the timestamp are swapped for their Persian forms before
 * display. Two previews render a sample model under AppTheme in light and night mode.
 */
package com.branelio.driver.finance.presentation.appFinance.transaction

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.transaction.TransactionDirection
import com.branelio.driver.finance.domain.models.transaction.TransactionModel
import com.branelio.driver.shared.domain.extension.toCalendarTool
import com.branelio.driver.shared.domain.extension.toHourMinuteString
import com.branelio.driver.shared.domain.extension.moneySeparator
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getTokenColors
import com.branelio.driver.shared.presentation.theme.extra
import com.branelio.driver.finance.domain.models.transaction.tempTransactionModel

/**
 * Stateless: everything shown is read from model and the current MaterialTheme, so callers change
 * what is displayed only by passing a different model.
 */
@Composable
fun TransactionHistoryItem(
    model: TransactionModel,
) {
    // The outer row centers its children vertically, so the icon sits midway between the two text
    // lines in the column beside it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.getTokenColors().surfaceBackgroundPrimary)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {


        // Only CREDIT gets the bank icon, and every other direction gets the wallet icon. Clip
        // comes before background so the fill is a circle. Padding comes after background, so it
        // shrinks the glyph inside the circle: 32dp minus 6dp on each side leaves a 20dp glyph.
        Icon(
            painter = if (model.direction == TransactionDirection.CREDIT) painterResource(R.drawable.ic_bank_circular) else painterResource(R.drawable.ic_wallet_circular),
            contentDescription = null,
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.getTokenColors().surfaceSecondary)
                .padding(6.dp),
            tint = MaterialTheme.colorScheme.getTokenColors().contentSecondary
        )

        // The row measures the icon first, so fillMaxWidth here takes only the width left after
        // it.
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The 16dp start padding is the gap between the icon and the text. The second row
            // repeats it so both lines start at the same x position.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // weight(1f) lets the title take all free width and pushes the amount to the right
                // edge. A long title is squeezed rather than overlapping the amount, and the end
                // padding keeps a 16dp gap between them.
                Text(
                    modifier = Modifier
                        .weight(1f)
                        .padding(end = 16.dp),
                    text = stringResource(model.subject.titleResId),
                    color = MaterialTheme.colorScheme.getTokenColors().contentPrimary,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.labelMedium,
                )
                // Amount with Persian digits, sign appended after the number
                Text(
                    text = model.amount.toString().moneySeparator()
                        .replace("0", "\u06f0")
                        .replace("1", "\u06f1")
                        .replace("2", "\u06f2")
                        .replace("3", "\u06f3")
                        .replace("4", "\u06f4")
                        .replace("5", "\u06f5")
                        .replace("6", "\u06f6")
                        .replace("7", "\u06f7")
                        .replace("8", "\u06f8")
                        .replace("9", "\u06f9") + if (model.direction == TransactionDirection.CREDIT) "+" else "-",
                    color = if (model.direction == TransactionDirection.CREDIT) {
                        // This uses the same rule as the icon. Any direction other than CREDIT
                        // gets the negative color and the minus sign. The sign is concatenated
                        // after the digit replacements, so for a CREDIT of 1500 the digits 1, 5, 0
                        // and 0 are swapped and then '+' follows them.
                        MaterialTheme.colorScheme.getTokenColors().contentPositive
                    } else {
                        MaterialTheme.colorScheme.getTokenColors().contentNegative
                    },
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            // On the second line the description takes the free width and the timestamp sits at
            // the right. The top padding of 4dp separates this line from the first. The timestamp
            // joins the hour-minute text and the formatted calendar date with " | ", then swaps
            // every ASCII digit in the joined string, leaving the separator unchanged.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp)
                    .padding(
                        start = 16.dp
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Text(
                    modifier = Modifier.weight(1f),
                    text = model.description,
                    color = MaterialTheme.colorScheme.getTokenColors().contentSecondary,
                    style = MaterialTheme.typography.extra.xsBody
                )

                // Time and date with Persian digits
                Text(
                    text = (model.date.toHourMinuteString + " | " + model.date.toCalendarTool.format())
                        .replace("0", "\u06f0")
                        .replace("1", "\u06f1")
                        .replace("2", "\u06f2")
                        .replace("3", "\u06f3")
                        .replace("4", "\u06f4")
                        .replace("5", "\u06f5")
                        .replace("6", "\u06f6")
                        .replace("7", "\u06f7")
                        .replace("8", "\u06f8")
                        .replace("9", "\u06f9"),
                    color = MaterialTheme.colorScheme.getTokenColors().contentSecondary,
                    style = MaterialTheme.typography.extra.xsBody
                )
            }

        }
    }
}

/**
 * Both previews render the same function, once in the default mode and once with
 * UI_MODE_NIGHT_YES, so the token colors can be checked in both themes.
 */
@Preview(
    showBackground = true,
    apiLevel = 35,
)
@Preview(
    showBackground = true,
    apiLevel = 35,
    uiMode = Configuration.UI_MODE_NIGHT_YES,
)
@Composable
private fun TransactionHistoryItemPreview() {
    // AppTheme wraps the item so that the item is drawn with the app's theme colors and
    // typography. tempTransactionModel supplies the sample data.
    AppTheme {
        TransactionHistoryItem(tempTransactionModel)
    }
}
