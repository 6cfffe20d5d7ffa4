/*
 * Renders one profile item's top-bar pieces, chosen by kind. Kind 0 draws the item's icon, with
 * the item's profile string as its description, and any other kind draws that same string as text.
 * Both are skipped when the changed flags report nothing changed and the composer is skipping.
 */
package app.home;

import material.IconViews;
import material.TextViews;

import runtime.ComposeContext;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import model.ProfileItem;

import resources.ResourcePainters;

import strings.ResourceStrings;

public final class TopBarContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The item supplies both the icon resource and the string resource used by both kinds.
     */
    public final ProfileItem profileItem;

    public TopBarContent(ProfileItem profileItem, int kind) {
        this.kind = kind;
        this.profileItem = profileItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        switch (this.kind) {
            case 0:
                // The low two bits equal to 2 together with a skipping composer means the inputs
                // are unchanged, so the previous icon is kept.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ProfileItem profileItem = this.profileItem;
                    // The icon's content description comes from the same resource as the text, so
                    // screen readers announce the same label that the text kind shows.
                    IconViews.icon(
                        ResourcePainters.load(profileItem.icon, 0, composer),
                        ResourceStrings.get(profileItem.profile, composer),
                        null,
                        0L,
                        composer,
                        0,
                        12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Only the string is supplied, and the trailing mask tells the text call to
                    // use defaults for every other parameter.
                    TextViews.text(
                        ResourceStrings.get(this.profileItem.profile, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
