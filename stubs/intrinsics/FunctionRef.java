// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed names (s5.a_2 and s5.h_2 extend it).
package intrinsics;

/** A function reference; the constructor takes the R8 argument order (arity, flags, owner, receiver, name, signature). */
public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
