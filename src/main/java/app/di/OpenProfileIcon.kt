package app.di

import androidx.compose.material3.Icon
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.PainterResources_androidKt.painterResource
import app.R

/** The icon content of the profile header's button: the open-profile icon. */
object OpenProfileIcon {
    @JvmField
    val content = d0.d_2(0, { _: Any?, _: Any? -> Icon(painterResource(R.drawable.ic_open_profile, currentComposer as ComposerImpl), null) }, false)
}
