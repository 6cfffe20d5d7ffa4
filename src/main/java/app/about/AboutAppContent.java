/*
 * Two composable bodies chosen by kind. The default kind passes Q1_2.a a lambda built from kind 0
 * of this class, so kind 0 is the content drawn inside it. Kind 0 emits one layout node holding
 * three things: a text, an A.d_2.a element sized from 24, and a button labelled by
 * okButtonContent. Clicking that button runs AboutAppCallback kind 3 on the same view model.
 */
package app.about;

import A.w_2;
import A.y_2;

import G0.B_2;

import R.Q1_2;
import R.V1_2;
import R.e1_2;
import R.o1_2;
import R.p1_2;

import V.j0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;

public final class AboutAppContent implements r5.e_2 {
    public final int kind;
    public final AboutAppViewModel viewModel;

    public AboutAppContent(AboutAppViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // r5.e_2
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                V.o_2 composer = (V.o_2) composerObject;
                // The body is replaced by composer.N() only when the low two bits of changed equal
                // 2 and composer.x() is true. For example, changed 6 gives 6 & 3 = 2 and may skip,
                // while changed 1 never skips.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(h0.m_2.a, 16);
                    y_2 measurePolicy = w_2.a(A.l_2.c, h0.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    j0_2 compositionLocalMap = composer.m();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, paddedModifier);
                    B_2 nodeFactory = G0.i_2.b;
                    composer.X();
                    // When composer.O is true the node is created with nodeFactory; otherwise
                    // composer.h0() is called instead. The setters below apply to whichever path
                    // was taken.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.b_2.w(composer, measurePolicy, G0.i_2.e);
                    V.b_2.w(composer, compositionLocalMap, G0.i_2.d);
                    G0.h_2 setCompositeKeyHash = G0.i_2.f;
                    // The key hash is written only while inserting or when the value the composer
                    // holds differs from keyHash, so an unchanged hash is not rewritten on every
                    // pass.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        l1.a_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    V.b_2.w(composer, materializedModifier, G0.i_2.c);
                    V1_2.b(y0.c_2.T(2131755042, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    A.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 24));
                    AboutAppViewModel viewModel = this.viewModel;
                    // Between T(5004770) and p(false) the callback is remembered. A new
                    // AboutAppCallback is built only if composer.i reports the view model changed
                    // or the stored value is still V.k_2.a, so the button keeps the same callback
                    // across passes.
                    composer.T(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.H();
                    if (viewModelChanged || remembered == V.k_2.a) {
                        // Kind 3 falls into AboutAppCallback's default branch, which keeps
                        // isDeleteConfirmationVisible and clears isLoading and
                        // showDeleteAccountErrorAlert.
                        remembered = new AboutAppCallback(viewModel, 3);
                        composer.e0(remembered);
                    }
                    r5.a_2 onClick = (r5.a_2) remembered;
                    composer.p(false);
                    h0.f_2 alignment = h0.c_2.r;
                    e1_2.h(onClick, new HorizontalAlignElement(alignment), false, null, null, null, DisposableEffectResult.okButtonContent, composer, 805306368, 508);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.o_2 surfaceComposer = (V.o_2) composerObject;
                // This uses the same skip test as kind 0. Otherwise Q1_2.a receives a lambda made
                // by d0.e_2.d from the number 723511272 and a fresh kind-0 AboutAppContent, plus
                // the field d read from composer.k(p1_2.a).
                if ((((Number) changedObject).intValue() & 3) == 2 && surfaceComposer.x()) {
                    surfaceComposer.N();
                } else {
                    Q1_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.p()), ((o1_2) surfaceComposer.k(p1_2.a)).d, 0L, 0L, R.a_2.a, 0.0f, d0.e_2.d(723511272, new AboutAppContent(this.viewModel, 0), surfaceComposer), surfaceComposer, 12582918, 108);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
