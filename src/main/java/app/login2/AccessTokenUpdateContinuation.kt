/*
 * Writes the access token in one DataStore edit through saveAccessTokenInternal.
 */
package app.login2

import androidx.datastore.preferences.core.edit

suspend fun ProfileSession.saveAccessToken(value: String) {
    dataStore.edit { saveAccessTokenInternal(it, value) }
}
