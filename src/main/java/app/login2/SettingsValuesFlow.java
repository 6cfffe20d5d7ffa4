/*
 * Wraps an upstream flow so that each collection goes through a new SettingsFlowMapper. The mapper
 * is built from the caller's collector, the session and a mode chosen from kind. collect hands
 * that mapper to upstream.collect, so upstream values reach the caller only through the mapper.
 */
package app.login2;

public final class SettingsValuesFlow implements kotlinx.coroutines.flow.Flow {

    public final kotlinx.coroutines.flow.Flow upstream;
    public final ProfileSession session;
    /**
     * Fixed at construction, so every collection of this flow uses the same mode.
     */
    public final int kind;

    public SettingsValuesFlow(kotlinx.coroutines.flow.Flow upstream, ProfileSession session, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.session = session;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // kind picks which SettingsFlowMapper mode wraps the collector. Values 0 to 3 map
        // directly, and any other value becomes mode 4. Whenever the upstream finishes without
        // suspending, the result is Unit.
        switch (this.kind) {
            case 0:
                // A new mapper is built for each collect call, so two collections never share one
                // mapper.
                SettingsFlowMapper mapper = new SettingsFlowMapper(collector, this.session, 0);
                Object collect = this.upstream.collect(mapper, continuation);
                // If upstream.collect returns COROUTINE_SUSPENDED it is passed up so the caller
                // suspends. Any other return is replaced by Unit.
                return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : kotlin.Unit.INSTANCE;
            case 1:
                SettingsFlowMapper mapper2 = new SettingsFlowMapper(collector, this.session, 1);
                Object collect2 = this.upstream.collect(mapper2, continuation);
                return collect2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : kotlin.Unit.INSTANCE;
            case 2:
                SettingsFlowMapper mapper3 = new SettingsFlowMapper(collector, this.session, 2);
                Object collect3 = this.upstream.collect(mapper3, continuation);
                return collect3 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : kotlin.Unit.INSTANCE;
            case 3:
                SettingsFlowMapper mapper4 = new SettingsFlowMapper(collector, this.session, 3);
                Object collect4 = this.upstream.collect(mapper4, continuation);
                return collect4 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : kotlin.Unit.INSTANCE;
            default:
                // A kind of 4, 9 or -1 lands here, and each builds the same mode-4 mapper.
                SettingsFlowMapper mapper5 = new SettingsFlowMapper(collector, this.session, 4);
                Object collect5 = this.upstream.collect(mapper5, continuation);
                return collect5 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : kotlin.Unit.INSTANCE;
        }
    }
}
