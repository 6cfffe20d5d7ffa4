// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name (field f = the bound receiver).
package s5;

public abstract class h_2 extends intrinsics.FunctionRef {
    public final Object f;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.f = receiver;
    }
}
