// Stand-in for androidx.compose.foundation's clickable node (enabled flag, interaction source) under the renamed name coroutines.AuthSession.
package coroutines

import app.timing.Delay

/** A clickable node: active while enabled, with the interaction source its presses are reported to (null: none). */
class AuthSession(var isActive: Boolean, var scope: MutableList<Delay>?)

/** Reports a press at position to the node's interaction source. */
fun refreshProfileWork(profile: app.profile.Profile, position: Delay, source: MutableList<Delay>, owner: AuthSession) {
    source.add(position)
}
