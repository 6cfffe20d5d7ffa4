// Stand-in for R8-merged statics under the renamed name app.cards.ProfileCard (stringRes = stringResource; card = a restart target of the app's).
package app.cards;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ProfileCard {
    private ProfileCard() {
    }

    /** Restart target of ComposableInvoker kind 0: the profile card of a profile and its option, whose body is not among the app's files. */
    public static void card(com.jalvonor.restapi.models.Profile profile, app.fields.ProfileFields option, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.ui.Modifier modifier, Object composer, int changed) {
    }

    public static String stringRes(int id, ComposerImpl composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }
}
