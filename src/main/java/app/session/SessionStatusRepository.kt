package app.session

import app.login2.ProfileSession
import app.login2.SessionFlags
import app.login2.updateFlags
import app.readiness.SessionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored privacy consents (analytics, crash reports): read as a flow, written together; the crash-report owner's Notifier. */
class SessionStatusRepository(private val session: ProfileSession) : SessionStatus, alerts.Notifier {
    /**
     * Each value is cast, and one of another type throws ClassCastException during collection.
     */
    fun flow(): Flow<SessionFlags?> = session.values(1).map { it as SessionFlags? }

    /**
     * All flags are written together in one update.
     */
    suspend fun update(flags: SessionFlags) {
        session.updateFlags(flags)
    }
}
