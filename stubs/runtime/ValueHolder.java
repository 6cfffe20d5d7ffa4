// Stand-in for a compose runtime value holder (StaticValueHolder) under the renamed name runtime.ValueHolder.
package runtime;

/** Holds one value. */
public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
