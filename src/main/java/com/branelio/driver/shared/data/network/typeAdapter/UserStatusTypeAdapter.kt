/*
 * Converts UserStatusEnum to and from lowercase strings for Gson, with INACTIVE standing in for
 * anything unrecognized in both directions.
 */
package com.branelio.driver.shared.data.network.typeAdapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.branelio.driver.user.domain.model.UserStatusEnum

class UserStatusTypeAdapter: TypeAdapter<UserStatusEnum>() {
    override fun write(writer: JsonWriter?, value: UserStatusEnum?) {
        when (value) {
            UserStatusEnum.ACTIVE -> { writer?.value("active") }
            UserStatusEnum.INACTIVE -> { writer?.value("inactive") }
            UserStatusEnum.BLOCKED -> { writer?.value("blocked") }
            UserStatusEnum.RESTRICTED -> { writer?.value("restricted") }
            // The else branch that follows catches null and any constant not listed here, and
            // writes them as "inactive".
            UserStatusEnum.DELETED -> { writer?.value("deleted") }
            else -> { writer?.value("inactive") }
        }
    }

    override fun read(reader: JsonReader?): UserStatusEnum {
        // Case is ignored, so "Blocked" reads as BLOCKED. A missing reader or a string such as
        // "suspended" reads as INACTIVE, the same as a real inactive user.
        return when (reader?.nextString()?.lowercase()) {
            "active" -> UserStatusEnum.ACTIVE
            "inactive" -> UserStatusEnum.INACTIVE
            "blocked" -> UserStatusEnum.BLOCKED
            "restricted" -> UserStatusEnum.RESTRICTED
            "deleted" -> UserStatusEnum.DELETED
            else -> UserStatusEnum.INACTIVE
        }
    }
}
