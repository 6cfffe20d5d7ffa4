// Stand-in for coil.network.NetworkObserver under a renamed name.
package connectivity;

public interface NetworkObserver {
    boolean hasActiveNetwork();

    void shutdown();
}
