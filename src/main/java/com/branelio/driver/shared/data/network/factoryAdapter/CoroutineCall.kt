/*
 * Wraps a Retrofit call so that every outcome except a successful HTTP response reaches the
 * caller's callback through onFailure as a CustomRetrofitException. Transport failures go straight
 * to the exception creator. For a non-2xx response, the error body is parsed into
 * ErrorBaseApiModel with the Retrofit instance's own converter, reduced to one message, and passed
 * on with the status code and headers. Only enqueue is usable; the remaining methods forward to
 * the wrapped call.
 */
package com.branelio.driver.shared.data.network.factoryAdapter

import com.branelio.driver.shared.data.network.factoryAdapter.exception.CustomRetrofitExceptionCreator
import com.branelio.driver.shared.data.network.factoryAdapter.exception.ErrorBaseApiModel
import com.branelio.driver.shared.data.network.factoryAdapter.exception.toReadableMessage
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

internal class CoroutineCall<T>(
    private val delegate: Call<T>,
    private val retrofit: Retrofit,
) : Call<T> {
    override fun enqueue(callback: retrofit2.Callback<T>) {
        delegate.enqueue(object : Callback<T> {
            override fun onFailure(call: Call<T>, throwable: Throwable) {
                callback.onFailure(
                    call, CustomRetrofitExceptionCreator.handleException(
                        throwable
                    )
                )
            }

            override fun onResponse(call: Call<T>, response: Response<T>) {

                if (response.isSuccessful) {
                    callback.onResponse(call, response)
                } else {
                    // If the error body is missing or cannot be converted, the catch substitutes a
                    // fixed message carrying only the status code, and the headers are dropped.
                    try {
                        val errBody =
                            retrofit.responseBodyConverter<ErrorBaseApiModel>(
                                ErrorBaseApiModel::class.java,
                                arrayOf()
                            ).convert(
                                response.errorBody()!!
                            )
                        // A null conversion result leaves the message null, and the four-argument
                        // exception constructor keeps it that way.
                        val errMsg = errBody?.toReadableMessage()
                        callback.onFailure(
                            call, CustomRetrofitExceptionCreator.handleException(
                                errMsg,
                                response.code(), response.headers()
                            )
                        )
                    } catch (e: Exception) {
                        callback.onFailure(
                            call, CustomRetrofitExceptionCreator.handleException(
                                "مجددا تلاش نمایید",
                                response.code()
                            )
                        )
                    }


                }
            }
        })
    }

    override fun clone(): Call<T> {
        // The clone wraps a clone of the delegate, so the copy keeps the same error mapping.
        return CoroutineCall(delegate.clone(), retrofit)
    }

    override fun execute(): Response<T> {
        // Synchronous execution always throws, so callers must go through enqueue.
        throw UnsupportedOperationException("NetworkResponseCall doesn't support execute")
    }

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() {
        delegate.cancel()
    }

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun timeout(): Timeout {
        return Timeout.NONE
    }

    override fun request(): Request {
        return delegate.request()
    }
}
