// Stand-in for kotlinx.coroutines.sync.Mutex (the unlock of a cancelled lock) under its renamed name.
package app.sync;

public interface CancellableContinuation extends kotlinx.coroutines.sync.Mutex {
    default void release(Object owner) {
        unlock(owner);
    }
}
