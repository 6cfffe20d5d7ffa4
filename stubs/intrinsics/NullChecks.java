// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name.
package intrinsics;

public final class NullChecks extends s5.Intrinsics {
}
