/*
 * Draws a button's icon and then its label text, in that order, from the drawable resource id, the
 * description and the label kept in its fields.
 */
package app.about2;

import androidx.compose.runtime.ComposerImpl;

/** A labelled action button's content: its icon (described by {@code contentDescription}), then its label. */
public final class LabeledButtonContent implements r5.e_2 {
    public final String contentDescription;
    public final int iconRes;
    public final String label;

    public LabeledButtonContent(String contentDescription, int iconRes, String label) {
        this.contentDescription = contentDescription;
        this.iconRes = iconRes;
        this.label = label;
    }

    @Override
    public Object j(Object composerObject, Object changed) {
        // The composer must be a ComposerImpl; any other type makes this cast throw
        // ClassCastException.
        ComposerImpl composer = (ComposerImpl) composerObject;
        R.c0_2.a(t6.c_2.U(iconRes, 0, composer), contentDescription, null, 0L, composer, 0, 12);
        R.V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
