package profile

/** The share tab's view model, by the name the share content uses. */
typealias ProfileViewModel = z3.ShareViewModel
