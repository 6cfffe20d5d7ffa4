/*
 * Draws a text field's decoration: one box styled with the scheme's G color, the shape from
 * H.e_2.a(8) and a padding of 12. Inside it, a string resource placeholder is shown while the
 * current text is empty, followed by the inner text field passed in to invoke.
 */
package app.di;

import E0.K_2;

import R.F_2;
import R.V1_2;
import R.d2_2;
import R.e2_2;

import V.Composer;
import V.U0_2;
import V.j0_2;

import kotlin.Unit;

import h0.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderTextField implements Function3 {
    /**
     * The current field text, checked only for emptiness; it must be non-null because length() is
     * called on it.
     */
    public final String text;
    /**
     * String resource id read through y0.c_2.T when the placeholder is shown.
     */
    public final int placeholderResId;

    public PlaceholderTextField(String text, int placeholderResId) {
        this.text = text;
        this.placeholderResId = placeholderResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // $dirty gains bits for innerTextField only when the caller left bits 1–2 of changed
        // clear: i(innerTextField) true adds 4, and false adds 2.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(innerTextField) ? 4 : 2;
        }
        // Example: changed 0 with i false gives dirty 2, and 2 & 19 is 2, so the body runs.
        // changed 16 gives 18, and the body is then left to N() when x() returns true.
        if (($dirty & 19) != 18 || !$composer.x()) {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(h0.m_2.a, 1.0F);
            U0_2 colorSchemeLocal = F_2.a;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxWidth, ((R.D_2) $composer.k(colorSchemeLocal)).G, H.e_2.a(8));
            float padding = 12;
            Modifier modifier$iv = androidx.compose.foundation.layout.a_2.h(background, padding, padding);
            K_2 measurePolicy$iv = A.s_2.d(h0.c_2.e, false);
            int compoundKeyHash$iv = $composer.P;
            j0_2 currentCompositionLocalMap$iv = $composer.m();
            Modifier material$iv = h0.a_2.c($composer, modifier$iv);
            G0.j_2.b.getClass();
            G0.B_2 constructorLambda$iv = G0.i_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructorLambda$iv);
            } else {
                $composer.h0();
            }
            V.b_2.w($composer, measurePolicy$iv, G0.i_2.e);
            V.b_2.w($composer, currentCompositionLocalMap$iv, G0.i_2.d);
            G0.h_2 setCompositeKeyHash$iv = G0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash$iv)) {
                l1.a_2.l(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }
            V.b_2.w($composer, material$iv, G0.i_2.c);
            $composer.T(-654970175);
            // the placeholder is only shown while the field is empty
            if (this.text.length() == 0) {
                String placeholder = y0.c_2.T(this.placeholderResId, $composer);
                R0.K_2 placeholderStyle = ((d2_2) $composer.k(e2_2.a)).j;
                // The placeholder takes color s from the same scheme and the j text style.
                V1_2.b(placeholder, null, ((R.D_2) $composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            // innerTextField is called after the placeholder, inside the same node, and gets only
            // bits 1–3 of dirty (dirty & 14).
            innerTextField.invoke($composer, $dirty & 14);
            $composer.p(true);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
