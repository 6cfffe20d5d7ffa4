package R3

/** The session state the event bus publishes: the app follows it to home or to the login screen. */
enum class LoginState {
    /**
     * There are only two states, and nothing stands for a login that is still in progress.
     */
    LOGGED_IN,
    LOGGED_OUT,
}
