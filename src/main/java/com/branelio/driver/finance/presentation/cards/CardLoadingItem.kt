/*
 * Mirrors the BankCardItem row with shimmer shapes: a 40 dp rounded square where the bank icon
 * goes and two pill bars where the owner and masked number go, all painted from one shared brush.
 */
package com.branelio.driver.finance.presentation.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.branelio.driver.shared.presentation.customComposeComponents.rememberShimmerBrush

/**
 * Placeholder of a BankCardItem row while the cards load.
 */
@Composable
fun CardLoadingItem() {
    val brush = rememberShimmerBrush()
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)).background(brush))
        // The weight and 12 dp horizontal padding repeat those of BankCardInfo's column, so the
        // bars line up with the real rows when the list swaps in.
        Column(
            modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The shorter bar sits above the longer one, matching the owner line above the
            // card-number line.
            Box(Modifier.fillMaxWidth(.5f).height(12.dp).clip(RoundedCornerShape(50)).background(brush))
            Box(Modifier.fillMaxWidth(.7f).height(14.dp).clip(RoundedCornerShape(50)).background(brush))
        }
    }
}
