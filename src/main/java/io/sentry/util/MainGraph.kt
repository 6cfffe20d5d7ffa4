/*
 * Adds one nested graph to the outer graph, routed by HomeRoute, starting at the avatars tab and
 * holding a destination for each of the three tabs. Each destination gets its view model from Koin
 * when composed, and all share one snackbar host state.
 */
@file:JvmName("MainGraphKt")

package io.sentry.util

import app.home.koinViewModel
import app.homeui.HomeDestination
import app.homeui.HomeRoute
import app.media.AvatarScreen
import app.media.AvatarViewModel
import app.profile.ProfileScreen
import app.profile.ProfileViewModel
import app.ui.Screen
import routes.NavRoutes
import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** The main graph's destinations: the home route's graph of the tabs (avatars first, then profile and share). */
fun NavGraphBuilder.mainGraph(navController: NavHostController, snackbarHostState: SnackbarHostState, onShouldShowBottomBar: (Boolean) -> Unit) {
    val tabs = NavGraphBuilder(provider, HomeDestination.Gravatar.INSTANCE, HomeRoute::class)
    NavRoutes.composable(tabs, HomeDestination.Gravatar::class, { _: Any?, _: Any?, _: Any?, _: Any? ->
        Screen("avatars") { AvatarScreen(koinViewModel(AvatarViewModel::class) as AvatarViewModel, snackbarHostState) }
    })
    NavRoutes.composable(tabs, HomeDestination.Profile::class, { _: Any?, _: Any?, _: Any?, _: Any? ->
        Screen("profile") { ProfileScreen(koinViewModel(ProfileViewModel::class) as ProfileViewModel, snackbarHostState) }
    })
    // Share is not wrapped in Screen and is the only tab here given onShouldShowBottomBar.
    NavRoutes.composable(tabs, HomeDestination.Share::class, { _: Any?, _: Any?, _: Any?, _: Any? ->
        app.share.ShareScreen(koinViewModel(z3.ShareViewModel::class) as z3.ShareViewModel, snackbarHostState, onShouldShowBottomBar)
    })
    // Build comes after all three composable calls, so each destination is in the built graph.
    addDestination(tabs.build())
}
