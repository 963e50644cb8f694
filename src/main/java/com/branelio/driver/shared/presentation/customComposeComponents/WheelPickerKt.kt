package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getTokenColors

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@Composable
fun <T : WheelModel> WheelPicker(
    modifier: Modifier = Modifier,
    wheelItems: List<T>,
    model: T,
    onItemSelected: (index: Int) -> Unit,
) {
    // Empty slots at both ends so the first and last real items can sit in the middle row
    val paddedItems = wheelItems.toMutableList<T?>().also { list ->
        list.add(0, null)
        list.add(null)
    }

    // Subtracting one makes the row above the model the first visible row, so the model lands in
    // the middle of the three rows. For example, with wheelItems [a, b, c] and model b, the padded
    // list is [null, a, b, c, null], indexOf gives 2 and the list starts at 1. The lookup uses
    // equals on T.
    val initialIndex = paddedItems.indexOf(model) - 1

    // The initial index is read only when the state is first created, so a later change to model
    // does not move the list by itself.
    val state = rememberLazyListState(initialFirstVisibleItemIndex = initialIndex)
    // The snap animation is launched in this scope from inside the scroll collector below.
    val coroutineScope = rememberCoroutineScope()

    // At 120dp tall, the box shows exactly three 40dp rows, and the middle row is the selection.
    Box(
        modifier = modifier
            .height(120.dp)
            .width(60.dp),
        contentAlignment = Alignment.TopStart
    ) {
        LazyColumn(
            state = state,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Padding slots are rendered as empty text, so their rows stay blank but keep the full
            // row height.
            items(paddedItems.size) { index ->
                val item = paddedItems[index]
                Box(
                    modifier = Modifier
                        .height(40.dp)
                        .fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = item?.wheelTextString ?: "",
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.labelLarge,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }

        // The colour is read here because drawBehind runs outside composition and cannot read
        // MaterialTheme itself.
        val borderSelected = MaterialTheme.colorScheme.getTokenColors().borderSelected

        // This centred 40dp box draws one line on its top edge and one on its bottom edge, framing
        // the selected row.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .align(Alignment.Center)
                .drawBehind {
                    drawLine(
                        color = borderSelected,
                        start = Offset(x = 0.dp.toPx(), y = 0f),
                        end = Offset(x = size.width, y = 0f),
                        strokeWidth = 1.dp.toPx()
                    )
                    drawLine(
                        color = borderSelected,
                        start = Offset(x = 0.dp.toPx(), y = size.height),
                        end = Offset(x = size.width, y = size.height),
                        strokeWidth = 1.dp.toPx()
                    )
                }
        )

        // Top gradient overlay
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .align(Alignment.TopCenter)
                .background(MaterialTheme.colorScheme.surface.copy(0.5f))
        )

        // This 20dp gradient sits on the upper half of the translucent band, so the top row fades
        // further toward the edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(20.dp)
                .align(Alignment.TopCenter)
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(MaterialTheme.colorScheme.surface, Color.Transparent)
                    )
                )
        )

        // Bottom gradient overlay
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .align(Alignment.BottomCenter)
                .background(MaterialTheme.colorScheme.surface.copy(0.5f))
        )

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(20.dp)
                .align(Alignment.BottomCenter)
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(Color.Transparent, MaterialTheme.colorScheme.surface)
                    )
                )
        )

    }

    // Observe scroll state to handle snapping and item selection
    LaunchedEffect(state) {
        // distinctUntilChanged passes on only scroll start and stop. collectLatest drops an
        // unfinished handler when a new scroll begins.
        snapshotFlow { state.isScrollInProgress }
            .distinctUntilChanged()
            .collectLatest { isScrolling ->
                if (!isScrolling) {
                    val firstVisible = state.firstVisibleItemIndex
                    // In the padded list, the middle row is one past the first visible row.
                    // Because the padding shifts everything by one, firstVisible is also the
                    // middle item's index in wheelItems.
                    val adjustedIndex = firstVisible + 1
                    val offset = state.firstVisibleItemScrollOffset
                    val selectedValue = paddedItems.getOrNull(adjustedIndex)


                    if (offset != 0) {
                        // Snap to the nearest item
                        val itemSize = state.layoutInfo.visibleItemsInfo.firstOrNull()?.size ?: 0
                        // A partial offset below half a row snaps back, and anything else snaps
                        // forward. For example, with 100px rows, an offset of 30 gives 60 < 100
                        // and stays at firstVisible, while an offset of 60 gives 120 and moves to
                        // the next row. With no visible items, itemSize is 0 and the list always
                        // moves forward.
                        val targetIndex = if (offset * 2 < itemSize) firstVisible else adjustedIndex
                        coroutineScope.launch {
                            // The animation starts and then stops a scroll, so this collector runs
                            // again. On that pass the offset is 0, and the selection is reported
                            // through the else branch.
                            state.animateScrollToItem(targetIndex)
                        }
                    } else {
                        // A null here means the middle row is a padding slot, and nothing is
                        // reported.
                        if (selectedValue != null) {
                            // The value passed is an index into wheelItems, not into paddedItems.
                            onItemSelected(firstVisible)
                        }
                    }
                }
            }
    }
}

@ForPreviews
@Composable
private fun WheelPickerPreview() {
    AppTheme {


    }
}
