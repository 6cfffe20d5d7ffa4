// Stand-in for Compose's ImmutableBool (the emoji status's fixed state) under a renamed name.
package loading;

import androidx.compose.runtime.State;

public final class FixedState implements State<Object> {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
