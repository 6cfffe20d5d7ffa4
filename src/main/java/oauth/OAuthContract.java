/*
 * Launches the configured sign-in page as a view intent and turns the activity result into an
 * OAuthResult.
 */
package oauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;

/** Opens the client's sign-in page and reads the redirect it comes back with. */
public final class OAuthContract extends ActivityResultContract<Unit, OAuthResult> {
    public final OAuthConfig config;

    public OAuthContract(OAuthConfig config) {
        this.config = config;
    }

    @Override
    public Intent createIntent(Context context, Unit input) {
        return new Intent(Intent.ACTION_VIEW, config.authorizeUri());
    }

    @Override
    public OAuthResult parseResult(int resultCode, Intent intent) {
        // A result other than OK, or one without data, is a cancel. A redirect with a code query
        // parameter, say code=abc, gives OAuthSuccess with abc; one without it is a denial.
        Uri redirect = intent == null ? null : intent.getData();
        if (resultCode != Activity.RESULT_OK || redirect == null) {
            return OAuthCancelled.INSTANCE;
        }
        String code = redirect.getQueryParameter("code");
        return code != null ? new OAuthSuccess(code) : OAuthDenied.INSTANCE;
    }
}
