// Stand-in for kotlin.jvm.functions.Function3 under its renamed name.
package r5;

public interface Function3 extends functions.Callback3 {
}
