// Stand-in for kotlin.jvm.functions.Function0 under its renamed name.
package r5;

public interface Function0 extends app.functions.Function0, c5.e_2 {
}
