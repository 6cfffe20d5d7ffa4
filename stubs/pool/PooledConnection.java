// Stand-in for okhttp3.internal.connection.RealConnection under a renamed name: its calls, its no-new-exchanges flag and its socket.
package pool;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class PooledConnection {
    public final List<Object> calls = new ArrayList<>();
    public boolean noNewExchanges;
    public Socket socket;
}
