/*
 * Drives the avatars tab of a signed-in MainActivity against the test server: selecting, uploading
 * through the gallery or camera and the crop screen, deleting, downloading, refreshing, and
 * handling failures. Start seeds one user with two avatars, launches the activity and waits until
 * both are listed. Each test then clicks labels through ComposeHost and waits on screen text and
 * on the server's avatar list. Server outages make calls fail. upload plays the part of the
 * picker, camera and crop screens by answering the activity's requests with a generated image.
 */
package app.media

import com.jalvonor.app.await
import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.graphics.Bitmap
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.compose.ui.platform.ComposeHost
import androidx.core.content.FileProvider
import com.jalvonor.app.startSignedIn
import com.jalvonor.app.MainActivity
import com.yalantis.ucrop.R
import com.yalantis.ucrop.UCropActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import server.StandInServer
import java.io.File
import java.util.concurrent.TimeUnit

/** The avatars tab from the app's start with a stored session, over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AvatarsTabTest {
    private lateinit var server: StandInServer
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private lateinit var activity: MainActivity
    private lateinit var host: ComposeHost

    @Before
    fun start() {
        // FileProvider keeps the folders of the first test's data directory; each test has its own.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        server = StandInServer.startForApp()
        server.addUser("demo", "Demo User", "demo@example.com")
        server.addAvatar("demo", "first.png", byteArrayOf(1))
        server.addAvatar("demo", "second.png", byteArrayOf(2))
        activity = startSignedIn(server, "demo")
        host = ComposeHost.of(activity)
        // Waiting for the second avatar's name means the list has loaded before any test starts.
        host.await { "second.png" in host.screen() }
    }

    @After
    fun stop() {
        scope.cancel()
        server.stop()
    }

    @Test
    fun avatarsAreListedSelectedUploadedThroughTheCropAndDeleted() {
        // The screen text marks the first avatar as selected before any click.
        assertTrue("Clickable \"first.png\" [selected]" in host.screen())
        host.click("second.png")
        host.await { "Avatar updated" in host.screen() }
        assertTrue("Clickable \"second.png\" [selected]" in host.screen())
        // The server's selected flags confirm that the change reached the server, not just the
        // screen.
        assertEquals(listOf(false, true), server.avatars("demo").map { it["selected"] })

        upload()
        host.await { server.avatars("demo").size == 3 && "Clickable \"${uploaded()}\"" in host.screen() }

        host.click("More options", 4)
        idle()
        host.click("Delete avatar")
        idle()
        assertTrue("Delete this avatar?" in host.screen())
        // Read before deleting, while the uploaded avatar is still the server's last entry;
        // afterwards uploaded would name second.png.
        val deleted = uploaded()
        host.click("Delete")
        host.await { server.avatars("demo").size == 2 && deleted !in host.screen() && "Delete this avatar?" !in host.screen() }
    }

    @Test
    fun theHeadersMenuOpensTheAboutDialog() {
        host.click("More options", 2)
        host.await { "Button \"More options\"\nMenu\n  MenuItem \"About\"\nText \"Upload a new avatar\"" in host.screen() }
        host.click("About")
        host.await { "Version 1.0.0" in host.screen() && "MenuItem \"About\"" !in host.screen() }
        host.click("Close")
        host.await { "Version 1.0.0" !in host.screen() }
    }

    @Test
    fun aFailedUploadIsRetriedOrRemoved() {
        server.setOutage(true)
        upload()
        // The failed upload stays in the list as its own item with an error text.
        host.await { "Upload failed" in host.screen() && "The avatar could not be uploaded" in host.screen() }
        server.setOutage(false)
        host.click("Upload failed")
        idle()
        // Clicking the failed item opens a dialog that offers Retry and Remove.
        assertTrue("Avatar upload failed" in host.screen())
        host.click("Retry")
        // Retry succeeds now that the outage is over, so the server gets a third avatar and the
        // failed item goes away.
        host.await { server.avatars("demo").size == 3 && "Upload failed" !in host.screen() && "Clickable \"${uploaded()}\"" in host.screen() }

        server.setOutage(true)
        upload()
        host.await { "Upload failed" in host.screen() }
        server.setOutage(false)
        host.click("Upload failed")
        idle()
        host.click("Remove")
        host.await { "Upload failed" !in host.screen() && "Avatar upload failed" !in host.screen() }
        // Remove drops only the failed item; the server still has the three avatars from the
        // retry.
        assertEquals(3, server.avatars("demo").size)
    }

    @Test
    fun pullToRefreshListsAnAvatarAddedOnTheServer() {
        server.addAvatar("demo", "third.png", byteArrayOf(3))
        // Adding the avatar on the server alone does not change the list until it is refreshed.
        assertTrue("third.png" !in host.screen())
        host.click("Pull to refresh")
        host.await { "Clickable \"third.png\"" in host.screen() }
    }

    @Test
    fun aListThatCannotLoadShowsTheErrorItemWhoseRetryListsTheAvatars() {
        server.setOutage(true)
        // A second activity is built during the outage so that its first load fails; the activity
        // from start had already loaded before the outage.
        val again = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        again.await { "Something went wrong. Please try again." in again.screen() }
        server.setOutage(false)
        again.click("Retry")
        again.await { "Clickable \"first.png\" [selected]" in again.screen() }
    }

    @Test
    fun aFailedDeletionPutsTheAvatarBack() {
        server.setOutage(true)
        host.click("More options", 4)
        idle()
        host.click("Delete avatar")
        idle()
        host.click("Delete")
        host.await { "The avatar could not be updated" in host.screen() }
        // The avatar is back in the list and still selected, and the server still has both
        // avatars.
        assertTrue("Clickable \"first.png\" [selected]" in host.screen())
        assertEquals(2, server.avatars("demo").size)
    }

    @Test
    fun aDeletionThatFailsAfterTheAvatarAboveWasDeletedPutsItBackAtTheEnd() {
        // second.png is selected, so the deletion of first.png leaves no work once it is answered.
        host.click("second.png")
        host.await { "Avatar updated" in host.screen() }
        // Advances the main looper's clock five seconds so that delayed work started by the
        // selection runs before the deletions.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        // While the test holds the server, no request is answered.
        synchronized(server) {
            // The server no longer has second.png, so deleting it fails.
            server.avatars("demo").removeAt(1)
            // Deletes second.png, then first.png, before either call is answered.
            for (options in listOf(6, 5)) {
                host.click("More options", options)
                idle()
                host.click("Delete avatar")
                idle()
                host.click("Delete")
                idle()
            }
            // Both avatars are already gone from the screen although no deletion has been
            // answered.
            assertTrue(".png" !in host.screen())
        }
        // Both deletions are answered before the test ends.
        host.await { "The avatar could not be updated" in host.screen() && server.avatars("demo").isEmpty() }
        // second.png returns, still selected, while first.png, whose deletion succeeded, stays
        // gone.
        assertTrue("Clickable \"second.png\" [selected]" in host.screen() && "first.png" !in host.screen())
    }

    @Test
    fun aFailedSelectionKeepsTheCurrentAvatar() {
        server.setOutage(true)
        host.click("second.png")
        host.await { "The avatar could not be updated" in host.screen() }
        assertTrue("Clickable \"first.png\" [selected]" in host.screen())
    }

    @Test
    fun downloadHandsTheAvatarsImageToTheDownloadService() {
        host.click("More options", 4)
        idle()
        host.click("Download")
        host.await { "Avatar saved" in host.screen() }
        // The shadowed download service records requests instead of downloading.
        val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        // The request points at the image URL of the server's first avatar.
        assertEquals(server.avatars("demo").first()["image_url"], shadowOf(downloads.getRequest(0)).uri.toString())
    }

    @Test
    fun belowApi29TheDownloadWaitsForTheStoragePermission() {
        host.click("More options", 4)
        idle()
        // Faking an SDK level below 29 just for the click sends the app down the
        // storage-permission path; the finally block restores the level even if the click throws,
        // so later steps don't run at 28.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        try {
            host.click("Download")
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
        idle()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        // No download is queued while the permission is pending.
        assertEquals(0, shadowOf(activity.getSystemService(DownloadManager::class.java)).requestCount)
        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Granting in the shadow application and then delivering the result to the activity
        // mirrors a user accepting the permission prompt; the download then completes.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        host.await { "Avatar saved" in host.screen() }
    }

    @Test
    fun aPhotoTakenWithTheCameraIsUploaded() {
        upload(camera = true)
        host.await { server.avatars("demo").size == 3 && "Clickable \"${uploaded()}\"" in host.screen() }
    }

    /** Picks a photo in the gallery (or takes one with the camera) and crops it on the crop screen's Crop item. */
    private fun upload(camera: Boolean = false) {
        host.click(if (camera) "Take a photo" else "Choose a photo")
        val shadow = shadowOf(activity)
        // The picker or camera request that the app started is taken from the shadow's queue, so
        // its result can be answered.
        val pick = shadow.nextStartedActivityForResult.intent
        val photo = if (camera) File(activity.cacheDir, "images/temp_camera_image.jpg") else File(activity.cacheDir, "picked.png")
        // Writes a 60 by 40 PNG where the app will read it: for the camera the fixed cache file,
        // since that result carries no data, and otherwise the file the gallery result points to.
        photo.outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadow.receiveResult(pick, Activity.RESULT_OK, if (camera) Intent() else Intent().setData(Uri.fromFile(photo)))
        // The app starts the crop screen only after handling the pick, so the test waits until
        // that request is queued.
        host.await { shadow.peekNextStartedActivityForResult() != null }
        val cropIntent = shadow.nextStartedActivityForResult.intent
        // The crop library's activity runs on the intent the app built; clicking its crop item
        // makes it set a result, which is passed back as the answer to the crop request.
        val crop = Robolectric.buildActivity(UCropActivity::class.java, cropIntent).setup().get()
        shadowOf(crop).clickMenuItem(R.id.menu_crop)
        shadow.receiveResult(cropIntent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
    }

    /**
     * Uploaded avatars are listed under their alt text, so the server's last entry names the
     * newest upload.
     */
    private fun uploaded(): String = server.avatars("demo").last()["alt_text"] as String

    private fun idle() = ShadowLooper.idleMainLooper()
}
