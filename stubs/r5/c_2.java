// Stand-in for kotlin.jvm.functions.Function1 under its renamed name (R8 letter m = invoke).
package r5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object m(Object value);

    @Override
    default Object invoke(Object value) {
        return m(value);
    }
}
