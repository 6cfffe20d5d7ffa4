// Stand-in for kotlinx.coroutines.android.HandlerContext (its handler) under its renamed name.
package app.dispatch;

public final class ViewHost {
    public final android.os.Handler handler;

    public ViewHost(android.os.Handler handler) {
        this.handler = handler;
    }
}
