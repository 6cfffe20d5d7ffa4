/*
 * Builds the root navigation once per composition. It remembers a nav controller, watches its
 * current back stack entry, launches a collector coroutine tied to that controller, and declares
 * three typed destinations with Splash as the start.
 */
package com.jalvonor.app

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.navigation.compose.NavGraphBuilderKt
import androidx.navigation.compose.NavHostKt
import app.auth.AvatarUploader
import app.login.LoginScreen
import app.share.RootDestination
import app.share.ShareActionCollector
import org.koin.compose.KoinApplicationKt
import io.sentry.config.a_2
import kotlinx.coroutines.CoroutineScope
import repository.EventSource

/**
 * The app's root content: the root navigation (splash, login, home), which the session router moves
 * to home or login as the event bus publishes the login state.
 */
object AppRoot : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val navController = NavHostKt.rememberNavController(c)
        val entry = NavHostKt.currentBackStackEntryAsState(navController, c)
        // The Koin scope is read here, during composition, because it comes from a composable call
        // that cannot run inside the coroutine; the lambda below captures it.
        val scope = KoinApplicationKt.currentKoinScope(c)
        val route: suspend CoroutineScope.() -> Unit = {
            val source = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AvatarUploader::class.java), null, null) as EventSource
            ShareActionCollector(source, navController, entry, null)(this)
        }
        // LaunchedEffect is keyed on navController, so the collector is cancelled and restarted
        // only when a different controller is remembered, not on each recomposition.
        @Suppress("UNCHECKED_CAST")
        EffectsKt.LaunchedEffect(navController, route as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, c)
        NavHostKt.NavHost(navController, RootDestination.Splash, null, { builder: Any? ->
            NavGraphBuilderKt.composable(builder as androidx.navigation.NavGraphBuilder, RootDestination.Splash::class,
                { _: Any?, _: Any?, cc: Any?, _: Any? -> a_2.AppLogo(null, cc as ComposerImpl, 0) })
            // The Splash and Login lambdas use only their composer argument; Login content is
            // wrapped by app.ui.Screen under the tag "login".
            NavGraphBuilderKt.composable(builder, RootDestination.Login::class,
                { _: Any?, _: Any?, cc: Any?, _: Any? -> app.ui.Screen("login") { LoginScreen.INSTANCE.invoke(cc, 0) } })
            NavGraphBuilderKt.composable(builder, RootDestination.Home::class,
                { _: Any?, _: Any?, _: Any?, _: Any? -> app.home.HomeScreen() })
            Unit
        }, c)
        return Unit
    }
}
