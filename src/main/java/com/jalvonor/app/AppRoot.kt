package com.jalvonor.app

import androidx.compose.runtime.ComposerImpl
import io.sentry.config.a_2

/** The app's root content: the splash screen (the app's logo). */
object AppRoot : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        a_2.f(null, composer as ComposerImpl, 0)
        return Unit
    }
}
