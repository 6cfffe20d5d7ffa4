// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name.
package s5;

public final class j_2 extends Intrinsics {
}
