// Stand-in for androidx.lifecycle.LifecycleRegistry under its renamed name.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    /** setCurrentState. */
    public final void r(Lifecycle.State state) {
        setCurrentState(state);
    }
}
