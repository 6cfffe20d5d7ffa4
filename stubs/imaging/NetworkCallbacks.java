// Stand-in for coil.util.SystemCallbacks under a renamed name: the loader it serves and the last known online state.
package imaging;

import java.lang.ref.WeakReference;

public class NetworkCallbacks {
    public final WeakReference<Object> loaderRef;
    public boolean online = true;
    public boolean shutdown;

    public NetworkCallbacks(Object imageLoader) {
        this.loaderRef = new WeakReference<>(imageLoader);
    }

    public synchronized void shutdown() {
        shutdown = true;
    }
}
