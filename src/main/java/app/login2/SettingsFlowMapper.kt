/*
 * Turns each Preferences snapshot into the value shape chosen by kind and passes it to the wrapped
 * collector, so one class serves several settings flows. Missing keys get a default for each kind:
 * booleans become true and contact strings become empty, while the avatar key and the access token
 * stay null. The account-sharing map is stored as JSON text and is decoded again on every
 * emission.
 */
package app.login2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

// [kind] selects which stored preference values are read and emitted downstream.
class SettingsFlowMapper(
    private val upstream: FlowCollector<Any?>,
    private val session: ProfileSession,
    private val kind: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        when (kind) {
            0 -> upstream.emit(value.get(session.avatarCacheKeyKey))
            // Both flags read as true when unset, so an empty store reports analytics and crash
            // reports as enabled.
            1 -> upstream.emit(
                SessionFlags(
                    value.get(session.analyticsEnabledKey) ?: true,
                    value.get(session.crashReportsEnabledKey) ?: true
                )
            )
            // An absent phone or email becomes an empty string, never null.
            2 -> upstream.emit(
                ContactInfo(value.get(session.contactPhoneKey) ?: "", value.get(session.contactEmailKey) ?: "")
            )
            3 -> upstream.emit(value.get(session.accessTokenKey))
            else -> upstream.emit(
                ProfileFields(
                    value.get(session.shareDisplayNameKey) ?: true,
                    value.get(session.shareAboutMeKey) ?: true,
                    value.get(session.shareLocationKey) ?: true,
                    value.get(session.sharePronounsKey) ?: true,
                    value.get(session.sharePronunciationKey) ?: true,
                    value.get(session.shareJobTitleKey) ?: true,
                    value.get(session.shareCompanyKey) ?: true,
                    value.get(session.shareAvatarKey) ?: true,
                    value.get(session.shareAccountsKey)?.let {
                        // Malformed JSON yields an empty map rather than failing the flow, and a
                        // missing key gives an empty map as well.
                        runCatching {
                            Json.decodeFromString(MapSerializer(String.serializer(), Boolean.serializer()), it)
                        }.getOrElse { emptyMap() }
                    } ?: emptyMap()
                )
            )
        }
    }
}
