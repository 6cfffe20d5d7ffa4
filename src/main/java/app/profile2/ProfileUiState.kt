package app.profile2

/** The share tab's state, by the name the share content uses. */
typealias ProfileUiState = z3.ShareUiState
