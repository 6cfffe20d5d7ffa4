// Stand-in for androidx.compose.ui.Modifier under the renamed name ui.Modifier (Kotlin: its companion is the empty modifier).
package ui

interface Modifier : h0.Modifier {
    infix fun then(other: Modifier): Modifier = (this as androidx.compose.ui.Modifier).then(other) as Modifier

    /** The empty modifier. */
    companion object : app.modifier.Modifier by ModifierCompanion.INSTANCE
}
