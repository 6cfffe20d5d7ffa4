// Stand-in for an R8-merged factory lambda under its renamed name; ContactInfoLambda builds kind 5, the installed-plugins Attributes; kind 8 is the RequestLifecycle plugin's empty config.
package o6;

public final class a_2 implements r5.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kind == 8 ? kotlin.Unit.INSTANCE : new T4.d_2();
    }
}
