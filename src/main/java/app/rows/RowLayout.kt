/*
 * Draws one switch row: a column holding the title and an optional subtitle, then a switch that
 * reports toggles through the callback.
 */
package app.rows

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import app.runtime.Composer
import androidx.compose.ui.Modifier

/** The app's switch row: a title and an optional subtitle beside a switch. */
object RowLayout {
    @JvmStatic
    fun row(
        title: String,
        subtitle: String?,
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // A null modifier falls back to the empty Modifier.
        Row(modifier ?: Modifier) {
            Column {
                Text(title)
                // A null or empty subtitle draws no second text, leaving only the title.
                if (!subtitle.isNullOrEmpty()) {
                    Text(subtitle)
                }
            }
            Switch(checked, onCheckedChange, enabled = enabled)
        }
    }
}
