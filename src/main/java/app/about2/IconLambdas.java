/*
 * Four shared two-argument lambdas that emit dialog text or an icon for a composer, wrapped in d_2
 * values by ButtonStyles, ListStyles and IconStyles. invoke switches on kind: the text kinds pass
 * a looked-up String to V1_2.b, while the default passes a painter from t6.c_2.U and a second
 * string to io.sentry.util.c_2.a. In every branch, (changed & 3) equal to 2 together with x()
 * returning true calls N() instead.
 */
package app.about2;

import R.V1_2;

import V.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class IconLambdas implements Function2<Object, Object, Object> {
    public static final IconLambdas deleteAvatarTitle = new IconLambdas(0);
    public static final IconLambdas deleteAvatarText = new IconLambdas(1);
    public static final IconLambdas failedUploadTitle = new IconLambdas(2);
    public static final IconLambdas moreOptionsIcon = new IconLambdas(3);

    /**
     * 0 to 2 select the three text branches; every other value, not only 3, runs the painter
     * branch.
     */
    public final int kind;

    public IconLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = ((Number) changedObj).intValue();
        kotlin.Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                o_2 deleteTitleComposer = (o_2) composerObj;
                // Example: changed 2 or 6 has (changed & 3) = 2, so x() decides whether to skip;
                // changed 0, 1 or 3 always emits.
                if ((changed & 3) != 2 || !deleteTitleComposer.x()) {
                    // The ids differ per kind, but every text call passes the same literals and
                    // trailing 131070, so kinds 0 to 2 differ only in their string.
                    String title = y0.c_2.T(2131755097, deleteTitleComposer);
                    V1_2.b(
                            title, null, 0, 0, null, 0, null,
                            0, 0, false, 0, 0, null,
                            deleteTitleComposer, 0, 0, 131070);
                } else {
                    deleteTitleComposer.N();
                }
                return unit;

            case 1:
                o_2 deleteTextComposer = (o_2) composerObj;
                if ((changed & 3) != 2 || !deleteTextComposer.x()) {
                    String text = y0.c_2.T(2131755096, deleteTextComposer);
                    V1_2.b(
                            text, null, 0,
                            0, null, 0, null, 0, 0, false, 0, 0,
                            null, deleteTextComposer, 0, 0, 131070);
                } else {
                    deleteTextComposer.N();
                }
                return unit;

            case 2:
                o_2 failedTitleComposer = (o_2) composerObj;
                if ((changed & 3) != 2 || !failedTitleComposer.x()) {
                    String failedTitle = y0.c_2.T(2131755090, failedTitleComposer);
                    V1_2.b(
                            failedTitle, null, 0, 0,
                            null, 0, null, 0, 0, false, 0, 0,
                            null, failedTitleComposer, 0, 0, 131070);
                } else {
                    failedTitleComposer.N();
                }
                return unit;

            default:
                o_2 moreOptionsComposer = (o_2) composerObj;
                if ((changed & 3) != 2 || !moreOptionsComposer.x()) {
                    // t6.c_2.U receives this fixed id, 0 and the composer; its result goes into
                    // io.sentry.util.c_2.a unchanged.
                    int iconRes = 2131230843;
                    // The painter resource is painter first, then drawn with the resolved string as
                    // its content description; 124 marks the omitted arguments as defaults.
                    var painter = t6.c_2.U(iconRes, 0, moreOptionsComposer);
                    String contentDescription = y0.c_2.T(2131755102, moreOptionsComposer);
                    io.sentry.util.c_2.a(
                            painter, contentDescription, null, null, null, 0.0f, moreOptionsComposer, 0, 124);
                } else {
                    moreOptionsComposer.N();
                }
                return unit;
        }
    }
}
