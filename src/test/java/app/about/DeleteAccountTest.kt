package app.about

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeHost
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.auth.AuthenticatedAction
import app.auth.LogoutUseCase
import app.login2.DispatcherProvider
import app.login2.OAuthLoginClient
import app.login2.ProfileSession
import app.login2.TokenExchanger
import com.jalvonor.app.MainActivity
import io.ktor.client.HttpClient
import io.sentry.util.ConfirmSheetContent
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import material.ModalSheetState
import network.AuthInterceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import app.about.SessionStore as DeletionConfirmed

/** The about dialog's account deletion: confirmed in its sheet, it deletes the account at the server and logs out; failed, it shows its alert. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    private lateinit var server: StandInServer
    private val logouts = AtomicInteger()

    @Before
    fun start() {
        server = StandInServer.startForApp()
        server.addUser("ann", "Ann", "ann@example.com")
    }

    @After
    fun stop() = server.stop()

    private fun viewModel(): AboutAppViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tokens = ProfileSession(PreferenceDataStoreFactory.create { File(activity.filesDir, "datastore/settings.preferences_pb") })
        runBlocking { tokens.updateName(server.issueToken("ann")) }
        val io = object : DispatcherProvider { override val io = Dispatchers.IO }
        val logout = object : LogoutUseCase { override suspend fun logout() { logouts.incrementAndGet() } }
        val deletion = AuthenticatedAction(AuthInterceptor(OkHttpClient()), TokenExchanger(OAuthLoginClient(HttpClient(OkHttp), io), tokens), logout)
        return AboutAppViewModel(deletion)
    }

    private fun AboutAppViewModel.dialog() = stateFlow.value as AboutAppDialogState

    private fun confirmDeletion(viewModel: AboutAppViewModel) {
        viewModel.onEvent(ShowDeleteConfirmation)
        assertTrue(viewModel.dialog().isDeleteConfirmationVisible)
        val sheet = ComposeHost.show(Robolectric.buildActivity(ComponentActivity::class.java).setup().get()) { _, _ ->
            ConfirmSheetContent(MainScope(), ModalSheetState(), { viewModel.onEvent(HideDeleteConfirmation) }, { viewModel.onEvent(DeletionConfirmed) })
        }
        assertTrue(sheet.screen(), sheet.screen().contains("Delete your account?"))
        sheet.click("Delete account")
        val end = System.currentTimeMillis() + 10_000
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        } while ((viewModel.dialog().isLoading || (logouts.get() == 0 && !viewModel.dialog().showDeleteAccountErrorAlert)) && System.currentTimeMillis() < end)
        assertFalse(viewModel.dialog().isDeleteConfirmationVisible)
    }

    @Test
    fun confirmedDeletionDeletesTheAccountAndLogsOut() {
        val viewModel = viewModel()
        confirmDeletion(viewModel)
        assertNull(server.profile("ann"))
        assertEquals(1, logouts.get())
        assertFalse(viewModel.dialog().showDeleteAccountErrorAlert)
    }

    @Test
    fun failedDeletionShowsItsAlertUntilDismissed() {
        val viewModel = viewModel()
        server.setOutage(true)
        confirmDeletion(viewModel)
        assertNotNull(server.profile("ann"))
        assertEquals(0, logouts.get())
        assertTrue(viewModel.dialog().showDeleteAccountErrorAlert)

        val alert = ComposeHost.show(Robolectric.buildActivity(ComponentActivity::class.java).setup().get(), AboutAppContent(viewModel, 1))
        assertTrue(alert.screen(), alert.screen().contains("Your account could not be deleted"))
        alert.click("OK")
        assertFalse(viewModel.dialog().showDeleteAccountErrorAlert)
    }
}
