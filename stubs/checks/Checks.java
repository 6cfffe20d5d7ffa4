// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name.
package checks;

public final class Checks extends s5.Intrinsics {
}
