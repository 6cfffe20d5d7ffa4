package app.share

import kotlinx.serialization.KSerializer

/** The app's top-level places (typed routes: each serializer is the object serializer under the route's serial name): the splash screen that decides, the login screen and home. */
sealed class RootDestination {
    /** Shown at the start while the app looks for a stored session. */
    object Splash : RootDestination() {
        fun serializer(): KSerializer<*> = T5.Z_2("com.jalvonor.app.navigation.RootDestination.Splash", Splash, arrayOf())
    }

    /** The login screen. */
    object Login : RootDestination() {
        fun serializer(): KSerializer<*> = T5.Z_2("com.jalvonor.app.navigation.RootDestination.Login", Login, arrayOf())
    }

    /** Home, once a session is stored. */
    object Home : RootDestination() {
        fun serializer(): KSerializer<*> = T5.Z_2("com.jalvonor.app.navigation.RootDestination.Home", Home, arrayOf())
    }
}
