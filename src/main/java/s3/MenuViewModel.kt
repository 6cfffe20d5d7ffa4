package s3

import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.auth.LogoutUseCase
import com.jalvonor.restapi.models.Profile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** What the menu asks its screen to do: open [url] in the browser, or show the privacy settings. */
sealed class MenuEffect {
    data class OpenUrl(val url: String) : MenuEffect()

    data object ShowPrivacySettings : MenuEffect()
}

/** The top bar menu's view model; [currentProfile] is the user's profile, for its page's URL. */
class MenuViewModel(internal val logoutUseCase: LogoutUseCase, profile: Flow<Profile?>) : S_2() {
    /**
     * Null until the profile flow gives a value, and null again whenever it gives null.
     */
    @JvmField
    var currentProfile: Profile? = null

    /**
     * Buffered, so the jobs' send suspends only once the buffer is full while no screen collects.
     */
    @JvmField
    val channel = Channel<MenuEffect>(Channel.BUFFERED)

    /** The effects the screen carries out, each once. */
    val effects: Flow<MenuEffect> = channel.receiveAsFlow()

    init {
        // Collected for the view model's life; the collection stops when viewModelScope is
        // cancelled.
        viewModelScope.launch { profile.collect { currentProfile = it } }
    }
}

/** Logs out: the session and the local profile are cleared and the app returns to login. */
class LogoutJob(private val viewModel: MenuViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only calls the use case; no effect goes to the screen.
        viewModel.logoutUseCase.logout()
    }
}

/** Opens [url] in the browser. */
class OpenUrlJob(private val viewModel: MenuViewModel, private val url: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // receiveAsFlow hands each effect to a single collector, so the screen opens the URL once,
        // not once per collector.
        viewModel.channel.send(MenuEffect.OpenUrl(url))
    }
}

/** Shows the privacy settings sheet. */
class ShowPrivacySettingsJob(private val viewModel: MenuViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.channel.send(MenuEffect.ShowPrivacySettings)
    }
}
