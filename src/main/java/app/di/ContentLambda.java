/*
 * Holds up to three captured values and, when j is called, runs one of two rendering branches
 * chosen by kind. Kind 0 passes the title, a fixed layout modifier and a ScreenLambda of kind 0
 * (wrapping the click action and subtitle) to q3.b_2.a. Kind 1 passes a ScreenLambda of kind 2
 * (wrapping the entry state and e2.B_2) to Y0_2.a, but only while the home state's showBottomBar
 * is true. Each constructor fixes kind, so the casts in j always match the stored types.
 */
package app.di;

import R.Y0_2;

import androidx.compose.runtime.MutableState;

public final class ContentLambda implements r5.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public final Object third;

    public ContentLambda(app.home.HomeUiState state, MutableState entryState, e2.B_2 navController) {
        this.kind = 1;
        this.first = state;
        this.second = entryState;
        this.third = navController;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) composerArg;
                // When the low two bits of the flags equal 2 and x() is true, only N() is called
                // and nothing is emitted; for example, flags 6 (binary 110) give 6 & 3 = 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    q3.b_2.a((String) this.first, androidx.compose.foundation.layout.c_2.b, d0.e_2.d(-190348305, new ScreenLambda(0, (r5.a_2) this.third, (String) this.second), composer), composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.o_2 barComposer = (V.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && barComposer.x()) {
                    barComposer.N();
                } else if (((app.home.HomeUiState) this.first).showBottomBar) {
                    Y0_2.a(null, 0L, 0L, 0.0f, null, d0.e_2.d(-1405217644, new ScreenLambda(2, (MutableState) this.second, (e2.B_2) this.third), barComposer), barComposer, 196608);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The subtitle goes into second and onClick into third, which is the order the kind 0 casts in
     * j rely on.
     */
    public ContentLambda(String title, r5.a_2 onClick, String subtitle) {
        this.kind = 0;
        this.first = title;
        this.third = onClick;
        this.second = subtitle;
    }
}
