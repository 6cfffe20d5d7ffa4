// Stand-in for the compose runtime MainThreadId under the renamed name threadlocal.MainThread.
package threadlocal;

public final class MainThread {
    /** The id of the main looper thread. */
    public static final long ID = android.os.Looper.getMainLooper().getThread().getId();
}
