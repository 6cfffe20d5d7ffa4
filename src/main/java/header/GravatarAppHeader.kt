@file:JvmName("GravatarAppHeaderKt")

package header

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.StringResources_androidKt.stringResource
import app.R

/** The banner over the home screen's content while the device has no network. */
fun GravatarAppHeader(modifier: Modifier, composer: ComposerImpl, changed: Int) {
    // The modifier is passed as given, so callers place and size the banner; the theme's error
    // colour marks the offline state.
    Surface(modifier, color = MaterialTheme.colorScheme.error) {
        // The text has 8 of padding on every side.
        Text(stringResource(R.string.no_network, composer), Modifier.padding(8f))
    }
}
