package account

import x3.AboutField
import z3.ShareViewModel

/**
 * A screen's event handler over its view model. Kind 0 is the profile tab's: the header's profile link (w3.ProfileTabEvent.OPEN_PROFILE_URL), about app (ABOUT_APP), save (SAVE)
 * and cancel (CANCEL), the pull to refresh (REFRESH) and an edited about field as the view model's calls. Kind 4 is the share tab's: its
 * events are actions on the share view model.
 */
class ViewModelEventHandler(@JvmField val kind: Int, @JvmField val viewModel: Any) : r5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(event: Any?): Any? {
        // Kind 4 runs the event as an action on the share view model, and an event that is not a
        // function is ignored.
        if (kind == 4) {
            (event as? (ShareViewModel) -> Unit)?.invoke(viewModel as ShareViewModel)
            return Unit
        }
        // Every kind other than 4 is handled as the profile tab's, so the view model must be an
        // AccountViewModel or the cast throws.
        val profiles = viewModel as AccountViewModel
        // An event that matches no branch is ignored, and Unit is returned either way.
        when (event) {
            w3.ProfileTabEvent.OPEN_PROFILE_URL -> profiles.openProfileUrl()
            w3.ProfileTabEvent.ABOUT_APP -> profiles.showAboutApp(true)
            w3.ProfileTabEvent.SAVE -> profiles.save()
            w3.ProfileTabEvent.CANCEL -> profiles.discard()
            w3.ProfileTabEvent.REFRESH -> profiles.refresh(true)
            is AboutField -> profiles.edit(event.type, event.value)
        }
        return Unit
    }
}
