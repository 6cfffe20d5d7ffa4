// Stand-in for kotlin.jvm.internal.Lambda under its renamed names (internal.Lambda and intrinsics.Lambda extend it).
package s5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
