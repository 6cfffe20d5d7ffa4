/*
 * Stores a text, a modifier and changed flags, and on invoke calls one of two io.sentry.util.r_2
 * composables with them and the given composer.
 */
package g3;

/** Recomposes a text or an image of io.sentry.util.r_2 (c with defaults, b without) with the same arguments. */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final h0.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final boolean withDefaults;

    /**
     * This form sets withDefaults to false and defaults to 0, so invoke calls b.
     */
    public b_2(String url, h0.p_2 modifier, int changed) {
        this.text = url;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
        this.withDefaults = false;
    }

    public b_2(String text, h0.p_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.withDefaults = true;
    }

    @Override
    public Object invoke(Object composer, Object changedAgain) {
        // The constructor that ran picks the target, and both paths OR 1 into changed, so 2 is
        // passed as 3.
        if (withDefaults) {
            io.sentry.util.r_2.c(text, modifier, (V.o_2) composer, changed | 1, defaults);
        } else {
            io.sentry.util.r_2.b(text, modifier, (V.o_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
