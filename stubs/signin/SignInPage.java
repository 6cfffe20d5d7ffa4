// Stand-in for the OAuth sign-in service's page: signs a user in at the stand-in server and hands back the redirect.
package signin;

import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * What the sign-in page gives back for the app's authorize request: the server's redirect (with a code,
 * or error=access_denied) as the result's data. The user who signs in is the system property
 * {@link #USER}; none, or one the server does not know, denies the sign-in.
 */
public final class SignInPage {
    public static final String USER = "app.signin.user";

    private SignInPage() {
    }

    /** Whether {@code intent} opens a sign-in page. */
    public static boolean opens(Intent intent) {
        Uri page = intent.getData();
        return Intent.ACTION_VIEW.equals(intent.getAction()) && page != null && page.getPath() != null
                && page.getPath().endsWith("/oauth2/authorize");
    }

    /** Signs in at the page {@code authorize} opens and returns the redirect it answers with. */
    public static Intent answer(Intent authorize) {
        try {
            Uri page = authorize.getData().buildUpon().appendQueryParameter("user", System.getProperty(USER, "")).build();
            HttpURLConnection connection = (HttpURLConnection) new URL(page.toString()).openConnection();
            connection.setInstanceFollowRedirects(false);
            int status = connection.getResponseCode();
            String redirect = connection.getHeaderField("Location");
            connection.disconnect();
            if (redirect == null) {
                throw new IllegalStateException("the sign-in page answered " + status + " without a redirect");
            }
            return new Intent(Intent.ACTION_VIEW, Uri.parse(redirect));
        } catch (IOException e) {
            throw new IllegalStateException("the sign-in page cannot be reached: " + e.getMessage(), e);
        }
    }
}
