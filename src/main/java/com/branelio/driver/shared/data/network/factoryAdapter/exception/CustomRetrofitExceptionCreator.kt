/*
 * Builds CustomRetrofitException in three forms: from a thrown failure, or from a message and
 * status code with or without headers.
 */
package com.branelio.driver.shared.data.network.factoryAdapter.exception

import okhttp3.Headers
import java.io.IOException

class CustomRetrofitExceptionCreator {
    companion object {

        fun handleException(throwable: Throwable): CustomRetrofitException {
            // IO failures get a fixed message. Any other throwable keeps its own message and gets
            // the code -200.
            return if (throwable is IOException) CustomRetrofitException(
                "بروز خطا، مجددا تلاش نمایید",
                throwable,
                throwable.hashCode()
            ) else CustomRetrofitException(throwable, -200)
        }

        fun handleException(message: String?, errorCode: Int): CustomRetrofitException {
            return CustomRetrofitException(message, Throwable(""), errorCode)
        }

        /**
         * Only this overload keeps headers, and it is used for parsed non-2xx error bodies.
         */
        fun handleException(
            message: String?,
            errorCode: Int,
            headers: Headers
        ): CustomRetrofitException {
            return CustomRetrofitException(message, Throwable(""), errorCode, headers)
        }
    }
}
