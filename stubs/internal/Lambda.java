// Stand-in for kotlin.jvm.internal.Lambda under its renamed name.
package internal;

public abstract class Lambda extends s5.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
