// Stand-in for kotlin.jvm.functions.Function1 under its renamed name.
package app.functions;

public interface Function1 extends functions.Callback1, app.kernel.LazyValue {
}
