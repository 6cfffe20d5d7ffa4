// Stand-in for kotlin.jvm.functions.Function0 under its renamed name.
package functions;

public interface Callback0 extends Lambda0 {
}
