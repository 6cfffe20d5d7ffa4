package app.readiness

/** Where the crash-report check reads the user's privacy consents. */
interface SessionStatus
