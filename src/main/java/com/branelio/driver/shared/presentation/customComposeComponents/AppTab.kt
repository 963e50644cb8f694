/*
 * Draws a pill-shaped row of equal-width tabs, one for each string in the list, and highlights the
 * tab at selectedIndex. It keeps no selection state of its own. A click only reports the tab's
 * index through onTabSelected, so the caller has to pass that index back as selectedIndex before
 * the highlight moves. All colors come from the theme's token colors, and every border is
 * transparent, so only the selected tab's filled background tells the tabs apart.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.tokenColors

@Composable
fun AppTab(
    list: List<String>,
    selectedIndex: Int,
    onTabSelected: (Int) -> Unit,
    modifier: Modifier = Modifier
) {

    // surfaceTertiary fills the track behind all tabs, while surfaceBackgroundPrimary fills only
    // the selected tab.
    val surfaceTertiary = MaterialTheme.colorScheme.tokenColors.surfaceTertiary
    val surfaceBackgroundPrimary = MaterialTheme.colorScheme.tokenColors.surfaceBackgroundPrimary
    val contentPrimary = MaterialTheme.colorScheme.tokenColors.contentPrimary
    // This reads the same token as contentPrimary, so selected and unselected labels get the same
    // text color and differ only by their container.
    val contentPrimaryColor = MaterialTheme.colorScheme.tokenColors.contentPrimary

    // The 50 here is a percentage, so each tab gets fully rounded ends whatever its height.
    val shape = RoundedCornerShape(50)

    // The very large corner radius turns the track into a pill at any size, and clipping keeps the
    // children inside that outline.
    Surface(
        modifier = modifier
            .clip(RoundedCornerShape(999.dp)),
        color = surfaceTertiary
    ) {
        // IntrinsicSize.Min sizes the row to its content, and each button's fillMaxHeight then
        // stretches it to that height, so all tabs end up equally tall. The padding leaves a strip
        // of the track visible around the tabs.
        SingleChoiceSegmentedButtonRow(
            modifier = Modifier
                .height(IntrinsicSize.Min)
                .padding(MaterialTheme.spacing.spacing4)
        ) {
            // Each tab has weight 1f, so three tabs each take a third of the width, and long
            // labels are cut with an ellipsis. A selectedIndex outside the list range, such as -1,
            // leaves no tab selected. An empty list draws only the padded track.
            list.forEachIndexed { index, item ->
                SegmentedButton(
                    shape = shape,
                    selected = index == selectedIndex,
                    onClick = { onTabSelected(index) },
                    colors = SegmentedButtonDefaults.colors(
                        activeContainerColor = surfaceBackgroundPrimary,
                        activeContentColor = contentPrimary,
                        activeBorderColor = Color.Transparent,
                        inactiveContainerColor = Color.Transparent,
                        inactiveContentColor = contentPrimaryColor,
                        inactiveBorderColor = Color.Transparent,
                        disabledActiveBorderColor = Color.Transparent,
                        disabledInactiveBorderColor = Color.Transparent
                    ),
                    border = BorderStroke(0.dp, Color.Transparent),
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    icon = {},
                    label = {
                        Text(
                            text = item,
                            modifier = Modifier
                                .fillMaxWidth(),
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                )
            }
        }
    }

}


@PreviewLightDark
@TwoDevices
@Preview
@Composable
private fun AppTabPreview() {
    AppTheme {

    }

}
