// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed names (R8 field e = element).
package s5;

/** A mutable cell; Ref.ObjectRef names its field element, the code reads e. */
public class u_2 {
    public Object e;
}
