/*
 * A runtime exception that carries an integer error code and, optionally, response headers
 * alongside the message and cause.
 */
package com.branelio.driver.shared.data.network.factoryAdapter.exception

import okhttp3.Headers

class CustomRetrofitException(
    message: String?,
    throwable: Throwable?, private val mainErrorCode: Int,
    private val myHeaders: Headers?
) : RuntimeException(message, throwable) {

    /**
     * A null message falls back to the cause's message, and the headers stay null.
     */
    constructor(message: String?, throwable: Throwable?, mainErrorCode: Int) : this(
        message ?: throwable?.message,
        throwable,
        mainErrorCode,
        null
    )
    constructor(throwable: Throwable?, mainErrorCode: Int):this(
        throwable?.message,throwable, mainErrorCode, null
        )


    val errorCode: Int
        get() {
            return mainErrorCode
        }

    val headers: Headers? get() = myHeaders
}
