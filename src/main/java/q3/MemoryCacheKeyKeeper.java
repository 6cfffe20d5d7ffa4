package q3;

import androidx.compose.runtime.MutableState;

/** The profile image's load-state callback: keeps a loaded image's memory cache key, the placeholder of the next load. */
public final class MemoryCacheKeyKeeper implements r5.c_2 {
    public final MutableState state;

    public MemoryCacheKeyKeeper(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object m(Object loadState) {
        // Any other load state leaves the kept key as it was.
        if (loadState instanceof app.image.load.LoadedState) {
            // The key is the request's data as text, and null data becomes "null".
            state.setValue(new K2.a_2(String.valueOf(((app.image.load.LoadedState) loadState).result.getRequest().data)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
