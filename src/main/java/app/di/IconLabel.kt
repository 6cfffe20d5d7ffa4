@file:JvmName("IconLabelKt")

package app.di

import android.content.Context
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.PainterResources_androidKt.painterResource

/** The drawable [icon] in [tint], described by the string [description], then the string [label] when there is one. */
fun IconLabel(icon: Int, description: Int?, tint: Long, modifier: Modifier, label: Int?) {
    val composer = currentComposer
    // Strings are resolved through the composition's context, so they follow its current locale
    // and configuration.
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    // A null description gives the icon no content description, so it is treated as decorative.
    Icon(painterResource(icon, composer as ComposerImpl), description?.let { context.getString(it) }, modifier, tint)
    if (label != null) Text(context.getString(label))
}
