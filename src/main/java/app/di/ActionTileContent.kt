@file:JvmName("ActionTileContentKt")

package app.di

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A tile of an action: its label and subtitle, which [onClick] acts on, and its icon button, which [onIconClick] acts on. */
fun ActionTileContent(label: String, subtitle: String, modifier: Modifier, onClick: () -> Unit, onLongClick: () -> Unit, onIconClick: () -> Unit) {
    // Only onClick is attached to the row, and the label and subtitle share it, while the icon
    // button takes its own clicks.
    Row(modifier.clickable(onClick = onClick)) {
        Column {
            Text(label)
            Text(subtitle)
        }
        IconButton(onIconClick) {}
    }
}
