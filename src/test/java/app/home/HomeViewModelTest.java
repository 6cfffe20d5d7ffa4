/*
 * Checks that the home view model's disconnected flag follows callbacks from the shadowed
 * connectivity manager. The active network is first given internet and validated capabilities, so
 * the view model starts as connected. The test then delivers a loss, and afterwards a validated
 * state again, to every registered callback and reads the state after each. The dependencies are
 * built on MainScope, so their work runs on the main looper and is reached through state.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlinx.coroutines.CoroutineScopeKt;

import network.ConnectionStatus;
import network.HomeDependenciesImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The home state's banner flag follows the device's validated networks. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    private static HomeUiState state(HomeViewModel viewModel) {
        // Runs queued main-looper work before reading, so the value reflects callbacks delivered
        // just before; otherwise the state could still hold the previous value.
        ShadowLooper.idleMainLooper();
        return (HomeUiState) viewModel.uiState.getValue();
    }

    @Test
    public void bannerShowsWhileNoNetworkIsValidated() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        // The capabilities are set before the view model is built, so its first state already sees
        // a validated network.
        NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(manager).setNetworkCapabilities(network, validated);

        HomeViewModel viewModel = new HomeViewModel(new HomeDependenciesImpl(context, CoroutineScopeKt.MainScope()));
        assertEquals(ConnectionStatus.CONNECTED, state(viewModel).networkState);
        assertFalse(state(viewModel).disconnected);
        assertTrue(state(viewModel).showBottomBar);

        // Every registered callback gets the loss, as the system would deliver it to each
        // listener.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        assertTrue(state(viewModel).disconnected);

        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            // Reporting the same validated capabilities again clears the flag.
            callback.onCapabilitiesChanged(network, validated);
        }
        assertFalse(state(viewModel).disconnected);
    }
}
