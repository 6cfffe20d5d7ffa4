package account

/** The profile tab's view model, by the name the profile destination's content uses. */
typealias AccountViewModel = app.profile.ProfileViewModel
