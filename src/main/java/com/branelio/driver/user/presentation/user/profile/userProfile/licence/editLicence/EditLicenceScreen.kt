/*
 * Builds the edit licence screen as a full-size Scaffold whose top bar shows the driving licence
 * title and a back button, and whose body shows EditLicenceInner. The caller supplies both the
 * back and save actions, so navigation is decided outside this file.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar

/**
 * Holds no state: onBackClick is wired to the back button, and onSaveClick is passed to
 * EditLicenceInner unchanged.
 */
@Composable
fun EditLicenceScreen(onBackClick: () -> Unit, onSaveClick: () -> Unit) {
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            AppTopAppBar(
                title = { LicenseCardTitle() },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        // The back arrow is drawn from the line_3 vector drawable, with a
                        // localized back label for screen readers.
                        Icon(
                            ImageVector.vectorResource(R.drawable.line_3),
                            contentDescription = stringResource(R.string.back)
                        )
                    }
                }
            )
        },
        content = {
            Box(modifier = Modifier
                .fillMaxSize()
                .padding(top = it.calculateTopPadding())) {
                // Only the Scaffold's top padding is applied, so the content begins below the top
                // bar while no bottom inset is added.
                EditLicenceInner(onSaveClick, stringResource(R.string.edit_license))
            }
        }
    )
}

/**
 * Private, so the top bar in this file is its only user.
 */
@Composable
private fun LicenseCardTitle() {
    Text(text = stringResource(R.string.driving_licence))
}
