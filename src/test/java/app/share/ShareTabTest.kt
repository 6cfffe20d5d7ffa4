/*
 * Drives the share tab of a signed-in MainActivity over the test server and reads the vCard it
 * shows as screen text. The first test types contact info and shares the link and the contact card
 * through started intents. It also opens the full-screen QR code and switches off the display name
 * and the verified account. The second test finds the QR image node and checks that drawing its
 * painter decodes to the node's content description.
 */
package app.share

import com.jalvonor.app.await
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeHost
import app.qrcode.QrPainterTest
import com.jalvonor.app.startSignedIn
import com.jalvonor.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import java.io.File

/** The share tab from the app's start with a stored session: the vCard the QR code shows (drawn by the QR painter and read back), the private contact info typed in, sharing the link and the vCard file, the QR code on its own, and a switched setting. */
@RunWith(RobolectricTestRunner::class)
class ShareTabTest {
    private val server = StandInServer.startForApp()

    @After
    fun stop() = server.stop()

    @Test
    fun sharesTheLinkAndTheVCardAsTheSettingsSay() {
        server.addUser("demo", "Demo User", "demo@example.com")
        server.addVerifiedAccount("demo", "mastodon", "Mastodon", "https://social.example/@demo")
        val activity = startSignedIn(server, "demo")
        val host = ComposeHost.of(activity)
        host.await { "Share" in host.screen() }
        host.click("Share")
        host.await { "NICKNAME:Demo User" in host.screen() }
        // Before any contact info is typed, the vCard has no phone line.
        assertFalse(host.screen(), "TEL;" in host.screen())
        host.type("Phone", "+1 555 0100")
        host.type("Email", "me@example.com")
        host.await { "TEL;TYPE=cell:+1 555 0100" in host.screen() && "EMAIL:me@example.com" in host.screen() }

        host.click("Share profile")
        // The started intent wraps the share intent in EXTRA_INTENT, as a chooser does; the shared
        // link is the server's URL plus the user name.
        val link = awaitStarted(host, activity).getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(server.url() + "/demo", link.getStringExtra(Intent.EXTRA_TEXT))

        host.click("QR code")
        // The QR screen replaces the tabs but still shows the vCard text.
        host.await { "Tab \"Share\"" !in host.screen() && "NICKNAME:Demo User" in host.screen() }
        host.click("Back")
        host.await { "Tab \"Share\"" in host.screen() }
        assertTrue(host.screen(), "URL;TYPE=\"Mastodon\":https://social.example/@demo" in host.screen())
        host.click("Display name")
        host.click("Mastodon")
        // Switching off the display name and the verified account drops the NICKNAME and URL
        // lines.
        host.await { "NICKNAME:Demo User" !in host.screen() && "Mastodon\":" !in host.screen() }
        host.click("Share contact card")
        val card = awaitStarted(host, activity).getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/vcard", card.type)
        // The card is shared as a content URI from the app's FileProvider authority, not as a file
        // path.
        assertEquals("com.jalvonor.app.fileprovider", card.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.authority)
        // The shared file keeps the typed phone number and reflects the switched-off display name.
        val shared = File(activity.cacheDir, "vcards/profile.vcf").readText()
        assertTrue(shared, "TEL;TYPE=cell:+1 555 0100" in shared)
        assertFalse(shared, "NICKNAME" in shared)
    }

    @Test
    fun theQrCodeEncodesTheProfilesVCard() {
        server.addUser("demo", "Demo User", "demo@example.com")
        val host = ComposeHost.of(startSignedIn(server, "demo"))
        host.await { "Share" in host.screen() }
        host.click("Share")
        host.await { "NICKNAME:Demo User" in host.screen() }
        val image = qrImage(host.root())!!
        assertTrue(image.contentDescription, image.contentDescription.startsWith("BEGIN:VCARD") && "NICKNAME:Demo User" in image.contentDescription)
        // Drawing the app's own painter and decoding it must give exactly the vCard in the
        // description.
        assertEquals(image.contentDescription, QrPainterTest.read(QrPainterTest.draw(image.painter as p4.c_2)))
    }

    private fun qrImage(node: LayoutNode): LayoutNode? =
        if (node.painter is p4.c_2) node else node.children.firstNotNullOfOrNull { qrImage(it) }

    private fun awaitStarted(host: ComposeHost, activity: MainActivity): Intent {
        var started: Intent? = null
        // nextStartedActivity removes each intent from the shadow's queue, so polling until
        // non-null returns the next one started, and a later call waits for a new one.
        host.await { started = shadowOf(activity).nextStartedActivity; started != null }
        return started!!
    }
}
