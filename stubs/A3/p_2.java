// Stand-in for an R8-merged Function1 lambda class under its renamed name; kind 8 is the RequestLifecycle plugin body (the served HttpClient installs its own request lifecycle, so it adds no hook).
package A3;

public final class p_2 implements functions.Receiver {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pluginBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
