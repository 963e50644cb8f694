/*
 * Draws a horizontal progress indicator: a row of numbered circles joined by thin lines, with a
 * row of single-line labels under them. TopStepper works out, for each 1-based position, whether
 * it is before, at or after currentStep, and passes that state to the private Step, which turns it
 * into colours and content. Each circle and each label gets weight 1f, so with two or more labels
 * every label sits centred under its circle.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import com.branelio.driver.shared.presentation.theme.getBorderDisabledColor
import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getSpacing
import com.branelio.driver.shared.presentation.theme.getTokenColors


/**
 * Draws one step as a left line, a 24dp circle and a right line in a Row. The two lines share the
 * width left over around the circle, so the circle stays centred; the right line of one step and
 * the left line of the next look like a single connector.
 */
@Composable
private fun Step(
    modifier: Modifier = Modifier,
    status: StepStatus,
    number: Int,
    startLineStatus: StepLineStatus,
    endLineStatus: StepLineStatus
) {
    // HIDE still takes up space but is transparent, so the outer ends of the first and last steps
    // show no line and their circles do not shift.
    val startLineColor = when (startLineStatus) {
        StepLineStatus.HIDE -> Color.Transparent
        StepLineStatus.PENDING -> getTokenColors(MaterialTheme.colorScheme).borderSecondary
        StepLineStatus.PASSED -> getTokenColors(MaterialTheme.colorScheme).surfacePositive
    }
    val endLineColor = when (endLineStatus) {
        StepLineStatus.HIDE -> Color.Transparent
        StepLineStatus.PENDING -> getTokenColors(MaterialTheme.colorScheme).borderSecondary
        StepLineStatus.PASSED -> getTokenColors(MaterialTheme.colorScheme).surfacePositive
    }
    val borderColor: Color
    val contentColor: Color
    val backgroundColor: Color
    // Each branch must assign all three vals, so a new StepStatus value needs its own branch here
    // before this compiles.
    when (status) {
        StepStatus.PENDING -> {
            borderColor = getTokenColors(MaterialTheme.colorScheme).borderSecondary
            contentColor = getBorderDisabledColor(MaterialTheme)
            backgroundColor = Color.Transparent
        }

        StepStatus.CURRENT -> {
            borderColor = getTokenColors(MaterialTheme.colorScheme).borderPrimary
            contentColor = getContentPrimaryColor(MaterialTheme)
            backgroundColor = Color.Transparent
        }

        // A passed step is a filled circle, with its border and background in the same positive
        // colour.
        StepStatus.PASSED -> {
            contentColor = getTokenColors(MaterialTheme.colorScheme).contentOnPrimary
            borderColor = getTokenColors(MaterialTheme.colorScheme).surfacePositive
            backgroundColor = getTokenColors(MaterialTheme.colorScheme).surfacePositive
        }
    }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The spacing8 padding leaves a gap between the line and the circle.
        Box(
            modifier = Modifier
                .padding(end = MaterialTheme.getSpacing().spacing8)
                .weight(1f)
                .height(1.dp)
                .background(startLineColor)
        )
        // The clip comes before the background, so the fill stays inside the circle drawn by the
        // border.
        Box(
            modifier = Modifier
                .size(24.dp)
                .clip(CircleShape)
                .border(
                    width = 1.dp,
                    color = borderColor,
                    shape = CircleShape
                )
                .background(backgroundColor),
            contentAlignment = Alignment.Center
        ) {
            // A passed step shows a check mark instead of its number.
            if (status == StepStatus.PASSED)
                Icon(
                    painter = painterResource(R.drawable.check),
                    contentDescription = null,
                    modifier = Modifier.size(10.dp),
                    tint = contentColor
                )
            else
                Text(
                    text = number.toString()
                        .replace("0", "۰")
                        .replace("1", "۱")
                        .replace("2", "۲")
                        .replace("3", "۳")
                        .replace("4", "۴")
                        .replace("5", "۵")
                        .replace("6", "۶")
                        .replace("7", "۷")
                        .replace("8", "۸")
                        .replace("9", "۹"),
                    color = contentColor,
                    style = MaterialTheme.typography.bodySmall
                )
        }
        Box(
            modifier = Modifier
                .padding(start = MaterialTheme.getSpacing().spacing8)
                .weight(1f)
                .height(1.dp)
                .background(endLineColor)
        )
    }
}

/**
 * currentStep is 1-based and is compared with positions 1 to list.size. Steps before it are
 * passed, the step equal to it is current, and later steps are pending.
 */
@Composable
fun TopStepper(modifier: Modifier = Modifier, list: List<String>, currentStep: Int) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // The first step is current when currentStep is 1 and passed otherwise, and its
            // outgoing line follows the same rule.
            Step(
                Modifier.weight(1F),
                if (currentStep == 1) StepStatus.CURRENT else StepStatus.PASSED, 1,
                StepLineStatus.HIDE,
                if (currentStep == 1) StepLineStatus.PENDING else StepLineStatus.PASSED
            )
            // This covers the middle positions 2 to list.size - 1, so i + 2 is the step number.
            // With four labels, i runs over 0 and 1 and draws steps 2 and 3; with two or fewer
            // labels, nothing is drawn here.
            for (i in 0..<list.size - 2) {
                val s: StepStatus
                val sl: StepLineStatus
                val el: StepLineStatus
                // A current step has a passed incoming line and a pending outgoing line. For
                // example, with currentStep 2, step 2 is current and step 3 is pending on both
                // sides.
                if (i + 2 == currentStep) {
                    s = StepStatus.CURRENT
                    sl = StepLineStatus.PASSED
                    el = StepLineStatus.PENDING
                } else if (i + 2 < currentStep) {
                    s = StepStatus.PASSED
                    sl = StepLineStatus.PASSED
                    el = StepLineStatus.PASSED
                } else {
                    s = StepStatus.PENDING
                    sl = StepLineStatus.PENDING
                    el = StepLineStatus.PENDING
                }
                Step(Modifier.weight(1F), s, i + 2, sl, el)
            }
            // The last step is only ever current or pending, never passed. Its incoming line
            // counts as passed only when it is the current step.
            Step(
                Modifier.weight(1F),
                if (currentStep == list.size) StepStatus.CURRENT else StepStatus.PENDING, list.size,
                if (currentStep == list.size) StepLineStatus.PASSED else StepLineStatus.PENDING,
                StepLineStatus.HIDE
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = MaterialTheme.getSpacing().spacing8),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // A label uses the stronger colour when its position i + 1 is at or before
            // currentStep. With currentStep 2, labels 1 and 2 are highlighted and the rest are
            // disabled.
            for (i in list.indices) {
                val t = list[i]
                Text(
                    t,
                    modifier = Modifier.weight(1F),
                    color = if (currentStep >= i + 1) getTokenColors(MaterialTheme.colorScheme).contentQuaternary else getTokenColors(
                        MaterialTheme.colorScheme
                    ).contentDisable,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

/**
 * Shows four steps with the second one current, so the preview has a passed, a current and two
 * pending steps.
 */
@Preview(showBackground = true)
@Composable
private fun TopStepperPreview() {
    AppTheme {
        TopStepper(list = listOf("Step 1", "Step 2", "Step 3", "Step 4"), currentStep = 2)
    }
}
