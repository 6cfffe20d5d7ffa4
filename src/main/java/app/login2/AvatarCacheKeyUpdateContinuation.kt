/*
 * Writes the avatar cache key in one DataStore edit through saveAvatarCacheKeyInternal.
 */
package app.login2

import androidx.datastore.preferences.core.edit

suspend fun ProfileSession.saveAvatarCacheKey(key: String) {
    dataStore.edit { saveAvatarCacheKeyInternal(it, key) }
}
