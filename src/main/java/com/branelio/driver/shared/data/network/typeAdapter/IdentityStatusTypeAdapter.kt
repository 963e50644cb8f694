/*
 * Converts IdentityStatusEnum to and from "identity_unverified"/"identity_verified" for Gson, and
 * uses UNKNOWN for anything else.
 */
package com.branelio.driver.shared.data.network.typeAdapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.branelio.driver.user.domain.model.IdentityStatusEnum

class IdentityStatusTypeAdapter : TypeAdapter<IdentityStatusEnum>() {
    override fun write(writer: JsonWriter?, value: IdentityStatusEnum?) {
        when (value) {
            IdentityStatusEnum.IDENTITY_UNVERIFIED -> { writer?.value("identity_unverified") }
            // UNKNOWN and null fall to the else branch and are written as "unknown", which reads
            // back as UNKNOWN.
            IdentityStatusEnum.IDENTITY_VERIFIED -> { writer?.value("identity_verified") }
            else -> { writer?.value("unknown") }
        }
    }

    override fun read(reader: JsonReader?): IdentityStatusEnum {
        // Lowercasing means "IDENTITY_VERIFIED" matches. A missing reader gives a null subject and
        // therefore UNKNOWN.
        return when (reader?.nextString()?.lowercase()) {
            "identity_unverified" -> IdentityStatusEnum.IDENTITY_UNVERIFIED
            "identity_verified" -> IdentityStatusEnum.IDENTITY_VERIFIED
            else -> IdentityStatusEnum.UNKNOWN
        }
    }
}
