// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent under the renamed package input.
package input

import androidx.compose.ui.Modifier

/** Modifier.onKeyEvent(onKeyEvent): no keys are sent to nodes here, so the handler is kept on the element. */
fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): app.modifier.Modifier =
    then(KeyInputElement(onKeyEvent)) as app.modifier.Modifier

class KeyInputElement(val onKeyEvent: (KeyEvent) -> Boolean) : Modifier.Element
