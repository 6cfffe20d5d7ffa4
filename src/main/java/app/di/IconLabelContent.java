/*
 * Supplies the content for four icon labels: back, more options, view profile and share profile.
 * Each singleton carries a kind that selects a drawable and a string resource. On invoke it loads
 * the painter and the label text through the Composer and passes both to c_2.a, unless the
 * composer reports it may skip. The singletons are shared, for example through the
 * ComposableLambda fields of ComposableLambdaSet.
 */
package app.di;

import app.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.runtime.Composer;

import app.buttons.IconButtons;

import app.cards.ProfileCard;

public final class IconLabelContent implements Function2<Object, Object, Object> {
    public static final IconLabelContent BACK = new IconLabelContent(0);
    public static final IconLabelContent MORE_OPTIONS = new IconLabelContent(1);
    public static final IconLabelContent VIEW_PROFILE = new IconLabelContent(2);
    public static final IconLabelContent SHARE_PROFILE = new IconLabelContent(3);
    /**
     * 0 is back, 1 more options, 2 view profile, and any other value share profile.
     */
    public final int kind;

    /**
     * The constructor is public, so instances with any kind can be made; kinds above 3 render the
     * share icon.
     */
    public IconLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg;
                // Skips only when the low two bits of the changed mask equal 2 and the composer is
                // skipping. For example, changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3
                // and always emits.
                if ((((Number) changed).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The painter and label are resolved inside this branch because both calls
                    // need the Composer; the remaining arguments are the same constants in every
                    // branch.
                    io.sentry.util.c_2.a(IconButtons.painter(R.drawable.ic_back, 0, composer),
                            ProfileCard.stringRes(R.string.back, composer), null, null, null,
                            0.0F, composer, 0, 124);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    io.sentry.util.c_2.a(IconButtons.painter(R.drawable.ic_more, 0, composer),
                            ProfileCard.stringRes(R.string.more_options, composer), null, null, null,
                            0.0F, composer, 0, 124);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    io.sentry.util.c_2.a(IconButtons.painter(R.drawable.ic_open_profile, 0, composer),
                            ProfileCard.stringRes(R.string.view_profile, composer), null, null, null,
                            0.0F, composer, 0, 124);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    io.sentry.util.c_2.a(IconButtons.painter(R.drawable.ic_share, 0, composer),
                            ProfileCard.stringRes(R.string.share_profile, composer), null, null, null,
                            0.0F, composer, 0, 124);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
