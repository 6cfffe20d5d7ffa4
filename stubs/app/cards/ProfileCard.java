// Stand-in for R8-merged statics under the renamed name app.cards.ProfileCard (stringRes = stringResource).
package app.cards;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ProfileCard {
    private ProfileCard() {
    }

    public static String stringRes(int id, ComposerImpl composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }
}
