package account

import x3.AboutField
import z3.ShareViewModel

/**
 * A screen's event handler over its view model. Kind 0 is the profile tab's: the header's profile link (w3.e_2.h), about app (b), save (f)
 * and cancel (a), the pull to refresh (g) and an edited about field as the view model's calls. Kind 4 is the share tab's: its
 * events are actions on the share view model.
 */
class ViewModelEventHandler(@JvmField val kind: Int, @JvmField val viewModel: Any) : r5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(event: Any?): Any? {
        if (kind == 4) {
            (event as? (ShareViewModel) -> Unit)?.invoke(viewModel as ShareViewModel)
            return Unit
        }
        val profiles = viewModel as AccountViewModel
        when (event) {
            w3.e_2.h -> profiles.openProfileUrl()
            w3.e_2.b -> profiles.showAboutApp(true)
            w3.e_2.f -> profiles.save()
            w3.e_2.a -> profiles.discard()
            w3.e_2.g -> profiles.refresh(true)
            is AboutField -> profiles.edit(event.type, event.value)
        }
        return Unit
    }
}
