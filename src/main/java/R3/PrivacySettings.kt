package R3

/** The privacy settings the sheet shows: [analyticsEnabled] analytics allowed, [crashReportsEnabled] crash reports allowed. */
data class PrivacySettings(@JvmField val analyticsEnabled: Boolean, @JvmField val crashReportsEnabled: Boolean)
