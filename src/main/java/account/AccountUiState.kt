package account

/** The profile tab's state, by the name the profile destination's content uses. */
typealias AccountUiState = profile.ProfileUiState
