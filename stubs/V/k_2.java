// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name V.k_2 (a = Empty).
package V;

public final class k_2 {
    public static final S_2 a = runtime.EmptySentinel.INSTANCE;
}
