/*
 * Gives Retrofit the declared success type and wraps each created call in CoroutineCall, which
 * reuses the Retrofit instance for error bodies.
 */
package com.branelio.driver.shared.data.network.factoryAdapter

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.Type

internal class CoroutineCallAdapter<T> constructor(
    private val successType: Type,
    private val retrofit: Retrofit

) : CallAdapter<T, Call<T>> {
    override fun responseType() = successType


    override fun adapt(call: Call<T>): Call<T> {

        return CoroutineCall(call, retrofit)
    }
}
