// Stand-in for kotlin.jvm.functions.Function2 under its renamed name.
package functions;

public interface Callback2 extends Lambda2 {
}
