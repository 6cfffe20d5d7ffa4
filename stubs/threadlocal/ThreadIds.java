// Stand-in for the compose runtime currentThreadId()/emptyThreadMap under the renamed name threadlocal.ThreadIds.
package threadlocal;

public final class ThreadIds {
    private ThreadIds() {
    }

    public static final ThreadValueMap EMPTY = new ThreadValueMap(new long[0], new Object[0]);

    public static long currentId() {
        return Thread.currentThread().getId();
    }
}
