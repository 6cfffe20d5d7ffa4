package app.share

import kotlinx.serialization.KSerializer

/** The app's top-level places (typed routes: each serializer is the object serializer under the route's serial name, made by ValueFactory): the splash screen that decides, the login screen and home. */
sealed class RootDestination {
    /** Shown at the start while the app looks for a stored session. */
    object Splash : RootDestination() {
        /**
         * Kinds 4, 3 and 2 serve Splash, Login and Home; the cast fails at call time if b() gives
         * no KSerializer.
         */
        fun serializer(): KSerializer<*> = app.imageloader.ValueFactory(4).b() as KSerializer<*>
    }

    /** The login screen. */
    object Login : RootDestination() {
        fun serializer(): KSerializer<*> = app.imageloader.ValueFactory(3).b() as KSerializer<*>
    }

    /** Home, once a session is stored. */
    object Home : RootDestination() {
        fun serializer(): KSerializer<*> = app.imageloader.ValueFactory(2).b() as KSerializer<*>
    }
}
