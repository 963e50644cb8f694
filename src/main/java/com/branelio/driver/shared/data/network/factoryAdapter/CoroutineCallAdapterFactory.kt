/*
 * Retrofit consults this factory for each service method return type. It only claims Call types
 * and hands their first type argument to CoroutineCallAdapter.
 */
package com.branelio.driver.shared.data.network.factoryAdapter

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class CoroutineCallAdapterFactory : CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next registered factory for any other return type.
        if (getRawType(returnType) != Call::class.java) {
            return null
        }

        // A raw Call without a type argument reaches error, which throws IllegalStateException.
        return if (returnType is ParameterizedType) {
            CoroutineCallAdapter<Any>(getParameterUpperBound(0, returnType), retrofit)
        } else {
            error("Deferred return type must be parameterized as Deferred<Foo> or Deferred<out Foo>")
        }
    }

    companion object {
        @JvmStatic
        fun create(): CoroutineCallAdapterFactory {
            return CoroutineCallAdapterFactory()
        }
    }
}
