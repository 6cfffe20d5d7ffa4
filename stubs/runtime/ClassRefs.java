// Stand-in for kotlin.jvm.internal.Reflection under its renamed name.
package runtime;

public final class ClassRefs extends s5.v_2 {
}
