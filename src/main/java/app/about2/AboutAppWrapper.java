package app.about2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

/**
 * Restart lambda for toggleItem that re-invokes it with the captured arguments.
 */
public final class AboutAppWrapper implements Function2<Object, Object, Object> {
    public final String title;
    public final boolean enabled;
    public final io.sentry.util.c_2 icon;
    public final Modifier modifier;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final int flags;
    public final int seed;

    public AboutAppWrapper(
            String str,
            boolean z,
            io.sentry.util.c_2 c_2Var,
            Modifier modifier,
            Function1 function1,
            Function0 function0,
            int i,
            int i2) {
        this.title = str;
        this.enabled = z;
        this.icon = c_2Var;
        this.modifier = modifier;
        this.onClick = function1;
        this.onLongClick = function0;
        this.flags = i;
        this.seed = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 forces the restarted call to recompose rather than skip; seed is passed on
        // unchanged.
        int iZ = ComposerUtils.updateChangedFlags(this.flags | 1);
        AvatarSizes.toggleItem(
                this.title, this.enabled, this.icon, this.modifier, this.onClick, this.onLongClick,
                composer,
                iZ, this.seed);
        return Unit.INSTANCE;
    }
}
