/*
 * Shared message strings and currency symbols used across the app, plus one helper that builds a
 * missing-variable message from a name.
 */
package com.branelio.driver.shared.data

object GeneralMessage {

    /**
     * Appends a fixed suffix to the name, so "token" gives "token variable is not present!".
     */
    fun variableNotPresentMessage(variableName: String): String {
        return "$variableName variable is not present!"
    }

    const val PHONE_NUMBER_IS_INVALID = "شماره موبایل نامعتبر می\u200cباشد!"

    const val GENERAL_ERROR = "بروز خطا!"

    const val GENERAL_ERROR_MESSAGE = "بروز خطا"

    const val GENERAL_ERROR_TRY_AGAIN = "مجددا تلاش نمایید"

    const val GENERAL_ERROR_MESSAGE_RETRY = "بروز خطا، مجددا تلاش نمایید"

    const val NETWORK_ERROR = "اشکال در سرور، مجددا تلاش نمایید"

    const val RIAL = "﷼"

    const val MONEY_SEPARATOR = "،"
}
