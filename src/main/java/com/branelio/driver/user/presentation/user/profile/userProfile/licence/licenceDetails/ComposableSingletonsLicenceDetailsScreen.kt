/*
 * Keeps composable lambdas in object properties so the licence details screen can reuse them for
 * its top bar title, navigation icon and edit action, plus a sample rendering of the content. None
 * of these lambdas handles clicks, so the caller that places them must wire up back and edit
 * behaviour. previewContent passes tempUserModel straight into LicenceDetailsContent.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.user.domain.model.tempUserModel

/**
 * Each property is initialised once, when the object is first accessed, so every use gets the same
 * lambda instance.
 */
object ComposableSingletonsLicenceDetailsScreen {

    // Top bar title
    val title: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.personal_info),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelLarge,
        )
    }

    // Top bar navigation icon
    val navigationIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_bottom),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface
        )
    }

    // Top bar edit action
    val editAction: @Composable RowScope.() -> Unit = {
        Row(
            modifier = Modifier.padding(horizontal = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.Top
        ) {
            // No tint is given here, unlike navigationIcon, so this icon takes LocalContentColor
            // from the surrounding top bar.
            Icon(
                painter = painterResource(id = R.drawable.ic_edit),
                contentDescription = stringResource(id = R.string.edit)
            )
            Text(
                text = stringResource(id = R.string.edit),
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }

    /**
     * Renders the content with sample data from tempUserModel, so no view model is needed.
     */
    val previewContent: @Composable () -> Unit = {
        LicenceDetailsContent(model = tempUserModel)
    }
}
