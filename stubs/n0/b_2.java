// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name n0.b_2 (a = packed value).
package n0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
