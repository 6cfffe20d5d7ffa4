@file:JvmName("LabelButtonKt")

package app.di

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A button showing [label]; [onClick] acts on it. */
fun LabelButton(label: String, onClick: () -> Unit, modifier: Modifier) {
    // The label is the only content; modifier applies to the button itself.
    Button(onClick, modifier) { Text(label) }
}
