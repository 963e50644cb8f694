/*
 * Provides a preview composable that renders SendOtpCodeContent with an empty phone number, no
 * loading and do-nothing callbacks, plus a user icon tinted with the theme's contentNegative token
 * color.
 */
package com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.branelio.driver.R
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.shared.presentation.theme.getTokenColors

@Composable
fun sendOtpCodeScreenPreview() {
    SendOtpCodeContent(
        phoneNumber = CheckableVariable(""),
        onPhoneNumberChange = ::noOpStringAction,
        onSubmitClick = ::noOpAction,
        isLoading = false
    )
}

@Composable
fun iconUser() {
    Icon(
        painter = painterResource(R.drawable.user),
        contentDescription = null,
        tint = getTokenColors(MaterialTheme.colorScheme).contentNegative
    )
}

/**
 * These empty handlers are passed by reference as the preview's callbacks, so their signatures
 * must match the callback parameter types of SendOtpCodeContent.
 */
fun noOpAction() {}

fun noOpStringAction(string: String) {}
