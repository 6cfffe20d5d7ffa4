// Stand-in for androidx.compose.material3.NavigationBarItemColors under the renamed name R.O0_2 (a..g the colours in order).
package R;

public class O0_2 extends androidx.compose.material3.NavigationBarItemColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public O0_2(long a, long b, long c, long d, long e, long f, long g) {
        super(a, b, c, d, e, f, g);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
