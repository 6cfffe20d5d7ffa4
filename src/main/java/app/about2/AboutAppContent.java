package app.about2;

import composable.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.MutableValueState;

import screen.TextStyles;

import ui.Modifier;

/**
 * Root content for the themed screen: a titled screen whose body is the blurred header.
 */
public final class AboutAppContent implements Function2<Object, Object, Object> {
    public final String title;
    public final Modifier modifier;
    public final String version;
    public final float width;
    public final float padding;
    public final MutableValueState loading;
    public final Function0 onAboutAppClicked;

    public AboutAppContent(
            float f,
            float f2,
            MutableValueState mutableValueState,
            Modifier modifier,
            String str,
            String str2,
            Function0 function0) {
        this.title = str;
        this.modifier = modifier;
        this.version = str2;
        this.width = f;
        this.padding = f2;
        this.loading = mutableValueState;
        this.onAboutAppClicked = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit pattern 2 in the low two bits means the arguments are unchanged, so the body can be
        // skipped when the composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifierB = androidx.compose.foundation.layout.c_2.b(this.modifier, 1.0f);
        String str = this.title;
        MutableValueState mutableValueState = this.loading;
        Function0 function0 = this.onAboutAppClicked;
        TextStyles.titledScreen(
                str,
                modifierB,
                ComposableLambdas.rememberComposableLambda(
                        -1208904475,
                        new BlurredHeaderContent(
                                this.width,
                                this.padding,
                                mutableValueState,
                                this.modifier,
                                this.version,
                                str,
                                function0),
                        composer),
                composer,
                384);
        return Unit.INSTANCE;
    }
}
