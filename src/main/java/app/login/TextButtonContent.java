/*
 * Content lambda for a TextButton that shows the login_help string as Text. It uses the style read
 * from the composition local at LocalTypography.key and a modifier from a_2.g, and the receiver
 * must be non-null.
 */
package app.login;

import app.R;
import layout.ButtonScope;

import material.TextKt;
import material.ContentColorHolder;
import material.LocalTypography;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import resources.ProfileCard;

import ui.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Masking with 17 tests bits 0 and 4 together: 16 or 18 give 16 and allow skipping, while
        // 17 gives 17 and forces the text to be drawn.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(ProfileCard.stringResource(R.string.login_help, composer), androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ContentColorHolder) composer.consume(LocalTypography.key)).style, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
