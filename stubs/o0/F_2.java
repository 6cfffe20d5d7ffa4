// Stand-in for androidx.compose.ui.graphics.PathOperation under the renamed name o0.F_2 ($VALUES read for class init).
package o0;

public final class F_2 {
    public static final F_2 Difference = new F_2(), Intersect = new F_2(), Union = new F_2(), Xor = new F_2(), ReverseDifference = new F_2();
    public static final F_2[] $VALUES = {Difference, Intersect, Union, Xor, ReverseDifference};

    private F_2() {
    }
}
