package app.share

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.Image
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.R
import androidx.compose.material3.SnackbarHostState as SnackbarState
import app.di.ModuleSetup
import androidx.compose.ui.graphics.ColorKt
import qr.QrCodeScope
import shapeset.ShapeHelpers
import state.ShapeState
import z3.ShareViewModel

/**
 * The share tab: the share screen (io.sentry.util.r_2.ShareScreen, which collects the view model's actions and events while the tab is started, and its content
 * r_2.ShareScreenContent). Its surface (ProfileScreenContent kind 6) shows the QR code of the profile's vCard (drawn by the QR painter, e0.g_2 kind 11; a click shows
 * it on its own, the bottom bar hidden), sharing the profile link and the vCard file, the private contact info (phone, email; shared when filled in) and the share
 * settings as switches.
 */
fun ShareScreen(viewModel: ShareViewModel, snackbarHostState: SnackbarState, onShouldShowBottomBar: (Boolean) -> Unit) {
    // The bottom-bar callback casts its argument to Boolean, and any other value throws
    // ClassCastException.
    io.sentry.util.r_2.ShareScreen(null, viewModel, snackbarHostState, r5.c_2 { onShouldShowBottomBar(it as Boolean) }, currentComposer as V.o_2, 1)
}

/** The QR code of [vCard] on its own, the profile [link] under it, and back, which [onBack] acts on (Q2.c_2.c, in ScreenLambda kind 4 while r_2.ShareScreenContent shows it). */
fun ExpandedQrCode(vCard: String, link: String, onBack: () -> Any?) {
    val context = currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    Column {
        QrCode(vCard)
        Text(link)
        Button({ onBack() }) { Text(context.getString(R.string.back)) }
    }
}

/** The QR code of a text: an image of the QR painter over it, which says what it encodes. */
fun QrCode(text: String) {
    // The encoded text also serves as the image's content description.
    Image(qrPainter(text), text)
}

/** The QR painter of a text: the shapes the app's painter options set (ModuleSetup kind 0), dark cells black, the finders drawn with them. */
fun qrPainter(text: String): p4.c_2 {
    // A fresh shape state on each call, which ModuleSetup(0) fills before state.shapes is read.
    val state = ShapeState(ShapeHelpers.DEFAULT)
    ModuleSetup(0).invoke(QrCodeScope(state))
    // Only the dark color is set, to black; the other three stay Unspecified.
    val colors = E.p0_2(q4.h_2.solid(ColorKt.Black), q4.h_2.Unspecified, q4.h_2.Unspecified, q4.h_2.Unspecified)
    return p4.c_2(text, q4.r_2(state.shapes as ShapeHelpers, colors))
}

/** A dialog of the share content, which its button dismisses. */
fun ShareDialog(onDismiss: r5.a_2) {
    // The dismiss request and the button both call onDismiss.b(), so tapping outside and tapping
    // the button act alike.
    AlertDialog({ onDismiss.b() }, { TextButton({ onDismiss.b() }) { } })
}
