package events

import app.login2.ProfileFields
import z3.ShareViewModel

/** Turns a value of the share content into the share view model's event: kind 13 a typed phone, 14 a typed email, 17 a change of the share settings. */
class EventMapper(@JvmField val onEvent: (Any?) -> Unit, @JvmField val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        // Kinds other than 13, 14 and 17 return without calling onEvent, so their values are
        // dropped.
        onEvent(when (kind) {
            // The String cast runs when the view model applies the lambda, not here, so a wrong
            // value type fails there.
            13 -> { vm: ShareViewModel -> vm.updateContactInfo { it.copy(phone = value as String) } }
            14 -> { vm: ShareViewModel -> vm.updateContactInfo { it.copy(email = value as String) } }
            17 -> { vm: ShareViewModel -> vm.updateShareSettings(value as (ProfileFields) -> ProfileFields) }
            else -> return
        })
    }
}
