package app.login2

import androidx.datastore.preferences.core.edit

/**
 * The edit is atomic; the change is written only when the block completes.
 */
suspend fun ProfileSession.fetchKey(key: String) {
    dataStore.edit { fetchKeyInternal(it, key) }
}
