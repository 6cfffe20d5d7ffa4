/*
 * Writes ContactInfo in one DataStore edit and returns the resulting Preferences.
 */
package app.login2

import androidx.datastore.preferences.core.edit

suspend fun ProfileSession.updateContactInfo(value: ContactInfo) =
    dataStore.edit { updateContactInfoInternal(it, value) }
