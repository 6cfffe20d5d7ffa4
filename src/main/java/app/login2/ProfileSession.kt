/*
 * Keeps the session token, the avatar cache key, the privacy flags, the contact info and the share
 * settings in one Preferences DataStore. Reads go through values(kind), which runs the store's
 * data flow through SettingsFlowMapper for that kind and turns a read failure into
 * SettingsEmitter's fallback. Writes use the *Internal helpers, which only set keys on a
 * MutablePreferences and so must run inside dataStore.edit. getAccessToken reads kind 3 once.
 * clearCache wipes every key at once.
 */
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
    /**
     * These key names are what the store persists under, so renaming one loses the value already
     * saved under the old name.
     */
    val avatarCacheKeyKey = stringPreferencesKey("avatar_cache_key")
    val analyticsEnabledKey = booleanPreferencesKey("analytics_enabled")
    val crashReportsEnabledKey = booleanPreferencesKey("crash_reports_enabled")
    val contactPhoneKey = stringPreferencesKey("contact_phone")
    val contactEmailKey = stringPreferencesKey("contact_email")
    val accessTokenKey = stringPreferencesKey("access_token")
    val shareDisplayNameKey = booleanPreferencesKey("share_display_name")
    val shareAboutMeKey = booleanPreferencesKey("share_about_me")
    val shareLocationKey = booleanPreferencesKey("share_location")
    val sharePronounsKey = booleanPreferencesKey("share_pronouns")
    val sharePronunciationKey = booleanPreferencesKey("share_pronunciation")
    val shareJobTitleKey = booleanPreferencesKey("share_job_title")
    val shareCompanyKey = booleanPreferencesKey("share_company")
    val shareAvatarKey = booleanPreferencesKey("share_avatar")
    /**
     * Held as a string because preferences have no map type; updateSettingsInternal writes it as a
     * JSON object of URL to flag.
     */
    val shareAccountsKey = stringPreferencesKey("share_accounts")

    /**
     * The stored values of one kind, read as SettingsFlowMapper maps them: 0 the avatar cache key,
     * 1 the privacy flags, 2 the contact info, 3 the token, 4 the share settings. A failed read
     * emits SettingsEmitter's fallback.
     */
    fun values(kind: Int): Flow<Any?> = flow { dataStore.data.collect(SettingsFlowMapper(this, this@ProfileSession, kind)) }
        .catch { SettingsEmitter(kind).emitValue(this, it) }

    /**
     * Both flags are set on the same MutablePreferences, so when run inside one edit they are
     * written together.
     */
    fun updateFlagsInternal(preferences: MutablePreferences, value: SessionFlags) {
        preferences[analyticsEnabledKey] = value.analyticsEnabled
        preferences[crashReportsEnabledKey] = value.crashReportsEnabled
    }

    fun saveAvatarCacheKeyInternal(preferences: MutablePreferences, key: String) {
        preferences[avatarCacheKeyKey] = key
    }

    fun saveAccessTokenInternal(preferences: MutablePreferences, value: String) {
        preferences[accessTokenKey] = value
    }

    /**
     * Phone and email are written side by side, so one edit never leaves one of them stale.
     */
    fun updateContactInfoInternal(preferences: MutablePreferences, value: ContactInfo) {
        preferences[contactPhoneKey] = value.phone
        preferences[contactEmailKey] = value.email
    }

    fun updateSettingsInternal(preferences: MutablePreferences, value: ProfileFields) {
        preferences[shareDisplayNameKey] = value.displayName
        preferences[shareAboutMeKey] = value.aboutMe
        preferences[shareLocationKey] = value.location
        preferences[sharePronounsKey] = value.pronouns
        preferences[sharePronunciationKey] = value.pronunciation
        preferences[shareJobTitleKey] = value.jobTitle
        preferences[shareCompanyKey] = value.company
        preferences[shareAvatarKey] = value.avatar
        // The accounts map is encoded with a String-to-Boolean serializer, so an empty map is
        // stored as "{}" rather than dropping the key.
        preferences[shareAccountsKey] = Json.encodeToString(MapSerializer(String.serializer(), Boolean.serializer()), value.accounts)
    }

    /**
     * first() takes the value current at the moment of the call and stops collecting; the cast
     * relies on kind 3 emitting a String or null.
     */
    override suspend fun getAccessToken(): String? = values(3).first() as String?

    override suspend fun saveAccessToken(token: String) {
        // edit applies the change as a single read-modify-write, and the call returns once it is
        // written.
        dataStore.edit { saveAccessTokenInternal(it, token) }
    }

    /** Removes every stored preference (on log out). */
    override suspend fun clearCache() {
        // Clearing inside edit empties the whole preference set in one transaction; this removes
        // the share settings and privacy flags along with the token.
        dataStore.edit { it.clear() }
    }
}
