package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.StringResources_androidKt
import app.R
import app.login2.ProfileFields
import com.jalvonor.restapi.models.Profile
import z3.sharedAccounts

/** The login and share screens' widgets (and the string resource lookup, kept with them). */
object LoginWidgets {
    @JvmStatic
    fun stringResource(id: Int, composer: ComposerImpl): String = StringResources_androidKt.stringResource(id, composer)

    /** An error's message under its title. */
    @JvmStatic
    fun BodyText(text: String, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
        // A null modifier falls back to the plain Modifier.
        Text(text, modifier ?: Modifier)
    }

    /** The profile's public contact info on the share tab: a switch per field and per verified account that says whether the vCard shares it. */
    @JvmStatic
    fun ProfileCard(profile: Profile, settings: ProfileFields, onChange: (Any?) -> Unit, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
        Column(modifier ?: Modifier) {
            // Each switch sends a change function, not a new value, so the receiver applies it to
            // the latest stored settings.
            Setting(stringResource(R.string.about_field_display_name, composer), settings.displayName) { on -> onChange { it: ProfileFields -> it.copy(displayName = on) } }
            Setting(stringResource(R.string.about_field_about_me, composer), settings.aboutMe) { on -> onChange { it: ProfileFields -> it.copy(aboutMe = on) } }
            Setting(stringResource(R.string.about_field_location, composer), settings.location) { on -> onChange { it: ProfileFields -> it.copy(location = on) } }
            Setting(stringResource(R.string.about_field_job_title, composer), settings.jobTitle) { on -> onChange { it: ProfileFields -> it.copy(jobTitle = on) } }
            Setting(stringResource(R.string.about_field_company, composer), settings.company) { on -> onChange { it: ProfileFields -> it.copy(company = on) } }
            // One switch per verified account that has a URL; with no such accounts only the five
            // field switches show.
            for (account in sharedAccounts(profile)) {
                // An account missing from the map counts as shared: only an explicit false shows
                // the switch off.
                Setting(account.label, settings.accounts[account.url] != false) { on ->
                    onChange { it: ProfileFields -> it.copy(accounts = it.accounts + (account.url to on)) }
                }
            }
        }
    }

    /** One share setting: its label beside its switch. */
    private fun Setting(label: String, shared: Boolean, onChange: (Boolean) -> Unit) {
        Row {
            Text(label)
            Switch(shared, onChange)
        }
    }
}
