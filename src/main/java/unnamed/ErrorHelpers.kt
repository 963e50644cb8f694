package unnamed

import timber.log.Timber

/** Logs a value a model mapping could not use; the caller then skips the model. */
object ExhaustiveWhenHelper {
    @JvmStatic
    fun exhaustive(message: String) = reportError(message)

    @JvmStatic
    fun logError(message: String) = reportError(message)
}

/** Logs a value a model mapping could not use; the caller then skips the model. */
fun reportError(message: String) {
    Timber.e(message)
}

/** Fails for a value that must be present. */
fun throwMissing(message: String): Nothing = throw IllegalStateException(message)
