/*
 * Renders one Persian calendar month as a day grid that can show a start–end range.
 * PersianMonthComponent prints the month title and splits month.days into rows of seven cells. For
 * each cell it works out whether the day is the range start, the range end or lies between them
 * (via isCurrentBetween). It then paints a background band, a circular fill, a today border and a
 * Persian-digit label. Tapping an enabled day sends a new CalendarTool to onDaySelected, and the
 * caller passes the chosen range back in as initStartDate and initEndDate.
 */
package com.branelio.driver.shared.presentation.bottomSheets.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.domain.CalendarTool
import com.branelio.driver.shared.domain.extension.toDate
import com.branelio.driver.shared.presentation.customComposeComponents.ForPreviews
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.extra
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.tokenColors

import java.util.Calendar
import java.util.Date

import org.joda.time.DateTime

/**
 * Start and end days are matched by month and day-of-month only, with no year check. Days in
 * between are found by comparing full dates.
 */
@Composable
fun PersianMonthComponent(
    modifier: Modifier = Modifier,
    month: PersianMonth,
    onDaySelected: (CalendarTool) -> Unit,
    initStartDate: CalendarTool?,
    initEndDate: CalendarTool?,
) {
    Column(
        modifier = modifier.padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing4),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = month.persianCalendar.format(),
            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
            style = MaterialTheme.typography.extra.xsHeadline
        )
        Spacer(Modifier.height(MaterialTheme.spacing.spacing16))
        // Each chunk of seven days is one week row. A final chunk with fewer than seven days
        // leaves the rest of that row empty.
        month.days.chunked(7).forEach { row ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.small),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The index is the column within the week. Text colouring uses it to pick out the
                // last column.
                row.forEachIndexed { index, day ->
                    val isStart = initStartDate != null &&
                        month.persianCalendar.month == initStartDate.month &&
                        day.dayOfMonth == initStartDate.day

                    val isEnd = initEndDate != null &&
                        month.persianCalendar.month == initEndDate.month &&
                        day.dayOfMonth == initEndDate.day

                    val dayOfMonth = day.dayOfMonth
                    // Reuses the month's own calendar instance, set to this day
                    val persianDate = dayOfMonth?.let { pd ->
                        month.persianCalendar.also {
                            // Only the day changes here; the year and month stay those of the
                            // month being drawn. Cells without a day number skip this and leave
                            // persianDate null.
                            it.setDate(month.persianCalendar.year, month.persianCalendar.month, pd)
                        }
                    }
                    // Passing a null date makes isCurrentBetween return false, so empty cells
                    // never get the band. Range ends count as inside too, because the comparison
                    // is inclusive.
                    val isCurrent = isCurrentBetween(
                        initStartDate?.toDate,
                        initEndDate?.toDate,
                        persianDate?.toDate
                    )

                    val selectedBg = MaterialTheme.colorScheme.tokenColors.surfaceTertiary
                    // Only the two range ends get the filled circle; days in between show just the
                    // band drawn underneath.
                    val bgColor = if (isStart || isEnd) {
                        MaterialTheme.colorScheme.tokenColors.surfaceBrand2Secondary
                    } else {
                        Color.Transparent
                    }

                    val todayBorder = if (day.dayStatus == DayStatusEnum.TODAY) {
                        Modifier.border(1.dp, MaterialTheme.colorScheme.tokenColors.borderSecondary, CircleShape)
                    } else {
                        Modifier
                    }

                    // Branch order decides ties. A passed day is always disabled-coloured, even in
                    // the last column or at a range end. The last column, for example index 6
                    // where (6+1)%7 == 0, turns negative before a start/end colour is considered.
                    val textColor = when {
                        day.dayStatus == DayStatusEnum.PASSED ->
                            MaterialTheme.colorScheme.tokenColors.contentDisable
                        (index + 1) % 7 == 0 -> MaterialTheme.colorScheme.tokenColors.contentNegative
                        (isStart || isEnd) -> MaterialTheme.colorScheme.tokenColors.contentOnInverse
                        else -> MaterialTheme.colorScheme.tokenColors.contentPrimary
                    }

                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .aspectRatio(1f)
                            .drawWithContent {
                                // The band is drawn before clip and background, so it stays square
                                // under the circle. For a 40px cell, a start day gets x 0..20, an
                                // end day x 20..40, and an in-between day x 0..40.
                                if (isStart || isEnd || isCurrent) {
                                    val width = size.width
                                    val height = size.height
                                    val rectHeight = height
                                    // When a day is both start and end, it still gets a half band
                                    // from x = width/2, because isEnd sets startX.
                                    val rectWidth = if (!isStart && !isEnd) width else width / 2

                                    val startX = if (isEnd) width / 2 else 0f

                                    drawRect(
                                        color = selectedBg,
                                        topLeft = Offset(startX, 0f),
                                        size = Size(rectWidth, rectHeight)
                                    )
                                }
                                // drawContent runs after the band, so the circle fill and text
                                // paint over it.
                                drawContent()
                            }
                            .clip(CircleShape)
                            .background(bgColor)
                            .clickable {
                                // Empty padding cells and passed days ignore taps.
                                if (dayOfMonth != null && day.dayStatus != DayStatusEnum.PASSED) {
                                    // A new CalendarTool is built so the callback does not receive
                                    // month.persianCalendar, which each cell keeps resetting.
                                    val selectedDate = CalendarTool().apply {
                                        setDate(
                                            month.persianCalendar.year,
                                            month.persianCalendar.month,
                                            dayOfMonth
                                        )
                                    }
                                    onDaySelected(selectedDate)
                                }
                            }
                            .then(todayBorder)
                            .padding(2.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // Each ASCII digit is swapped for its Persian form, so 12 becomes "۱۲".
                        // Cells without a day show an empty string.
                        Text(
                            text = dayOfMonth?.toString()
                                ?.replace("0", "۰")
                                ?.replace("1", "۱")
                                ?.replace("2", "۲")
                                ?.replace("3", "۳")
                                ?.replace("4", "۴")
                                ?.replace("5", "۵")
                                ?.replace("6", "۶")
                                ?.replace("7", "۷")
                                ?.replace("8", "۸")
                                ?.replace("9", "۹") ?: "",
                            color = textColor,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
        }
    }
}

