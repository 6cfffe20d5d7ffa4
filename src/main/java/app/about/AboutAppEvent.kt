package app.about

/** What the about dialog asks its view model to do. */
sealed class AboutAppEvent

/** The delete-account button: shows the confirmation sheet. */
data object ShowDeleteConfirmation : AboutAppEvent()

/** The confirmation sheet was cancelled or dismissed. */
data object HideDeleteConfirmation : AboutAppEvent()

/** The deletion was confirmed in the sheet. */
data object SessionStore : AboutAppEvent()
