/*
 * Throwable carrying a string resource id that MessageDataModel turns into a resource-based
 * message.
 */
package com.branelio.driver.shared.domain

import androidx.annotation.StringRes

class ExceptionResource(@StringRes val resId: Int) : Throwable()
