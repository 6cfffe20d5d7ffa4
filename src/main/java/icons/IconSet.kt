package icons

import androidx.compose.runtime.internal.ComposableLambda

/** The icon content of one of the app's icon buttons, made once; its body is not among the app's files. */
object IconSet {
    @JvmField
    val buttonContent = ComposableLambda(0, { _: Any?, _: Any? -> }, false)
}
