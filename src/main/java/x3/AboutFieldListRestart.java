/*
 * Stores the arguments of one field-list call so the composition runtime can call that list again.
 * invoke passes the stored title, items, enabled flag, callback and modifier back unchanged.
 */
package x3;

/** Recomposes the profile form's field list (io.sentry.util.r_2.AboutFieldList) with the same arguments. */
public final class AboutFieldListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final java.util.Set items;
    public final boolean enabled;
    public final r5.c_2 onValueChange;
    public final h0.p_2 modifier;
    public final int changed;

    public AboutFieldListRestart(String title, java.util.Set items, boolean enabled, r5.c_2 onValueChange, h0.p_2 modifier, int changed) {
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedAgain) {
        // The second invoke argument is ignored; the stored flags are passed with their lowest bit
        // set.
        io.sentry.util.r_2.AboutFieldList(title, items, enabled, onValueChange, modifier, (V.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
