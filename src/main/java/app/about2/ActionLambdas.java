package app.about2;

import R.e1_2;

import V.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.media.AvatarSpec;

import kotlin.Unit;

/**
 * Composable list-item actions; each remembers a UriCallback tied to the callback and source.
 */
public final class ActionLambdas implements Function2<Object, Object, Object> {
    public final Function1 callback2;
    public final AvatarSpec source;
    public final int kind;

    public ActionLambdas(Function1 callback, AvatarSpec source, int kind) {
        this.kind = kind;
        this.callback2 = callback;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = ((Number) changedObj).intValue();
        kotlin.Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                o_2 sf = (o_2) composerObj;
                if ((changed & 3) != 2 || !sf.x()) {
                    sf.T(-1633490746);
                    Function1 tMain = this.callback2;
                    boolean r2 = sf.g(tMain);
                    AvatarSpec info = this.source;
                    boolean r3 = sf.i(info);
                    Object rememberedObj = sf.H();
                    // Rebuilt when the callback changes by reference or the source changes by
                    // equality, or when nothing is cached yet.
                    if (r2 | r3 || rememberedObj == V.k_2.a) {
                        rememberedObj = new UriCallback(tMain, info, 0);
                        sf.e0(rememberedObj);
                    }
                    Function0 action0 = (Function0) rememberedObj;
                    // Closes the group opened with T; every return path must leave it balanced.
                    sf.p(false);
                    e1_2.h(
                            action0, null, false, null, null, null,
                            ListStyles.listItemStart, sf,
                            805306368, 510);
                } else {
                    sf.N();
                }
                return unit;

            default:
                o_2 saveFive = (o_2) composerObj;
                if ((changed & 3) != 2 || !saveFive.x()) {
                    saveFive.T(-1633490746);
                    Function1 tOther = this.callback2;
                    boolean rOne = saveFive.g(tOther);
                    AvatarSpec info1 = this.source;
                    boolean rTwo = saveFive.i(info1);
                    Object onActionThree = saveFive.H();
                    if (rOne | rTwo || onActionThree == V.k_2.a) {
                        onActionThree = new UriCallback(tOther, info1, 1);
                        saveFive.e0(onActionThree);
                    }
                    Function0 action02 = (Function0) onActionThree;
                    saveFive.p(false);
                    // Kind 1 passes false here, where kind 0 passes false as a literal; the
                    // changed mask is the same value written in hex.
                    boolean clickable = false;
                    d0.d_2 lambdaStyleThree = ListStyles.listItemEnd;
                    int changedListItemEnd = 0x30000000;
                    e1_2.h(
                            action02, null, clickable, null,
                            null, null,
                            lambdaStyleThree,
                            saveFive, changedListItemEnd, 510);
                } else {
                    saveFive.N();
                }
                return unit;
        }
    }
}
