package widgets

/** The app's action buttons. */
object ActionWidgets {
    /** An action button of [onClick]; its body is not among the app's files. */
    @JvmStatic
    fun actionButton(onClick: kotlin.jvm.functions.Function0<*>, modifier: ui.modifier.Modifier?, composer: ui.runtime.Composer, changed: Int) {
    }
}
