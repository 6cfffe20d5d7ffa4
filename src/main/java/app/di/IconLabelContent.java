package app.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.runtime.Composer;

import app.buttons.IconButtons;

import app.cards.ProfileCard;

/**
 * Fixed content lambdas that differ only in the icon and label resources; shared instances are
 * exposed as constants.
 */
public final class IconLabelContent implements Function2<Object, Object, Object> {
    public static final IconLabelContent FIRST = new IconLabelContent(0);
    public static final IconLabelContent SECOND = new IconLabelContent(1);
    public static final IconLabelContent THIRD = new IconLabelContent(2);
    public static final IconLabelContent FOURTH = new IconLabelContent(3);
    public final int kind;

    public IconLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg;
                // When the low two changed bits equal 2, the inputs are unchanged, so an already
                // composed group can be skipped.
                if ((((Number) changed).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Last argument 124 is the defaults mask that lets the three null parameters
                    // and the 0.0F take their default values.
                    io.sentry.util.c_2.a(IconButtons.painter(2131230808, 0, composer),
                            ProfileCard.stringRes(2131755072, composer), null, null, null,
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
                    io.sentry.util.c_2.a(IconButtons.painter(2131230843, 0, composer),
                            ProfileCard.stringRes(2131755102, composer), null, null, null,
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
                    io.sentry.util.c_2.a(IconButtons.painter(2131230810, 0, composer),
                            ProfileCard.stringRes(2131755229, composer), null, null, null,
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
                    io.sentry.util.c_2.a(IconButtons.painter(2131230865, 0, composer),
                            ProfileCard.stringRes(2131755238, composer), null, null, null,
                            0.0F, composer, 0, 124);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
