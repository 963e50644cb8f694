/*
 * Supplies fixed composable lambdas for the settlement screen: two themed text labels, an icon, a
 * shimmer placeholder row for loading, and two wrappers that render loading and content
 * composables with constant inputs. The text and icon tints are read from tokenColors on the
 * current Material color scheme, so they follow the active theme. The shimmer row is a ColumnScope
 * extension, so it can only be invoked inside a Column.
 */
package com.branelio.driver.finance.presentation.withdraw.meke

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.shared.presentation.customComposeComponents.rememberShimmerBrush
import com.branelio.driver.shared.presentation.theme.tokenColors

/**
 * Each val is initialized once with the object, so every caller reads the same lambda instance
 * instead of building a new one on each recomposition.
 */
internal object ComposableSingletonsMakeSettlementScreen {

    /**
     * The text comes from a raw numeric resource id, and it is styled labelLarge in the primary
     * content color.
     */
    val labelLargeText: @Composable () -> Unit = {
        Text(
            text = stringResource(2131886756),
            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
            style = MaterialTheme.typography.labelLarge,
        )
    }

    /**
     * A null contentDescription leaves the icon without a spoken label for accessibility services.
     */
    val iconPreview: @Composable () -> Unit = {
        Icon(
            painter = painterResource(2131230915),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.tokenColors.contentPrimary,
        )
    }

    /**
     * The secondary content color and bodySmall style set this text apart from the label above.
     */
    val bodySmallText: @Composable () -> Unit = {
        Text(
            text = stringResource(2131886631),
            color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    // Shimmer placeholder: a circular avatar followed by two text lines
    val loadingShimmerRow: @Composable ColumnScope.() -> Unit = {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each placeholder box calls rememberShimmerBrush separately before clipping to its
            // own shape.
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(rememberShimmerBrush()),
            )
            // weight(1f) gives this column whatever width is left after the 40dp circle.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 12.dp),
            ) {
                // RoundedCornerShape(50) rounds each corner by 50 percent, which gives the bar
                // pill-shaped ends.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(0.7f)
                        .height(15.dp)
                        .clip(RoundedCornerShape(50))
                        .background(rememberShimmerBrush()),
                )
                // At 60 percent width, this bar is shorter than the 70 percent bar above it.
                Box(
                    modifier = Modifier
                        .padding(top = 18.dp)
                        .fillMaxWidth(0.6f)
                        .height(10.dp)
                        .clip(RoundedCornerShape(50))
                        .background(rememberShimmerBrush()),
                )
            }
        }
    }

    val loadingMyCardsItemPreview: @Composable () -> Unit = {
        LoadingMyCardsItem()
    }

    /**
     * Renders MakeSettlementContent from constants instead of live state: null, a Long of
     * 60000000, a CheckableVariable, and three false flags.
     */
    val settlementContentPreview: @Composable () -> Unit = {
        MakeSettlementContent(
            null,
            60000000L,
            CheckableVariable(""),
            false,
            false,
            false,
        )
    }
}
