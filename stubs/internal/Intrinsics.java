// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name.
package internal;

public final class Intrinsics extends s5.Intrinsics {
}
