package r3

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.login2.ProfileSession
import app.login2.SessionFlags
import app.readiness.ReadinessChecker
import app.session.SessionStatusRepository
import com.jalvonor.app.MainActivity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import R3.h_2 as PrivacySettings

/** The privacy sheet's two switches are stored, and the crash-report check follows the crash-reports consent. */
@RunWith(RobolectricTestRunner::class)
class PrivacySettingsTest {
    @Test
    fun switchesAreStoredAndCrashReportsFollowTheirConsent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val repository = SessionStatusRepository(ProfileSession(PreferenceDataStoreFactory.create { File(activity.filesDir, "datastore/settings.preferences_pb") }))
        val viewModel = l_2(repository)
        ShadowLooper.idleMainLooper()
        assertEquals(d_2(PrivacySettings(true, true)), viewModel.c.value)
        assertTrue(runBlocking { ReadinessChecker(repository)() })

        viewModel.e(PrivacySettings(true, false))
        assertEquals(d_2(PrivacySettings(true, false)), viewModel.c.value)
        assertEquals(SessionFlags(true, false), awaitStored(repository, SessionFlags(true, false)))
        assertFalse(runBlocking { ReadinessChecker(repository)() })

        viewModel.e(PrivacySettings(false, true))
        assertEquals(SessionFlags(false, true), awaitStored(repository, SessionFlags(false, true)))
        assertTrue(runBlocking { ReadinessChecker(repository)() })
    }

    private fun awaitStored(repository: SessionStatusRepository, expected: SessionFlags): SessionFlags? {
        val end = System.currentTimeMillis() + 5_000
        var stored: SessionFlags?
        do {
            ShadowLooper.idleMainLooper()
            stored = runBlocking { repository.flow().first() }
        } while (stored != expected && System.currentTimeMillis() < end)
        return stored
    }
}
