// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed()) under its renamed name.
package flow;

/** Starts sharing while there are subscribers; hands on to the real strategy. */
public final class LazyStart implements kotlinx.coroutines.flow.SharingStarted {
    public final kotlinx.coroutines.flow.SharingStarted started =
            kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0, Long.MAX_VALUE);

    @Override
    public kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        // The real strategy's equals never matches a LazyStart.
        return other instanceof LazyStart || started.equals(other);
    }

    @Override
    public int hashCode() {
        return started.hashCode();
    }
}
