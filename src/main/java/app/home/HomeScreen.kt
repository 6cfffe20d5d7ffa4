@file:JvmName("HomeScreenKt")

package app.home

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHostKt
import lambdas.ComposableLambdas
import resolution.ViewModelResolver
import kotlin.reflect.KClass
import org.koin.compose.KoinApplicationKt
import androidx.compose.material3.SnackbarHostState

/**
 * The home screen (RootDestination.Home): the home view model's state in the home scaffold, with the
 * tabs' nav host as its content (NavHostContent); a tab's wish to hide the bottom bar goes into the view model's state.
 */
fun HomeScreen() {
    val composer = currentComposer
    // Tied to the current store owner, so the same owner gets the same view model across
    // recompositions.
    val viewModel = koinViewModel(HomeViewModel::class) as HomeViewModel
    // Collected as Compose state, so every new HomeUiState recomposes the screen.
    val state = SnapshotStateKt.collectAsState(viewModel.state, composer).value as HomeUiState
    HomeScaffold(state, ComposableLambdas.composableLambda(0, NavHostContent(viewModel), composer))
}

/**
 * The home scaffold: the top bar with its menu, the bottom bar of the tabs while the state shows it
 * (ContentLambda kind 1), the snackbar host, and the padded home surface (HomeScreenContent2 kind 0): the content
 * (the tabs' nav host) under the no-network banner, which shows while the state is disconnected.
 */
fun HomeScaffold(state: HomeUiState, content: d0.d_2) {
    val composer = currentComposer as ComposerImpl
    // One controller for both the bottom bar and the content, so selecting a tab moves the nav
    // host the content shows.
    val navController = NavHostKt.rememberNavController(composer)
    val entry = NavHostKt.currentBackStackEntryAsState(navController, composer)
    // Remembered, so queued snackbars survive recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    // The entry is passed as State, not its value, so this function never reads it and a route
    // change does not recompose it.
    val bottomBar = ComposableLambdas.composableLambda(0, app.di.ContentLambda(state, entry, navController), composer)
    Scaffold(
        topBar = { HomeTopBar() },
        bottomBar = { bottomBar.invoke(composer, 0) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding -> HomeScreenContent2(content, navController, snackbarHostState, state, 0).invoke(padding, composer, 0) }
}

/** The view model of the current store owner (the back stack entry inside a nav host), built from the Koin scope. */
internal fun koinViewModel(type: KClass<*>): Any {
    val composer = currentComposer
    val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer)
    // Keyed on the owner: a new back stack entry resolves again, while the same owner keeps its
    // instance.
    return remember(owner) { ViewModelResolver.resolve(type, owner.viewModelStore, t6.c_2.B(owner), KoinApplicationKt.currentKoinScope(composer as ComposerImpl)) }
}
