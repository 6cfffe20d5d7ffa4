// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name (R8 field e = element).
package s5;

public final class q_2 {
    public boolean e;
}
