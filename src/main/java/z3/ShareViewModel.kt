package z3

import actions.ShareAction
import actions.ShareText
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ProfileUseCase
import app.login2.ProfileFields
import app.login2.ProfileSession
import app.login2.ContactInfo
import app.login2.updateSettings
import app.login2.updateContactInfo
import app.vcard.LabeledUrl
import app.vcard.VCard
import com.jalvonor.restapi.models.Profile
import contact.BottomBarVisibility
import contact.ShareTabEvent
import contact.ShareVCard
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The share tab: the stored profile as a vCard and a link, with the fields the share settings allow and the private contact
 * info; shares the link as text and the vCard as a file (in [cacheDir]), and stores changed settings and contact info.
 */
class ShareViewModel(profiles: ProfileUseCase, private val session: ProfileSession, private val cacheDir: File) : androidx.lifecycle.S_2() {
    /** The share tab's state. */
    @JvmField
    val uiState: StateFlow<ShareUiState>

    /**
     * Whether the QR code is expanded; it is folded into uiState by the combine below.
     */
    private val expanded = MutableStateFlow(false)
    /**
     * Makes the read-modify-write of the update functions run one at a time, so two quick changes
     * do not both start from the same stored value and lose one.
     */
    private val storeLock = Mutex()

    init {
        // Emits only after all four flows have a value. The two session values are cast, so they
        // must give ProfileFields and ContactInfo or the cast throws. Eagerly with an initial
        // state, so uiState.value can be read at once.
        uiState = combine(profiles.observeProfile(), session.values(4), session.values(2), expanded) { profile, settings, contact, expanded ->
            state(profile, settings as ProfileFields, contact as ContactInfo).copy(isQrCodeExpanded = expanded)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, ShareUiState(emptyCard, null, ProfileFields.defaults, ContactInfo.defaults))
    }

    private val actionChannel = Channel<ShareAction>(Channel.BUFFERED)
    private val eventChannel = Channel<ShareTabEvent>(Channel.BUFFERED)

    /** One-off actions for the screen: share a text. */
    val actions: Flow<ShareAction> = actionChannel.receiveAsFlow()

    /** One-off events for the screen: share the vCard file, show or hide the bottom bar. */
    val events: Flow<ShareTabEvent> = eventChannel.receiveAsFlow()

    /** Shows the QR code on its own, the bottom bar hidden, or brings both back. */
    fun expandQrCode(expand: Boolean) {
        expanded.value = expand
        // trySend drops the event only when the buffer is full, so the caller never suspends.
        eventChannel.trySend(BottomBarVisibility(!expand))
    }

    fun shareLink() {
        // Does nothing while no profile is stored.
        uiState.value.profileUrl?.let { actionChannel.trySend(ShareText(it)) }
    }

    fun shareVCard() {
        // Nothing is shared until a profile is stored, so the empty card is never written.
        val card = uiState.value.takeIf { it.profile != null }?.vCard ?: return
        viewModelScope.launch {
            val file = withContext(Dispatchers.IO) {
                // Always the same path, so each share overwrites the previous file; mkdirs does
                // nothing if the folder already exists.
                File(cacheDir, "vcards").apply { mkdirs() }.resolve("profile.vcf").apply { writeText(card.toVCard(true)) }
            }
            // send, not trySend: waits for buffer room rather than dropping the file event.
            eventChannel.send(ShareVCard(file))
        }
    }

    /** Changes the stored share settings, one change after another. */
    fun updateShareSettings(change: (ProfileFields) -> ProfileFields) {
        // Reads the latest stored settings inside the lock, so each change applies to what the one
        // before it stored.
        viewModelScope.launch { storeLock.withLock { session.updateSettings(change(session.values(4).first() as ProfileFields)) } }
    }

    /** Changes the stored private contact info, one change after another; a filled-in phone or email goes into the vCard. */
    fun updateContactInfo(change: (ContactInfo) -> ContactInfo) {
        viewModelScope.launch { storeLock.withLock { session.updateContactInfo(change(session.values(2).first() as ContactInfo)) } }
    }

    private fun state(profile: Profile?, settings: ProfileFields, contact: ContactInfo): ShareUiState {
        // Without a profile the card stays empty, but the settings and contact info still show.
        if (profile == null) return ShareUiState(emptyCard, null, settings, contact)
        val link = profile.profileUrl.toString()
        // Only an explicit false hides an account; accounts absent from the map are shared.
        val urls = sharedAccounts(profile).filterTo(ArrayList()) { settings.accounts[it.url] != false }
        // One switch gates first, last and display name together; the link, phone and email are
        // never filtered. With displayName off, the card has no name but keeps the link.
        val card = VCard(
            profile.firstName.takeIf { settings.displayName }, profile.lastName.takeIf { settings.displayName },
            profile.displayName.takeIf { settings.displayName }, profile.company.takeIf { settings.company },
            profile.jobTitle.takeIf { settings.jobTitle }, link, profile.description.takeIf { settings.aboutMe },
            contact.phone, contact.email, profile.location.takeIf { settings.location }, null, urls,
        )
        return ShareUiState(card, link, settings, contact, profile)
    }
}

/** The share state's vCard until a profile is stored. */
private val emptyCard = VCard(null, null, null, null, null, null, null, null, null, null, null, ArrayList<LabeledUrl>())

/** The profile's verified accounts that have a URL, as the vCard's labelled URLs. */
fun sharedAccounts(profile: Profile): List<LabeledUrl> =
    profile.verifiedAccounts.mapNotNull { account -> account.url?.let { LabeledUrl(account.serviceLabel.orEmpty(), it.toString()) } }
