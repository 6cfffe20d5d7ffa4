// Stand-in for an R8-merged Sentry scope lambda class under its renamed name (kind picks the body; none is among the files).
package io.sentry;

public final class r0_2 implements m1_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
