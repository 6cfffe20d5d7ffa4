/*
 * Verifies that the profile session persists each kind of setting to its preferences file and that
 * clearing the cache resets them. Each call to open builds a new scope and a DataStore over the
 * same file in the temporary folder. A reopened session therefore sees only what the first one
 * wrote to disk, not anything held in memory.
 */
package app.login2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class SettingsStoreTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun open(): Pair<ProfileSession, CoroutineScope> {
        // A fresh scope per open lets the test stop one store completely before the next one
        // starts on the same file.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "settings.preferences_pb") }
        return ProfileSession(store) to scope
    }

    @Test
    fun settingsRoundTripThroughTheFileAndClearOnLogout() = runBlocking {
        val (session, scope) = open()
        assertEquals(ProfileFields.defaults, session.values(4).first())
        assertEquals(SessionFlags(true, true), session.values(1).first())
        assertNull(session.getAccessToken())

        val share = ProfileFields(true, false, true, false, true, false, true, false, mapOf("https://example.com/me" to false))
        session.updateSettings(share)
        session.updateFlags(SessionFlags(false, true))
        session.updateContactInfo(ContactInfo("555-0100", "me@example.com"))
        session.saveAvatarCacheKey("42")
        session.saveAccessToken("token-1")
        // DataStore allows only one active instance per file in a process, so the first store's
        // scope is cancelled and joined before the file is reopened.
        scope.coroutineContext[kotlinx.coroutines.Job]!!.cancelAndJoin()

        val (reopened, scope2) = open()
        assertEquals(share, reopened.values(4).first())
        assertEquals(SessionFlags(false, true), reopened.values(1).first())
        assertEquals(ContactInfo("555-0100", "me@example.com"), reopened.values(2).first())
        assertEquals("42", reopened.values(0).first())
        assertEquals("token-1", reopened.token())

        // After clearing, the token and the shared fields read back as if the file were new.
        reopened.clearCache()
        assertNull(reopened.getAccessToken())
        assertEquals(ProfileFields.defaults, reopened.values(4).first())
        scope2.coroutineContext[kotlinx.coroutines.Job]!!.cancelAndJoin()
    }
}
