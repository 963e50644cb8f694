/*
 * Draws a clickable one-line profile action made of an icon followed by a title. The isNegative
 * flag switches both the icon tint and the text color to the theme's negative content color. The
 * preview renders three rows, the last one negative, in the app theme.
 */
package com.branelio.driver.user.presentation.user.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.tokenColors

@Composable
fun ProfileSingleItem(
    onClick: () -> Unit,
    painter: Painter,
    title: String,
    isNegative: Boolean = false
){
    // Order matters here: clickable wraps the outer 12dp vertical padding, and background is
    // applied only inside it. The result is a 12dp transparent band above and below the colored
    // area, and those bands still respond to taps. Counting the inner 10dp as well, each side gets
    // 22dp, so a row is at least 44dp plus the 20dp icon, about 64dp tall.
    Row(
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(vertical = 12.dp)
            .background(MaterialTheme.colorScheme.tokenColors.surfaceBackgroundPrimary)
            .fillMaxWidth()
            .padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The icon reuses the title as its content description. With 22dp of padding on each side
        // of the 20dp icon, the text starts 64dp from the row's start. Nothing pads the end, so a
        // long title can run to the right edge.
        Icon(
            painter = painter,
            contentDescription = title,
            modifier = Modifier
                .padding(horizontal = 22.dp)
                .size(20.dp),
            tint = if(isNegative) MaterialTheme.colorScheme.tokenColors.contentNegative else MaterialTheme.colorScheme.tokenColors.contentSecondary
        )
        Text(
            text = title,
            color = if(isNegative) MaterialTheme.colorScheme.tokenColors.contentNegative else MaterialTheme.colorScheme.tokenColors.contentPrimary,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

@Composable
@PreviewLightDark
private fun ProfileSingleItemPreview(){
    AppTheme{
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ){
            ProfileSingleItem(
                onClick = {},
                painter = painterResource(R.drawable.ic_edit),
                title = "Edit Profile"
            )
            ProfileSingleItem(
                onClick = {},
                painter = painterResource(R.drawable.ic_contact_support),
                title = "Contact Support"
            )
            // Only this row sets isNegative, so it is the preview's sample of the negative color.
            ProfileSingleItem(
                onClick = {},
                painter = painterResource(R.drawable.ic_logout),
                title = "Logout",
                isNegative = true
            )
        }
    }
}
