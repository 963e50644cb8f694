package unnamed

import timber.log.Timber

/** Logs a value the API left out that a mapper needs. */
object ExhaustiveWhenHelper {
    fun logError(message: String) {
        Timber.e(message)
    }
}
