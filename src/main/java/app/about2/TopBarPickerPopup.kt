/*
 * Shows a one-item dropdown at a given offset; its item dismisses the popup and then reports the
 * about click.
 */
package app.about2

import android.content.Context
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.R

/** The header menu's popup at [offset]: its item closes the menu and opens the about dialog. */
fun TopBarPickerPopup(offset: Long, onAboutAppClicked: () -> Unit, onDismissRequest: () -> Unit, modifier: Modifier) {
    val context = currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    // The expanded argument is always true, so the popup shows whenever this is composed; callers
    // hide it by not composing it.
    DropdownMenu(true, onDismissRequest, modifier, offset) {
        DropdownMenuItem({ Text(context.getString(R.string.menu_about)) }, {
            onDismissRequest()
            onAboutAppClicked()
        })
    }
}
