/*
 * Keeps the eight arguments of one IconButtons.ActionTileContent call so the call can run later as
 * a two-argument function of a Composer. All fields are set once in the constructor.
 */
package app.di;

import V.Composer;

import kotlin.Unit;

import h0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t6.IconButtons;

public final class ActionTile implements Function2<Object, Object, Object> {
    public final String label;
    public final String subtitle;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onIconClick;
    public final int flags;
    public final int extraFlags;

    public ActionTile(String label, String subtitle, Modifier modifier, Function0 onClick, Function0 onLongClick, Function0 onIconClick, int flags, int extraFlags) {
        this.label = label;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onIconClick = onIconClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // The changed argument is ignored. flags is ORed with 1 before V.b_2.z, so bit 0 is always
        // set in the value passed on. extraFlags goes through untouched, and Unit is returned.
        int updatedFlags = V.b_2.z(this.flags | 1);
        IconButtons.ActionTileContent(this.label, this.subtitle, this.modifier, this.onClick, this.onLongClick, this.onIconClick, $composer, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
