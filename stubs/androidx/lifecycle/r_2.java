// Stand-in for androidx.lifecycle.LifecycleEventObserver under its renamed name.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    /** onStateChanged. */
    void c(LifecycleOwner owner, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        c(owner, event);
    }
}
