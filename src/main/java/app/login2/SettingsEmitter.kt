package app.login2

import kotlinx.coroutines.flow.FlowCollector

// Emits the fallback value of the flow selected by [kind]; the caught error itself is not used.
class SettingsEmitter(
    private val kind: Int,
) {
    /**
     * Kind 3, like kind 0, falls back to null, the mapper's raw value when the key is absent.
     */
    suspend fun emitValue(upstream: FlowCollector<Any?>, cause: Throwable) {
        when (kind) {
            0 -> upstream.emit(null)
            1 -> upstream.emit(SessionFlags(true, true))
            2 -> upstream.emit(ContactInfo.defaults)
            3 -> upstream.emit(null)
            else -> upstream.emit(ProfileFields.defaults)
        }
    }
}
