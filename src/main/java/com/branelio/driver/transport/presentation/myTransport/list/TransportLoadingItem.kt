/*
 * Draws a placeholder row for a transport list entry while data loads: a 40dp circle on the left
 * and three rounded bars stacked to its right. Every shape is filled with one shimmer brush
 * obtained once at the top, so no text or data is involved.
 */
package com.branelio.driver.transport.presentation.myTransport.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.presentation.customComposeComponents.rememberShimmerBrush

@Composable
fun TransportLoadingItem() {
    // The single brush is passed to all four placeholder shapes, so they share one fill rather
    // than each obtaining its own.
    val brush = rememberShimmerBrush()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 16.dp, vertical = 18.dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The circle is fixed at 40dp; the column that follows takes the rest of the row's width
        // after the row's 16dp horizontal padding.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(brush),
        )
        // The 16dp start padding sets the gap from the circle, and spacedBy puts 16dp between each
        // pair of bars.
        Column(
            modifier = Modifier.padding(start = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // The width fraction applies to the width left in the column, not the whole row.
            // RoundedCornerShape(50) means 50 percent corners, which gives pill-shaped ends at any
            // height.
            Box(
                modifier = Modifier
                    .fillMaxWidth(.8f)
                    .height(16.dp)
                    .clip(RoundedCornerShape(50))
                    .background(brush),

                )
            // This bar is shorter (half width, 12dp tall) so the lines look uneven, like real
            // text.
            Box(
                modifier = Modifier
                    .fillMaxWidth(.5f)
                    .height(12.dp)
                    .clip(RoundedCornerShape(50))
                    .background(brush),
            )
            Box(
                modifier = Modifier
                    .fillMaxWidth(.8f)
                    .height(12.dp)
                    .clip(RoundedCornerShape(50))
                    .background(brush),

                )
        }


    }
}
