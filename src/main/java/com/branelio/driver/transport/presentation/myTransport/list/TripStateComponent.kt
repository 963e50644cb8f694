/*
 * Shows trip progress as three dots joined by two lines, coloured from the theme tokens according
 * to a ProgressState. ThreeDotProgress turns the state's ordinal into active flags for each Dot
 * and LineSegment. A dot or line is lit when the ordinal reaches its position. The preview
 * composable keeps a state in remember and steps it through the three values with a button.
 */
package com.branelio.driver.transport.presentation.myTransport.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.presentation.theme.getTokenColors

@Composable
fun ThreeDotProgress(
    modifier: Modifier = Modifier,
    state: ProgressState
) {
    val colors = getTokenColors(MaterialTheme.colorScheme)
    val activeColor = colors.contentBrand
    val inactiveDot = colors.surfaceTertiary
    val inactiveLine = colors.surfaceTertiary

    // Dot 1's check is stateIndex >= 0, which every ordinal meets, so the first dot is always in
    // the active colour.
    val stateIndex = state.ordinal

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // DOT 1
                Dot(
                    stateIndex >= 0,
                    activeColor,
                    inactiveDot
                )

        // LINE 1 (start → middle)
        LineSegment(
            isActive = stateIndex >= 1,
            activeColor,
            inactiveLine
        )

        // DOT 2
        Dot(
            stateIndex >= 1,
            activeColor,
            inactiveDot
        )

        // LINE 2 (middle → end)
        LineSegment(
            isActive = stateIndex >= 2,
            activeColor,
            inactiveLine
        )

        // DOT 3
        Dot(
            stateIndex >= 2,
            activeColor,
            inactiveDot
        )
    }
}

/**
 * The 14dp size is fixed and the shape is a circle, so the three dots use a constant 42dp of the
 * row's width.
 */
@Composable
fun Dot(
    isActive:Boolean,        activeColor: Color,        inactiveDot: Color
) {
    Box(
        modifier = Modifier
            .size(14.dp)
            .background(
                if (isActive) activeColor else inactiveDot,
                shape = CircleShape
            )
    )
}

/**
 * The function is declared on RowScope so it can use weight, which only works inside a Row. Both
 * segments have weight 1, so they split the width left after the dots equally. In a 300dp row, 300
 * − 42 = 258dp, so each line gets 129dp.
 */
@Composable
fun RowScope.LineSegment(
    isActive: Boolean,
    activeColor: Color,
    inactiveLine: Color
) {
    Box(
        modifier = Modifier
            .height(4.dp)
            .weight(1f)
            .background(
                if (isActive) activeColor else inactiveLine,
                shape = RoundedCornerShape(100)
            )
    )
}

/**
 * The progress is stored in remember, so it is kept when the Column is redrawn, and changing it
 * redraws the progress bar.
 */
@Composable
fun ThreeDotProgressPreview() {
    val state = remember { mutableStateOf(ProgressState.START) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        ThreeDotProgress(
            modifier = Modifier.fillMaxWidth(),
            state = state.value
        )

        Spacer(modifier = Modifier.height(20.dp))

        // The when expression is assigned to a value, so it has to cover every ProgressState
        // entry. Each press moves one step forward, and END goes back to START.
        Button(
            onClick = {
                // Cycle START → MIDDLE → END → START
                state.value = when (state.value) {
                    ProgressState.START -> ProgressState.MIDDLE
                    ProgressState.MIDDLE -> ProgressState.END
                    ProgressState.END -> ProgressState.START
                }
            }
        ) {
            Text("Next")
        }
    }
}
