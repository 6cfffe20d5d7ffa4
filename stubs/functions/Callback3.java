// Stand-in for kotlin.jvm.functions.Function3 under its renamed name.
package functions;

public interface Callback3 extends Lambda3 {
}
