package app.profile

/** One-off events of the profile tab, sent by its view model and handled by [ProfileLoader]. */
sealed class ProfileEvent {
    /** Open the profile's page at [url]. */
    data class OpenUrlEvent(val url: String) : ProfileEvent()

    /** The server took the edited fields. */
    data object UpdateSucceeded : ProfileEvent()

    /** Saving the edited fields failed. */
    data object UpdateFailed : ProfileEvent()
}
