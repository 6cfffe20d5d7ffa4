// Stand-in for kotlin.jvm.functions.Function4 under its renamed name.
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
