package s3

/** An item of the top bar's menu. */
sealed class TopBarMenuItem

/** Visit the web site. */
class VisitWebSite private constructor() : TopBarMenuItem() {
    /**
     * The private constructor leaves INSTANCE as the only instance of each item, so items can be
     * compared by identity.
     */
    companion object {
        @JvmField
        val INSTANCE = VisitWebSite()
    }
}

/** Log out. */
class LogOut private constructor() : TopBarMenuItem() {
    companion object {
        @JvmField
        val INSTANCE = LogOut()
    }
}

/** View the profile page. */
class ViewProfilePage private constructor() : TopBarMenuItem() {
    companion object {
        @JvmField
        val INSTANCE = ViewProfilePage()
    }
}

/** Open the privacy settings. */
class OpenPrivacySettings private constructor() : TopBarMenuItem() {
    companion object {
        @JvmField
        val INSTANCE = OpenPrivacySettings()
    }
}
