// Stand-in for the flow that kotlinx.coroutines.flow.onEach makes (R8-merged, kind tag) under its renamed name.
package flow;

/** upstream.onEach(action); action is one of the project's suspend lambda classes. */
public final class FlowCollectLauncher extends DataFlow {
    public final int kind;

    public FlowCollectLauncher(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 action, int kind) {
        super(kotlinx.coroutines.flow.FlowKt.onEach(upstream, action));
        this.kind = kind;
    }
}
