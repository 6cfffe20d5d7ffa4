// Stand-in for navigation-compose's typed NavHost under the renamed top-level name io.sentry.config.n.
package io.sentry.config

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHostKt
import kotlin.reflect.KClass
import androidx.navigation.NavHostController

/**
 * Offers no modifier, alignment, type map or transition parameters, unlike the real typed NavHost.
 */
@Suppress("UNCHECKED_CAST")
fun n(
    navController: NavHostController,
    startDestination: Any,
    route: KClass<*>? = null,
    builder: androidx.navigation.NavGraphBuilder.() -> Unit,
) {
    NavHostKt.NavHost(navController, startDestination, route, { b: Any? -> (b as androidx.navigation.NavGraphBuilder).builder() }, currentComposer as ComposerImpl)
}
