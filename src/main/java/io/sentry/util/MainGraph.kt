@file:JvmName("MainGraphKt")

package io.sentry.util

import app.home.koinViewModel
import app.homeui.HomeDestination
import app.media.AvatarScreen
import app.media.AvatarViewModel
import app.profile.ProfileScreen
import app.profile.ProfileViewModel
import app.ui.Screen
import routes.NavRoutes

/** The main graph's destinations, the home tabs: avatars, profile and share. */
fun navigation.NavGraphBuilder.mainGraph(navController: navigation.NavController, snackbarHostState: material.SnackbarHostState, onShouldShowBottomBar: (Boolean) -> Unit) {
    NavRoutes.composable(this, HomeDestination.Gravatar::class, { _: Any?, _: Any?, _: Any?, _: Any? ->
        Screen("avatars") { AvatarScreen(koinViewModel(AvatarViewModel::class) as AvatarViewModel, snackbarHostState as app.ui.RouteScope) }
    })
    NavRoutes.composable(this, HomeDestination.Profile::class, { _: Any?, _: Any?, _: Any?, _: Any? ->
        Screen("profile") { ProfileScreen(koinViewModel(ProfileViewModel::class) as ProfileViewModel, snackbarHostState as app.profile.RouteScope) }
    })
    NavRoutes.composable(this, HomeDestination.Share::class, { _: Any?, _: Any?, _: Any?, _: Any? ->
        app.share.ShareScreen(koinViewModel(z3.Q_2::class) as z3.Q_2, snackbarHostState as R.E1_2, onShouldShowBottomBar)
    })
}
