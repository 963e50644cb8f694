/*
 * Converts an object into a map of request-body parts for an HTTP request. Each part is keyed by
 * the field's SerializedName value or by its property name. Simple values are sent as plain text,
 * and all other values are sent as Gson JSON.
 */
package com.branelio.driver.shared.data.network

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import javax.inject.Inject

import kotlin.reflect.KProperty1
import kotlin.reflect.full.declaredMemberProperties

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class RequestBodyMapper @Inject constructor(
    private val gson: Gson
) {
    @Throws(NoSuchFieldException::class)
    fun <T : Any> toRequestBodyMap(obj: T): HashMap<String, RequestBody> {
        val requestBodyMap = hashMapOf<String, RequestBody>()

        val jsonMediaType = "application/json".toMediaTypeOrNull()
        val textMediaType = "text/plain".toMediaTypeOrNull()

        // Only the class's own declared properties are visited, not inherited ones.
        obj::class.declaredMemberProperties.forEach { property ->
            @Suppress("UNCHECKED_CAST")
            val typedProp = property as KProperty1<T, *>
            val value = typedProp.get(obj)

            // Java reflection throws NoSuchFieldException when a property has no backing field
            // with that name, such as a computed getter.
            val field = obj.javaClass.getDeclaredField(property.name)
            val serializedName = field.getAnnotation(SerializedName::class.java)?.value
            val key = serializedName ?: property.name

            // Null values are skipped, so they send no part at all.
            value?.let {
                // For example, Int 5 becomes the text "5", and a list of 1 and 2 becomes JSON
                // "[1,2]".
                val requestBody = when (it) {
                    is String -> it.toRequestBody(textMediaType)
                    is Number -> it.toString().toRequestBody(textMediaType)
                    is Boolean -> it.toString().toRequestBody(textMediaType)
                    else -> gson.toJson(it).toRequestBody(jsonMediaType)
                }
                // If two properties share a key, the later one overwrites the earlier.
                requestBodyMap[key] = requestBody
            }
        }
        return requestBodyMap
    }
}
