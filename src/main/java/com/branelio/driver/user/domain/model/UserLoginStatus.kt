/*
 * Closed set of outcomes for a login check, where only the already-logged-in case carries a user.
 */
package com.branelio.driver.user.domain.model

sealed class UserLoginStatus {
    data class AlreadyLoggedIn(val userModel: UserModel) : UserLoginStatus()
    data object NeedAuth : UserLoginStatus()
    data object CompleteIdentity : UserLoginStatus()
}
