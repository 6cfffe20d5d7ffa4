// Stand-in for kotlin.jvm.internal.Reflection under its renamed name.
package internal;

public final class Reflection extends s5.v_2 {
}
