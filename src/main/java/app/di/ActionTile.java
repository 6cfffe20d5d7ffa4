package app.di;

import V.Composer;

import kotlin.Unit;

import h0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t6.IconButtons;

/**
 * Restart lambda that re-invokes ActionTileContent with the same arguments when that composable's
 * scope recomposes.
 */
public final class ActionTile implements Function2<Object, Object, Object> {
    public final String label;
    public final String subtitle;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onIconClick;
    public final int flags;
    public final int extraFlags;

    public ActionTile(String str, String str2, Modifier modifier, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.label = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onIconClick = function03;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The low bit is forced on before the flags are passed back, so the re-invocation is
        // marked as forced.
        int updatedFlags = V.b_2.z(this.flags | 1);
        IconButtons.ActionTileContent(this.label, this.subtitle, this.modifier, this.onClick, this.onLongClick, this.onIconClick, $composer, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
