/*
 * Emits a node through the composer and then runs the held d_2 content inside it. invoke caches a
 * ContentLambdaBlock built from the four fields, calls X(), passes that block, the composer's
 * local map and a modifier from h0.a_2.c to V.b_2.w with the G0.i_2 keys e, d and c, and only then
 * invokes content before p(true). When (changed & 3) is 2 and x() returns true, N() runs and
 * nothing is emitted.
 */
package app.about2;

import E0.K_2;

import V.c0_2;
import V.j0_2;
import V.o_2;

import kotlin.Unit;

import d0.d_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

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
        o_2 composer = (o_2) composerObject;
        int intValue = ((Number) changedObject).intValue();

        if ((intValue & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(-1224400529);

            int padding = this.padding;
            boolean changedPadding = composer.e(padding);
            float width = this.width;
            boolean changedWidth = composer.d(width);
            C2.ImageModifier modifier = this.modifier;
            boolean changedModifier = composer.g(modifier);
            Object remembered = composer.H();

            // Only padding, width and modifier are compared through e, d and g, each called every
            // time by the | operators; the block is rebuilt when any differs or H returned
            // V.k_2.a.
            if (changedPadding | changedWidth | changedModifier || remembered == V.k_2.a) {
                remembered = new ContentLambdaBlock(this.padding, this.width, this.modifier, this.scrollState);
                composer.e0(remembered);
            }
            K_2 contentBlock = (K_2) remembered;
            composer.p(false);

            h0.m_2 companion = h0.m_2.a;
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            h0.p_2 materializeModifier = h0.a_2.c(composer, companion);
            G0.B_2 nodeFactory = G0.i_2.b;
            composer.X();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(composer, contentBlock, G0.i_2.e);
            V.b_2.w(composer, localMap, G0.i_2.d);

            G0.h_2 compositeKeySetter = G0.i_2.f;
            // l1.a_2.l runs when O is true or the stored value differs from keyHash, the P value
            // read before X().
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                l1.a_2.l(
                        keyHash,
                        composer,
                        keyHash,
                        compositeKeySetter
                );
            }

            V.b_2.w(composer, materializeModifier, G0.i_2.c);
            // The content holder is invoked last, with 0 as its changed flags.
            this.content.invoke(composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
