package app.about2;

import R.V1_2;

import V.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * One Function2 class covers four composable bodies chosen by kind; kinds above 2 run the default
 * branch.
 */
public final class IconLambdas implements Function2<Object, Object, Object> {
    public static final IconLambdas iconAlpha = new IconLambdas(0);
    public static final IconLambdas iconBeta = new IconLambdas(1);
    public static final IconLambdas iconGamma = new IconLambdas(2);
    public static final IconLambdas iconDelta = new IconLambdas(3);

    public final int kind;

    public IconLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = ((Number) changedObj).intValue();
        kotlin.Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                o_2 sf1 = (o_2) composerObj;
                // Bits 0 and 1 equal to 2 mean unchanged arguments; the body is skipped only if
                // the composer also allows it.
                if ((changed & 3) != 2 || !sf1.x()) {
                    String posResolved = y0.c_2.T(2131755097, sf1);
                    V1_2.b(
                            posResolved, null, 0, 0, null, 0, null,
                            0, 0, false, 0, 0, null,
                            sf1, 0, 0, 131070);
                } else {
                    sf1.N();
                }
                return unit;

            case 1:
                o_2 sf2 = (o_2) composerObj;
                if ((changed & 3) != 2 || !sf2.x()) {
                    String negResolved = y0.c_2.T(2131755096, sf2);
                    V1_2.b(
                            negResolved, null, 0,
                            0, null, 0, null, 0, 0, false, 0, 0,
                            null, sf2, 0, 0, 131070);
                } else {
                    sf2.N();
                }
                return unit;

            case 2:
                o_2 sf3 = (o_2) composerObj;
                if ((changed & 3) != 2 || !sf3.x()) {
                    String negResolved2 = y0.c_2.T(2131755090, sf3);
                    V1_2.b(
                            negResolved2, null, 0, 0,
                            null, 0, null, 0, 0, false, 0, 0,
                            null, sf3, 0, 0, 131070);
                } else {
                    sf3.N();
                }
                return unit;

            default:
                o_2 sf4 = (o_2) composerObj;
                if ((changed & 3) != 2 || !sf4.x()) {
                    int paramPainterResource = 2131230843;
                    // The painter resource is loaded first, then drawn with the resolved string as
                    // its content description; 124 marks the omitted arguments as defaults.
                    var loaded = t6.c_2.U(paramPainterResource, 0, sf4);
                    String infoResolved = y0.c_2.T(2131755102, sf4);
                    io.sentry.util.c_2.a(
                            loaded, infoResolved, null, null, null, 0.0f, sf4, 0, 124);
                } else {
                    sf4.N();
                }
                return unit;
        }
    }
}
