// Stand-in for a semantics *Kt file under the renamed name j1.v_2 (a = its delegated properties, b = the property key; b.a = setValue).
package j1;

public final class v_2 {
    private v_2() {
    }

    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[1];
    public static final Key b = new Key();

    /** A semantics property key: a sets the receiver's value for it. */
    public static final class Key {
        public void a(O0.j_2 receiver, s_2 value) {
            receiver.set(this, value);
        }
    }
}
