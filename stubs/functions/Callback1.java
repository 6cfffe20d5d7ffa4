// Stand-in for kotlin.jvm.functions.Function1 under its renamed name.
package functions;

public interface Callback1 extends r5.Function1 {
}
