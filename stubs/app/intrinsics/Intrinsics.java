// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name.
package app.intrinsics;

public final class Intrinsics extends s5.Intrinsics {
}
