// Stand-in for the Runnable kotlinx.coroutines' HandlerContext posts for a delayed resume, under a renamed name.
package app.dispatch;

public final class PendingRunnable implements Runnable {
    public final Runnable block;

    public PendingRunnable(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
