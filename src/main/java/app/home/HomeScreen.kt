@file:JvmName("HomeScreenKt")

package app.home

import androidx.compose.animation.b_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.NavHostKt
import animation.Transitions
import app.homeui.HomeDestination
import org.koin.core.scope.Scope
import profile.RefreshProfileContinuation
import resolution.ViewModelResolver
import kotlin.reflect.KClass

/**
 * The home screen (RootDestination.Home): the home view model's state in the home scaffold, with the
 * tabs' nav host as its content (the first commit's NavHostContent); a tab's wish to hide the bottom bar goes into the view model's state.
 */
fun HomeScreen() {
    val composer = currentComposer
    val viewModel = koinViewModel(HomeViewModel::class) as HomeViewModel
    val state = SnapshotStateKt.collectAsState(viewModel.state, composer).value as HomeUiState
    val content = NavHostContent(viewModel)
    HomeScaffold(state) { navController, snackbarHostState -> content.invoke(navController, snackbarHostState, currentComposer, 0) }
}

/**
 * The home scaffold: the top bar with its menu, the bottom bar of the tabs (by position, with icon and title) while the state
 * shows it, the snackbar host, and the content under the no-network banner, which shows while the
 * state is disconnected.
 */
fun HomeScaffold(state: HomeUiState, content: (NavController, SnackbarHostState) -> Unit) {
    val composer = currentComposer as ComposerImpl
    val navController = NavHostKt.rememberNavController(composer)
    val entry = NavHostKt.currentBackStackEntryAsState(navController, composer)
    val snackbarHostState = remember { app.profile.RouteScope() }
    Scaffold(
        topBar = { HomeTopBar() },
        bottomBar = {
            if (state.showBottomBar) {
                NavigationBar {
                    for (destination in HomeDestination.entries.sortedWith(ItemComparator())) {
                        val current = (entry.value as NavBackStackEntry?)?.destination
                        NavigationBarItem(
                            selected = current != null && NavDestination.hasRoute(current, destination::class),
                            onClick = { if (current != null && !NavDestination.hasRoute(current, destination::class)) navigateToTab(navController, destination) },
                            icon = { TopBarContent(destination, 0).invoke(currentComposer, 0) },
                            label = { TopBarContent(destination, 1).invoke(currentComposer, 0) },
                        )
                    }
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Box(Modifier.padding(padding)) {
            content(navController, snackbarHostState)
            @Suppress("UNCHECKED_CAST")
            val enter = Transitions.slideIn(remember { RefreshProfileContinuation(2) } as (Int) -> Int, 1)
            @Suppress("UNCHECKED_CAST")
            val exit = Transitions.slideOut(remember { RefreshProfileContinuation(2) } as (Int) -> Int, 1)
            b_2.c(state.disconnected, Modifier.align(Alignment.TopCenter), enter, exit, null, ComposableSingletons.animatedVisibilityLambda, composer, 0, 16)
        }
    }
}

/** Switches to a tab: back to the graph's start (saving the tabs' state), once on top, restoring the tab's saved state. */
private fun navigateToTab(navController: NavController, destination: HomeDestination) {
    navController.navigate(destination) { options ->
        val builder = options as NavOptionsBuilder
        builder.popUpTo(navController.graph.startDestinationId) { it.saveState = true }
        builder.launchSingleTop = true
        builder.restoreState = true
    }
}

/** The view model of the current store owner (the back stack entry inside a nav host), built from the Koin scope. */
internal fun koinViewModel(type: KClass<*>): Any {
    val composer = currentComposer
    val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer)
    return remember(owner) { ViewModelResolver.resolve(type, owner.viewModelStore, t6.c_2.B(owner), o6.b_2.a(composer as ComposerImpl) as Scope) }
}
