package content

import androidx.compose.runtime.internal.ComposableLambda

/** The contents of two of the app's text buttons, made once; their bodies are not among the app's files. */
object ImageComposableSingletons {
    @JvmField
    val firstContent = ComposableLambda(0, { _: Any?, _: Any? -> }, false)

    @JvmField
    val secondContent = ComposableLambda(0, { _: Any?, _: Any? -> }, false)
}
