/*
 * Decides crash-report consent by casting sessionStatus to SessionStatusRepository, taking the
 * first value of its flow and returning crashReportsEnabled.
 */
package app.readiness

import app.session.SessionStatusRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

public class CrashReportConsentCheck(
    private val sessionStatus: SessionStatus
) {
    public suspend operator fun invoke(): Boolean = coroutineScope {
        val statusResult = (sessionStatus as SessionStatusRepository).flow().first()
        // A null status counts as no consent.
        statusResult?.crashReportsEnabled ?: false
    }
}
