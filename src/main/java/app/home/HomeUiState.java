/*
 * Holds the home screen state as an immutable value with the network status, a bottom-bar flag,
 * and a disconnected flag computed from the status in the constructor. Equality and hashing use
 * only the two stored inputs, since the derived flag follows from them.
 */
package app.home;

import network.ConnectionStatus;

public final class HomeUiState {
    public final ConnectionStatus networkState;
    public final boolean showBottomBar;
    public final boolean disconnected;

    public HomeUiState(ConnectionStatus networkState, boolean showBottomBar) {
        this.networkState = networkState;
        this.showBottomBar = showBottomBar;
        // A null status, as in the initial state, leaves this false.
        this.disconnected = networkState == ConnectionStatus.DISCONNECTED;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) o;
        ConnectionStatus status = other.networkState;
        if (this.networkState != status) {
            return false;
        }
        return showBottomBar == other.showBottomBar;
    }

    @Override
    public final int hashCode() {
        ConnectionStatus status = this.networkState;
        // A null status contributes 0; for example, `(null, true)` hashes to 0*31 + 1231 = 1231.
        int h = (status == null ? 0 : status.hashCode()) * 31;
        return Boolean.hashCode(showBottomBar) + h;
    }

    @Override
    public final String toString() {
        return "HomeUiState(networkState=" + this.networkState + ", showBottomBar=" + this.showBottomBar + ")";
    }
}
