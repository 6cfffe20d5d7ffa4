// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField over a String) under the renamed name textfield.TextFields.
package textfield;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFields {
    private TextFields() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * visualTransformation, onTextLayout, cursorBrush, decorationBox); decorationBox is a composable lambda (innerTextField, composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush,
            Object decorationBox, ComposerImpl composer, int changed, int changed1, int defaults) {
        Function3<Object, Object, Object, ?> decoration = (Function3<Object, Object, Object, ?>) decorationBox;
        // Unlike Compose, whose innerTextField draws the editable text, this one draws nothing.
        Function2<Object, Object, Unit> innerTextField = (c, flags) -> Unit.INSTANCE;
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier != null ? modifier : Modifier.Companion, enabled, false, textStyle, singleLine,
                maxLines, minLines, inner -> {
                    if (decoration != null) decoration.invoke(innerTextField, composer, 0);
                    return Unit.INSTANCE;
                });
    }
}
