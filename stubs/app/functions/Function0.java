// Stand-in for kotlin.jvm.functions.Function0 under its renamed name.
package app.functions;

public interface Function0 extends functions.Callback0, app.kernel.LazyValue {
}
