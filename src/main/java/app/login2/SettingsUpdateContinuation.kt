/*
 * Writes ProfileFields in one DataStore edit and returns nothing, unlike updateFlags.
 */
package app.login2

import androidx.datastore.preferences.core.edit

suspend fun ProfileSession.updateSettings(value: ProfileFields) {
    dataStore.edit { updateSettingsInternal(it, value) }
}
