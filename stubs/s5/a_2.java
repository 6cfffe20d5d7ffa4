// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name.
package s5;

public abstract class a_2 extends intrinsics.FunctionRef {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
