package app.ui

/** How a snackbar message reads: a plain notice or an error. */
enum class LogLevel {
    /**
     * Declaration order fixes the ordinals: Info is 0, Error is 1.
     */
    Info,
    Error,
}
