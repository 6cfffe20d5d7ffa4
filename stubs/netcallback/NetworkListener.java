// Stand-in for the R8-merged ConnectivityManager.NetworkCallback (kind 1: Coil's network observer callback); it holds its observer.
package netcallback;

import android.net.ConnectivityManager;

/**
 * This overrides no callback, so network changes never reach owner, unlike Coil's callback, which
 * reports them.
 */
public class NetworkListener extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public NetworkListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
