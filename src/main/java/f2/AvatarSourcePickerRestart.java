/*
 * Keeps the picker's two callbacks, its modifier and its changed flags, so that invoking it with a
 * composer draws the avatar source picker again with them.
 */
package f2;

/** Recomposes the avatar source picker (io.sentry.util.r_2.AvatarSourcePicker) with the same arguments. */
public final class AvatarSourcePickerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r5.a_2 onTakePicture;
    public final r5.a_2 onChooseFromGallery;
    public final h0.p_2 modifier;
    public final int changed;

    public AvatarSourcePickerRestart(r5.a_2 onTakePicture, r5.a_2 onChooseFromGallery, h0.p_2 modifier, int changed, int kind) {
        this.onTakePicture = onTakePicture;
        this.onChooseFromGallery = onChooseFromGallery;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedAgain) {
        // Sets the low bit of the saved changed flags before the call, for example 4 becomes 5;
        // the second argument is ignored.
        io.sentry.util.r_2.AvatarSourcePicker(onTakePicture, onChooseFromGallery, modifier, (V.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
