/*
 * Shows a static About Us page with a top bar and a scrolling list holding a full-width image,
 * then the app title over an about-us paragraph. All text and images come from app resources. The
 * screen keeps no state, so its only interaction is the back button, which calls the caller's
 * onBack lambda.
 */
package com.branelio.driver.user.presentation.user.aboutUs

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import com.branelio.driver.shared.presentation.theme.getContentSecondaryColor

/**
 * Wraps the screen in AppTheme so the MaterialTheme typography resolves as it does in the app; the
 * empty back handler makes the back button do nothing in the preview.
 */
@Preview
@Composable
private fun AboutUsPreview() {
    AppTheme {
        AboutUsScreen(
            onBack = {}
        )
    }
}


/**
 * The navigation icon is the only caller of onBack, so the screen never navigates by itself and
 * the caller decides what going back means.
 */
@Composable
internal fun AboutUsScreen(
    onBack: () -> Unit
) {
    // safeDrawingPadding keeps the whole scaffold clear of system bars and cutouts. The inner
    // padding that Scaffold passes in is applied to the list so the content starts below the top
    // bar.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        topBar = {
            AppTopAppBar(
                title = {
                    Text(
                        text = stringResource(R.string.about_us),
                        color = getContentPrimaryColor(),
                        style = MaterialTheme.typography.bodyLarge
                    )
                },
                navigationIcon = {
                    IconButton(
                        onClick = onBack
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.arrow_back_24dp),
                            contentDescription = null
                        )
                    }
                }
            )
        }
    ) { values ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(values)
        ) {
            // Each item is one block, so the list scrolls as two pieces: the image, then the text
            // column.
            item {
                // FillWidth scales the image to the available width and keeps its aspect ratio, so
                // an image twice as wide as it is tall on a 360dp-wide screen is drawn 180dp tall.
                Image(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                    painter = painterResource(R.drawable.loging),
                    contentDescription = null,
                    contentScale = ContentScale.FillWidth
                )
            }

            item {
                // The text wraps within the width minus 36dp of side padding.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = 16.dp,
                            end = 20.dp,
                            top = 20.dp
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    Text(
                        text = stringResource(R.string.app_title),
                        color = getContentPrimaryColor(),
                        style = MaterialTheme.typography.labelSmall
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = stringResource(R.string.about_us_text),
                        style = MaterialTheme.typography.bodySmall,
                        color = getContentSecondaryColor()
                    )
                }
            }
        }
    }
}
