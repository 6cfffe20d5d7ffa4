package app.login2

/** The two privacy consents; both default to true. */
data class SessionFlags(val analyticsEnabled: Boolean, val crashReportsEnabled: Boolean)
