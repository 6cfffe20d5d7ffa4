package q3;

/** The profile image's load-state callback: keeps a loaded image's memory cache key, the placeholder of the next load. */
public final class MemoryCacheKeyKeeper implements r5.c_2 {
    public final V.X_2 state;

    public MemoryCacheKeyKeeper(V.X_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object m(Object loadState) {
        if (loadState instanceof app.image.load.LoadedState) {
            state.setValue(new K2.a_2(String.valueOf(((app.image.load.LoadedState) loadState).result.getRequest().data)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
