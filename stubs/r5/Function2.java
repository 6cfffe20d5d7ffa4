// Stand-in for kotlin.jvm.functions.Function2 under its renamed name.
package r5;

public interface Function2 extends app.functions.Function2 {
}
