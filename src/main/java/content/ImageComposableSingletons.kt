package content

/** The contents of two of the app's text buttons, made once; their bodies are not among the app's files. */
object ImageComposableSingletons {
    @JvmField
    val firstContent = lambdas.ComposableLambda(0, { _: Any?, _: Any? -> }, false)

    @JvmField
    val secondContent = lambdas.ComposableLambda(0, { _: Any?, _: Any? -> }, false)
}
