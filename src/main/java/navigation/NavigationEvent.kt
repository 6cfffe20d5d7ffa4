package navigation

/** The session events the root navigation follows: the event bus's login states (LOGGED_IN first, then LOGGED_OUT). */
typealias NavigationEvent = R3.LoginState
