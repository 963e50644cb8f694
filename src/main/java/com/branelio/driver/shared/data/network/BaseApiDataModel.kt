/*
 * Wraps an API response whose payload is typed and whose optional "meta" object stays raw JSON
 * until a caller converts it.
 */
package com.branelio.driver.shared.data.network

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.google.gson.internal.bind.JsonTreeReader
import com.google.gson.reflect.TypeToken

data class BaseApiDataModel<T>(
    @SerializedName("data") val data: T,
    @SerializedName("meta") val meta: JsonObject? = null
) {
    /**
     * Returns null when meta is absent; otherwise Gson reads the JSON tree directly into the given
     * class.
     */
    fun <M> metaAs(clazz: Class<M>): M? {
        val jsonObject = meta ?: return null
        return Gson().fromJson(JsonTreeReader(jsonObject), TypeToken.get(clazz))
    }
}
