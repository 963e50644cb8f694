/*
 * Maps ConsignmentStatusEnum to and from the lowercase status strings for Gson. Reading peeks at
 * the next token first. A JSON null is consumed and any non-string value is skipped, and both give
 * null, so the reader is always left past this value. Writing emits one fixed string per constant,
 * and JSON null for UNKNOWN or a null value. A written status reads back as itself, except
 * UNKNOWN, which reads back as null.
 */
package com.branelio.driver.shared.data.network.typeAdapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.branelio.driver.consignment.domain.models.ConsignmentStatusEnum

class ConsignmentStatusTypeAdapter : TypeAdapter<ConsignmentStatusEnum?>() {
    override fun read(reader: JsonReader?): ConsignmentStatusEnum? {
        return when (reader?.peek()) {
            JsonToken.NULL -> {
                // nextNull must consume the token, or the reader would be left sitting on the
                // null.
                reader.nextNull()
                null
            }
            JsonToken.STRING -> {
                // Matching ignores case but is otherwise exact. "picked-up" and "in-transit" use
                // hyphens, so "picked_up" falls to the else branch and yields null, not UNKNOWN.
                when (reader.nextString().lowercase()) {
                    "pending" -> ConsignmentStatusEnum.PENDING
                    "confirmed" -> ConsignmentStatusEnum.CONFIRMED
                    "picked-up" -> ConsignmentStatusEnum.PICKED_UP
                    "in-transit" -> ConsignmentStatusEnum.IN_TRANSIT
                    "passed_stopover" -> ConsignmentStatusEnum.PASSED_STOPOVER
                    "delivered" -> ConsignmentStatusEnum.DELIVERED
                    "completed" -> ConsignmentStatusEnum.COMPLETED
                    "exception" -> ConsignmentStatusEnum.EXCEPTION
                    "investigate_incomplete_delivery" -> ConsignmentStatusEnum.INVESTIGATE_INCOMPLETE_DELIVERY
                    "closed_cancelled" -> ConsignmentStatusEnum.CLOSED_CANCELLED
                    "closed_with_error" -> ConsignmentStatusEnum.CLOSED_WITH_ERROR
                    "closed" -> ConsignmentStatusEnum.CLOSED
                    else -> null
                }
            }
            else -> {
                // Numbers, booleans, objects and arrays are skipped whole, so parsing continues
                // after this field.
                reader?.skipValue()
                null
            }
        }
    }

    override fun write(writer: JsonWriter?, value: ConsignmentStatusEnum?) {
        when (value) {
            ConsignmentStatusEnum.PENDING -> writer?.value("pending")
            ConsignmentStatusEnum.CONFIRMED -> writer?.value("confirmed")
            ConsignmentStatusEnum.PICKED_UP -> writer?.value("picked-up")
            ConsignmentStatusEnum.IN_TRANSIT -> writer?.value("in-transit")
            ConsignmentStatusEnum.PASSED_STOPOVER -> writer?.value("passed_stopover")
            ConsignmentStatusEnum.DELIVERED -> writer?.value("delivered")
            ConsignmentStatusEnum.COMPLETED -> writer?.value("completed")
            ConsignmentStatusEnum.EXCEPTION -> writer?.value("exception")
            ConsignmentStatusEnum.INVESTIGATE_INCOMPLETE_DELIVERY -> writer?.value("investigate_incomplete_delivery")
            ConsignmentStatusEnum.CLOSED_CANCELLED -> writer?.value("closed_cancelled")
            ConsignmentStatusEnum.CLOSED_WITH_ERROR -> writer?.value("closed_with_error")
            ConsignmentStatusEnum.CLOSED -> writer?.value("closed")
            // The String? cast selects JsonWriter's String overload, which writes a JSON null.
            ConsignmentStatusEnum.UNKNOWN -> writer?.value(null as String?)
            null -> writer?.value(null as String?)
        }
    }

}
