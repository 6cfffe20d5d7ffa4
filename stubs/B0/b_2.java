// Stand-in for the R8-merged class B0.b_2: kind 3 is Coil's weak memory cache (RealWeakMemoryCache), which the memory cache holds; it is also Ktor's OkHttpConfig (b = clientCacheSize, c = the config block).
package B0;

public final class b_2 {
    public final int kind;
    public int b;
    public Object c;

    public b_2(int kind, byte unused) {
        this.kind = kind;
    }
}
