@file:JvmName("ScreenKt")

package app.ui

import android.app.Activity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.view.WindowCompat
import app.di.MultiActionLambda
import kotlin.jvm.internal.Reflection
import org.koin.compose.KoinApplicationKt

/**
 * A screen of the app: while shown it tracks its screen event (tagged [screenName]) through the app's
 * analytics logger and sets the status bar icons light or dark, around its [content].
 */
fun Screen(screenName: String, appearanceLightStatusBars: Boolean = false, content: () -> Unit) {
    val composer = currentComposer as ComposerImpl
    // remember makes one Koin lookup for this composition instead of one on every recomposition.
    val registry = remember {
        KoinApplicationKt.currentKoinScope(composer).get(Reflection.getOrCreateKotlinClass(tracking.ObserverRegistry::class.java), null, null)
    }
    val window = (composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as? Activity)?.window
    // SideEffect runs after each successful composition, so the flag follows a changed argument;
    // with no Activity context the window is null and nothing is set.
    EffectsKt.SideEffect({ window?.let { WindowCompat.getInsetsController(it, it.decorView).isAppearanceLightStatusBars = appearanceLightStatusBars } }, composer)
    @Suppress("UNCHECKED_CAST")
    EffectsKt.DisposableEffect(screenName, MultiActionLambda(7, registry, screenName) as (DisposableEffectScope) -> DisposableEffectResult, composer)
    content()
}