/**
 * Checks whether selectedDate lies within firstDate..secondDate, both ends included. Any null
 * argument gives false.
 */
private fun isCurrentBetween(
    firstDate: Date?,
    secondDate: Date?,
    selectedDate: Date?,
): Boolean {
    if (selectedDate == null || firstDate == null || secondDate == null) {
        return false
    }
    val date = DateTime(selectedDate)
    val firstDateDateTime = DateTime(firstDate)
    val secondDateDateTime = DateTime(secondDate)

    // If firstDate is later than secondDate, every date fails one of these two checks, so nothing
    // counts as between.
    if (date.isBefore(firstDateDateTime)) {
        return false
    }

    if (date.isAfter(secondDateDateTime)) {
        return false
    }
    return true
}

@Composable
@ForPreviews
private fun PersianMonthPreview() {
    val calendar = Calendar.getInstance()
    // Calendar.MONTH is zero-based, hence the +1 to get a 1–12 month number.
    val month = PersianCalendarUiTool.generatePersianMonthDaysForGregorianDate(
        gYear = calendar.get(Calendar.YEAR),
        gMonth = calendar.get(Calendar.MONTH) + 1,
        gDay = calendar.get(Calendar.DAY_OF_MONTH)
    )
    AppTheme {
        PersianMonthComponent(
            month = month,
            onDaySelected = {},
            initStartDate = CalendarTool(),
            initEndDate = CalendarTool().also {
                it.setDate(CalendarTool().year, CalendarTool().month, 29)
            }
        )
    }
}
