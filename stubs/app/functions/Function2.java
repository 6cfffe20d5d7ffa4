// Stand-in for kotlin.jvm.functions.Function2 under its renamed name.
package app.functions;

public interface Function2 extends functions.Callback2, app.kernel.LazyValue {
}
