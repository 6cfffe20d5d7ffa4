package io.sentry.util

/**
 * R8 merged some of the app's composables and some library functions into this one class; each
 * member here is one of them, called by the name the app's code gives it.
 */
object i_2 {
    /** savedstate's error for a key with no valid saved state. */
    @JvmStatic
    fun o(key: String): Nothing = throw IllegalArgumentException("No valid saved state was found for the key '$key'.")

    /** Sentry's Objects.requireNonNull. */
    @JvmStatic
    fun r(value: Any?, message: String): Any? = io.sentry.util.Objects.requireNonNull(value, message)
}
