// Stand-in for a Compose state object holding a float (slider-like) under the renamed name R.c2_2 (b = set, c = the float state).
package R;

public final class c2_2 {
    public final runtime.MutableFloatState c;

    public c2_2(float value) {
        this.c = new runtime.MutableFloatState(value);
    }

    public void b(float value) {
        c.setFloatValue(value);
    }
}
