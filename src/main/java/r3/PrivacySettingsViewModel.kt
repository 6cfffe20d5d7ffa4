package r3

import R3.h_2 as PrivacySettings
import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.login2.SessionFlags
import app.session.SessionStatusRepository
import kotlinx.coroutines.launch

/** The privacy settings sheet's state. */
data class d_2(@JvmField val a: PrivacySettings)

/** A switch of the privacy settings sheet changed. */
sealed class i_2

/** The analytics switch is now [a]. */
data class g_2(@JvmField val a: Boolean) : i_2()

/** The crash-reports switch is now [a]. */
data class h_2(@JvmField val a: Boolean) : i_2()

/** The privacy settings sheet's view model: shows the stored consents as they change and stores each change. */
class l_2(private val repository: SessionStatusRepository) : S_2() {
    @JvmField
    val c: G5.f0_2 = G5.U_2.c(d_2(PrivacySettings(true, true)))

    init {
        viewModelScope.launch {
            repository.flow().collect { stored -> stored?.let { c.value = d_2(PrivacySettings(it.analyticsEnabled, it.crashReportsEnabled)) } }
        }
    }

    /** Shows [settings] and stores them. */
    fun e(settings: PrivacySettings) {
        c.value = d_2(settings)
        viewModelScope.launch { repository.update(SessionFlags(settings.a, settings.b)) }
    }
}
