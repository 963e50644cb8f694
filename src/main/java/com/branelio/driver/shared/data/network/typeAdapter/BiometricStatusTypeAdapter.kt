/*
 * Converts BiometricStatusEnum to and from JSON strings for Gson. Reading lowercases the token and
 * accepts several spellings per status, while writing emits one spelling per status. Any written
 * constant therefore reads back as itself.
 */
package com.branelio.driver.shared.data.network.typeAdapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.branelio.driver.user.domain.model.BiometricStatusEnum

class BiometricStatusTypeAdapter : TypeAdapter<BiometricStatusEnum>() {
    override fun write(writer: JsonWriter?, value: BiometricStatusEnum?) {
        when (value) {
            BiometricStatusEnum.NOT_STARTED -> { writer?.value("biometric_not_started") }
            BiometricStatusEnum.PENDING -> { writer?.value("biometric_pending") }
            BiometricStatusEnum.VERIFIED -> { writer?.value("biometric_verified") }
            // REJECTED is written as plain "rejected", which read maps back to REJECTED.
            BiometricStatusEnum.REJECTED -> { writer?.value("rejected") }
            else -> { writer?.value("unknown") }
        }
    }

    override fun read(reader: JsonReader?): BiometricStatusEnum? {
        // A missing reader or any unlisted string, such as "biometric_failed", gives UNKNOWN, and
        // "Biometric_Pending" becomes PENDING after lowercasing.
        return when (reader?.nextString()?.lowercase()) {
            "biometric_not_started",
            "biometric_unverified" -> BiometricStatusEnum.NOT_STARTED
            "pending", "biometric_pending" -> BiometricStatusEnum.PENDING
            "verified", "biometric_verified" -> BiometricStatusEnum.VERIFIED
            "failed", "rejected" -> BiometricStatusEnum.REJECTED
            else -> BiometricStatusEnum.UNKNOWN
        }
    }
}
