/*
 * Shows a modal bottom sheet with four navigation-app icons for a given destination. Tapping an
 * icon passes that app and the coordinates to CreateDirectionChooser.navigateToLocation and then
 * calls onDismiss. The public composable owns the sheet state, the context and the coordinates.
 * The private content composable only reports which NavigationApp was tapped, through its
 * callback.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import com.branelio.driver.shared.presentation.theme.surfaceBackgroundPrimary
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.shared.domain.CreateDirectionChooser
import com.branelio.driver.shared.domain.NavigationApp
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getPatoghiShapes
import com.branelio.driver.shared.presentation.theme.getSpacing
import com.branelio.driver.shared.presentation.theme.getTokenColors


/**
 * The latitude and longitude are captured in the onSelect lambda rather than passed down, so the
 * content composable never sees them. When gesturesEnabled is false the user cannot drag the
 * sheet, but onDismissRequest still routes to onDismiss.
 */
@Composable
fun DirectionChooserBottomSheets(
    latitude: Double,
    longitude: Double,
    gesturesEnabled: Boolean = true,
    onDismiss: () -> Unit,
){
    // With skipPartiallyExpanded set to true, the sheet has no half-height stop and opens straight
    // to its full content height.
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The context is read here during composition because the click lambda runs outside
    // composition, where LocalContext.current cannot be read.
    val context = LocalContext.current

    // An empty dragHandle removes the handle. Zero window insets stop the sheet from adding
    // system-bar padding. The modifier's 56 dp bottom and 16 dp side padding keep the sheet off
    // the screen edges instead.
    ModalBottomSheet(
        onDismissRequest = {
            onDismiss.invoke()

        },
        sheetState = state,
        shape = getPatoghiShapes(MaterialTheme.shapes).bottomSheetShape,
        dragHandle = {},
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) },
        modifier = Modifier
            .wrapContentHeight()
            .padding(bottom = 56.dp)
            .padding(horizontal = 16.dp),
        sheetGesturesEnabled = gesturesEnabled
    ) {
        // Navigation is requested before onDismiss, so the chosen app is launched with the context
        // captured while the sheet was still shown.
        DirectionChooserBottomSheetContent(
            onSelect = {
                CreateDirectionChooser.navigateToLocation(context,it,latitude,longitude)
                onDismiss.invoke()
            }

        )

    }
}


/**
 * The default no-op onSelect lets the content render without a handler, and taps then do nothing.
 */
@Composable
private fun DirectionChooserBottomSheetContent(
    onSelect : (NavigationApp) -> Unit = {}
) {
    val colorToken = getTokenColors(MaterialTheme.colorScheme)
    val spacing = getSpacing(MaterialTheme)
    val shapes = getPatoghiShapes(MaterialTheme.shapes)

    // The column is painted in the tertiary surface token and padded by spacing24 on all sides,
    // around the icon row.
    Column(
        modifier = Modifier
            .background(colorToken.surfaceTertiary)
            .padding(spacing.spacing24),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // SpaceBetween with full width pins the first and last icons to the padded edges and
        // spreads the middle two evenly.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            //  google
            Image(
                painter = painterResource(R.drawable.g_map),
                contentDescription = NavigationApp.GOOGLE_MAP.name,
                modifier = Modifier
                    .size(52.dp)
                    .clickable {
                        // In every icon, clickable comes before background and padding, so the
                        // whole 52 dp square, including its 4 dp inset, takes taps. The enum name,
                        // such as GOOGLE_MAP, doubles as the accessibility description.
                        onSelect.invoke(NavigationApp.GOOGLE_MAP)
                    }
                    .background(surfaceBackgroundPrimary(MaterialTheme),shapes.cardShape)
                    .padding(4.dp)

            )

            //  balad
            Image(
                painter = painterResource(R.drawable.balad),
                contentDescription = NavigationApp.BALAD.name,
                modifier = Modifier
                    .clickable {
                        // The Balad icon reports NavigationApp.BALAD. Here clickable precedes
                        // size, but both orders give a 52 dp tap area.
                        onSelect.invoke(NavigationApp.BALAD)
                    }
                    .size(52.dp)
                    .background(surfaceBackgroundPrimary(MaterialTheme),shapes.cardShape)
                    .padding(4.dp) ,

                )

            //  neshan
            Image(
                painter = painterResource(R.drawable.neshan),
                contentDescription = NavigationApp.NESHAN.name,
                modifier = Modifier
                    .size(52.dp)
                    .clickable {
                        // The Neshan icon reports NavigationApp.NESHAN and keeps the
                        // size-then-clickable order of the first icon.
                        onSelect.invoke(NavigationApp.NESHAN)
                    }
                    .background(surfaceBackgroundPrimary(MaterialTheme),shapes.cardShape)
                    .padding(4.dp)

            )

            //  waze
            Image(
                painter = painterResource(R.drawable.waze),
                contentDescription = NavigationApp.WAZE.name,
                modifier = Modifier
                    .clickable {
                        // The Waze icon reports NavigationApp.WAZE, the last entry in the row.
                        onSelect.invoke(NavigationApp.WAZE)
                    }
                    .size(52.dp)
                    .background(surfaceBackgroundPrimary(MaterialTheme),shapes.cardShape)
                    .padding(4.dp)
            )


        }




    }
}


@Preview
@Composable
private fun QuestionBottomSheetsPreview() {
    AppTheme {


    }
}
