/*
 * Starts MainActivity so the app's crash-report setup runs, then sets the session flags through
 * SessionStatusRepository and captures an exception after each change. SentryAndroid.keptReports
 * gathers the reports that were kept, so its contents show which flag settings let a report
 * through.
 */
package monitoring

import app.login2.SessionFlags
import app.session.SessionStatusRepository
import com.jalvonor.app.MainActivity
import io.sentry.Sentry
import io.sentry.android.core.SentryAndroid
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.koin.core.context.GlobalContext

/** From the app's start, a crash report is kept only while the crash-reports consent allows it. */
@RunWith(RobolectricTestRunner::class)
class CrashReportsTest {
    @Test
    fun reportsFollowTheCrashReportsConsent() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Cleared after start-up, so anything reported while the app started doesn't count.
        SentryAndroid.keptReports.clear()
        val consent = GlobalContext.koin.rootScope.get(SessionStatusRepository::class, null, null) as SessionStatusRepository

        runBlocking { consent.update(SessionFlags(true, false)) }
        Sentry.captureException(IllegalStateException("not sent"))
        // With the second flag false, the captured exception is not kept.
        assertEquals(0, SentryAndroid.keptReports.size)

        runBlocking { consent.update(SessionFlags(true, true)) }
        Sentry.captureException(IllegalStateException("sent"))
        // Each kept report is read by the value of its first exception. Only the second capture
        // may appear.
        assertEquals(listOf("sent"), SentryAndroid.keptReports.map { it.exceptions?.firstOrNull()?.value })
    }
}
