/*
 * Sets or clears the current user on Sentry's scope. The id falls back to the phone number when it
 * is null, and a null name becomes an empty username.
 */
package com.branelio.driver.shared.presentation

import com.branelio.driver.user.domain.model.UserModel
import io.sentry.Sentry
import io.sentry.protocol.User

object SentryHelper {

    fun setUser(userModel: UserModel) {
        Sentry.setUser(User().apply {
            id = userModel.id ?: userModel.phoneNumber
            username = userModel.name ?: ""
        })
    }

    fun clearUser() {
        Sentry.setUser(null)
    }

}
