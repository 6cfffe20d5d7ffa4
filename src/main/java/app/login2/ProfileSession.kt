package app.login2

import androidx.datastore.core.DataStore
import app.auth.ContactInfoUseCase
import app.auth.SaveContactInfoUseCase
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The app's preferences: the session token, the avatar cache key, the two privacy flags, the
 * private contact info and the share settings.
 */
class ProfileSession(val dataStore: DataStore<Preferences>) : ProfileSessionStore, SessionStore, ContactInfoUseCase, SaveContactInfoUseCase {
    val keys = stringPreferencesKey("avatar_cache_key")
    val firstSessionFlagKey = booleanPreferencesKey("analytics_enabled")
    val secondSessionFlagKey = booleanPreferencesKey("crash_reports_enabled")
    val firstStringKey = stringPreferencesKey("contact_phone")
    val secondStringKey = stringPreferencesKey("contact_email")
    val valueKey = stringPreferencesKey("access_token")
    val firstProfileFlagKey = booleanPreferencesKey("share_display_name")
    val secondProfileFlagKey = booleanPreferencesKey("share_about_me")
    val thirdProfileFlagKey = booleanPreferencesKey("share_location")
    val fourthProfileFlagKey = booleanPreferencesKey("share_pronouns")
    val fifthProfileFlagKey = booleanPreferencesKey("share_pronunciation")
    val sixthProfileFlagKey = booleanPreferencesKey("share_job_title")
    val seventhProfileFlagKey = booleanPreferencesKey("share_company")
    val eighthProfileFlagKey = booleanPreferencesKey("share_avatar")
    val profileMapKey = stringPreferencesKey("share_accounts")

    /**
     * The stored values of one kind, read as SettingsFlowMapper maps them: 0 the avatar cache key,
     * 1 the privacy flags, 2 the contact info, 3 the token, 4 the share settings. A failed read
     * emits SettingsEmitter's fallback.
     */
    fun values(kind: Int): Flow<Any?> = flow { dataStore.data.collect(SettingsFlowMapper(this, this@ProfileSession, kind)) }
        .catch { SettingsEmitter(kind).emitValue(this, it) }

    fun updateFlagsInternal(preferences: MutablePreferences, value: SessionFlags) {
        preferences[firstSessionFlagKey] = value.analyticsEnabled
        preferences[secondSessionFlagKey] = value.crashReportsEnabled
    }

    fun fetchKeyInternal(preferences: MutablePreferences, key: String) {
        preferences[keys] = key
    }

    fun updateNameInternal(preferences: MutablePreferences, value: String) {
        preferences[valueKey] = value
    }

    fun updateStringPairInternal(preferences: MutablePreferences, value: StringPair) {
        preferences[firstStringKey] = value.phone
        preferences[secondStringKey] = value.email
    }

    fun updateSettingsInternal(preferences: MutablePreferences, value: ProfileFields) {
        preferences[firstProfileFlagKey] = value.displayName
        preferences[secondProfileFlagKey] = value.aboutMe
        preferences[thirdProfileFlagKey] = value.location
        preferences[fourthProfileFlagKey] = value.pronouns
        preferences[fifthProfileFlagKey] = value.pronunciation
        preferences[sixthProfileFlagKey] = value.jobTitle
        preferences[seventhProfileFlagKey] = value.company
        preferences[eighthProfileFlagKey] = value.avatar
        preferences[profileMapKey] = Json.encodeToString(MapSerializer(String.serializer(), Boolean.serializer()), value.accounts)
    }

    override suspend fun getAccessToken(): String? = values(3).first() as String?

    override suspend fun updateName(token: String) {
        dataStore.edit { updateNameInternal(it, token) }
    }

    /** Removes every stored preference (on log out). */
    override suspend fun clearCache() {
        dataStore.edit { it.clear() }
    }
}
