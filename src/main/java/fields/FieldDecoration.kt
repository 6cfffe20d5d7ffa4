package fields

import androidx.compose.runtime.MutableState

/** The decoration box of a text field: its outline in [shape] (not drawn here) around the input itself. */
class FieldDecoration(private val shape: Any?, private val edited: Boolean, private val focused: MutableState<Any?>) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?) {
        @Suppress("UNCHECKED_CAST")
        (innerTextField as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
