/*
 * Tracks the device's validated networks as an immutable set in a state flow and keeps the
 * coroutine scope it is given. The constructor seeds the set from the networks present now, then
 * registers a callback that adds or removes a network as its capabilities change or it is lost;
 * both paths go through update.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Keeps the set of validated networks from ConnectivityManager's callbacks, and the application scope the home state is shared in. */
public final class HomeDependenciesImpl implements HomeDependencies {
    public final MutableStateFlow<Set<Network>> connectionFlow;
    public final CoroutineScope scope;

    public HomeDependenciesImpl(Context context, CoroutineScope scope) {
        this.scope = scope;
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        Set<Network> validated = new HashSet<>();
        for (Network network : manager.getAllNetworks()) {
            if (isValidated(manager.getNetworkCapabilities(network))) {
                validated.add(network);
            }
        }
        // Seeding first lets collectors see the current state before any callback fires; an empty
        // set means no validated network.
        this.connectionFlow = StateFlowKt.MutableStateFlow(Collections.unmodifiableSet(validated));
        // Only networks with internet capability are reported; validation then decides membership.
        NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        manager.registerNetworkCallback(request, new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                update(network, isValidated(capabilities));
            }

            @Override
            public void onLost(Network network) {
                update(network, false);
            }
        });
    }

    /**
     * Null capabilities count as not validated.
     */
    private static boolean isValidated(NetworkCapabilities capabilities) {
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }

    private void update(Network network, boolean validated) {
        Set<Network> current;
        Set<Network> next;
        // The set is copied, changed and swapped in with compare-and-set, retrying if the value
        // changed in between, so concurrent updates are not lost. If the result equals the current
        // set, for example removing an absent network from {A}, the flow keeps its value and emits
        // nothing.
        do {
            current = connectionFlow.getValue();
            next = new HashSet<>(current);
            if (validated) {
                next.add(network);
            } else {
                next.remove(network);
            }
        } while (!connectionFlow.compareAndSet(current, Collections.unmodifiableSet(next)));
    }
}
