/*
 * Returns the first standalone run of exactly codeLength digits in the SMS, or an empty string if
 * there is none.
 */
package com.branelio.driver.user.domain.useCase

import javax.inject.Inject
import kotlin.text.Regex

class FetchSmsOtpCodeUseCase @Inject constructor() {
    fun getOtpCode(
        rawSms: String?,
        codeLength: Int,
    ): String {

        val regex = Regex("\\b\\d{$codeLength}\\b")
        val match = regex.find(rawSms ?: "") // Find first match
        return match?.value ?: ""
    }

}
