/*
 * Draws a centered empty-state block: an optional image, then an optional title and subtitle,
 * stacked top to bottom with 12 dp between whichever are shown. Each piece is skipped when its
 * argument is null, and the two texts are also skipped when empty, so a call with no arguments
 * draws an empty column.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.contentPrimaryColor
import com.branelio.driver.shared.presentation.theme.extra
import com.branelio.driver.shared.presentation.theme.tertiaryContentColor

@Composable
fun EmptyComponent(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int? = null,
    title: String? = null,
    subtitle: String? = null,
) {

    // wrapContentHeight lets the column take only its children's height; spacedBy puts 12 dp only
    // between children, so a lone title gets no extra padding.
    Column(
        modifier = modifier
            .wrapContentHeight(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        icon?.let {
            // A null contentDescription marks the image as decorative for accessibility services.
            Image(
                painter = painterResource(id = it),
                contentDescription = null,
                modifier = Modifier.width(176.dp),
            )
        }

        title?.let {
            if (it.isNotEmpty()) {
                Text(
                    text = it,
                    color = MaterialTheme.contentPrimaryColor,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.extra.xsHeadline
                )
            }
        }

        // The subtitle uses the tertiary content color and a smaller label style, keeping it
        // secondary to the title.
        subtitle?.let {
            if (it.isNotEmpty())
                Text(
                    text = it,
                    color = MaterialTheme.tertiaryContentColor,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelMedium
                )
        }

    }

}


@Preview
@Composable
private fun EmptyContentPreview() {
    AppTheme {
    }

}
