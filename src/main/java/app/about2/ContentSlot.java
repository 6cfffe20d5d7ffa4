package app.about2;

import E0.K_2;

import V.c0_2;
import V.j0_2;
import V.o_2;

import kotlin.Unit;

import d0.d_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content slot that lays out one node whose measure policy is a cached
 * ContentLambdaBlock, then runs the wrapped content inside it.
 */
public final class ContentSlot implements Function2<Object, Object, Object> {
    public final d_2 content;
    public final int padding;
    public final float width;
    public final C2.ImageModifier modifier;
    public final c0_2 scrollState;

    public ContentSlot(d_2 content, int padding, float width, C2.ImageModifier imageModifier, c0_2 scroll) {
        this.content = content;
        this.padding = padding;
        this.width = width;
        this.modifier = imageModifier;
        this.scrollState = scroll;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 balAccess = (o_2) composerObject;
        int intValue = ((Number) changedObject).intValue();

        // Low two bits equal to 2 mean no argument changed; if the composer also allows skipping,
        // the whole body is skipped.
        if ((intValue & 3) == 2 && balAccess.x()) {
            balAccess.N();
        } else {
            final o_2 s2 = balAccess;
            s2.T(-1224400529);

            int padding = this.padding;
            boolean changedPadding = s2.e(padding);
            float width = this.width;
            boolean changedWidth = s2.d(width);
            C2.ImageModifier modifier = this.modifier;
            boolean changedModifier = s2.g(modifier);
            Object onChooseCapture = s2.H();

            // Rebuild the cached block only when padding, width or modifier changed, or nothing is
            // cached yet; scrollState is captured but not compared, so a new scroll state alone
            // reuses the old block.
            if (changedPadding | changedWidth | changedModifier || onChooseCapture == V.k_2.a) {
                onChooseCapture = new ContentLambdaBlock(this.padding, this.width, this.modifier, this.scrollState);
                s2.e0(onChooseCapture);
            }
            K_2 contentBlock = (K_2) onChooseCapture;
            // Closes the group opened by T just above; the T and p calls must stay paired.
            s2.p(false);

            h0.m_2 modifier1 = h0.m_2.a;
            int i5v = s2.P;
            j0_2 localMap0 = s2.m();
            h0.p_2 materializeModifier = h0.a_2.c(s2, modifier1);
            G0.B_2 nodeConstructor4 = G0.i_2.b;
            s2.X();

            // When O is set the composer is inserting, so a new node is created; otherwise the
            // existing node is reused.
            if (s2.O) {
                s2.l(nodeConstructor4);
            } else {
                s2.h0();
            }
            V.b_2.w(s2, contentBlock, G0.i_2.e);
            V.b_2.w(s2, localMap0, G0.i_2.d);

            G0.h_2 compositeKeySetter = G0.i_2.f;
            // The composite key is written on insert, or when the stored value differs from the
            // current key.
            if (s2.O || !Intrinsics.areEqual(s2.H(), i5v)) {
                l1.a_2.l(
                        i5v,
                        s2,
                        i5v,
                        compositeKeySetter
                );
            }

            V.b_2.w(s2, materializeModifier, G0.i_2.c);
            o_2 vaultError = s2;
            Integer iChangedUpdate = 0;
            // Content runs inside the node with a changed mask of 0, so it compares its own
            // inputs.
            this.content.invoke(vaultError, iChangedUpdate);
            // Ends the node opened by X above.
            vaultError.p(true);
        }
        return Unit.INSTANCE;
    }
}
