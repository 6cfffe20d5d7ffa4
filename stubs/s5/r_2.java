// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name.
package s5;

public final class r_2 extends u_2 {
}
