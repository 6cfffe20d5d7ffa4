/*
 * Holds the arguments of one HeaderActions call so the composer can run that call again by itself
 * when its scope must recompose. invoke replays the captured header, modifier, avatar URL, profile
 * and both callbacks with whatever composer it is given.
 */
package profile.header;

import androidx.compose.ui.Modifier;

import com.jalvonor.restapi.models.Profile;

import kotlin.Unit;

// Restart lambda that calls HeaderActions again with the captured arguments
public final class HeaderActionsLambda implements kotlin.jvm.functions.Function2 {
    public final HeaderScope header;
    public final Modifier modifier;
    public final String avatarUrl;
    public final Profile profile;
    public final kotlin.jvm.functions.Function0 onProfileLinkClicked;
    public final kotlin.jvm.functions.Function0 onAboutAppClicked;

    public HeaderActionsLambda(HeaderScope header, Modifier modifier, String avatarUrl, Profile profile, kotlin.jvm.functions.Function0 onProfileLinkClicked, kotlin.jvm.functions.Function0 onAboutAppClicked, int dummy_int) {
        this.header = header;
        this.modifier = modifier;
        this.avatarUrl = avatarUrl;
        this.profile = profile;
        this.onProfileLinkClicked = onProfileLinkClicked;
        this.onAboutAppClicked = onAboutAppClicked;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        V.o_2 composer = (V.o_2) composerObj;
        Integer flags = (Integer) flagsObj;
        flags.getClass();
        int changed = V.b_2.z(1);
        HeaderScope header = this.header;
        kotlin.jvm.functions.Function0 onProfileLinkClicked = this.onProfileLinkClicked;
        kotlin.jvm.functions.Function0 onAboutAppClicked = this.onAboutAppClicked;
        ProfileHeaderKt.HeaderActions(header, modifier, avatarUrl, profile, onProfileLinkClicked, onAboutAppClicked, composer, changed);
        return Unit.INSTANCE;
    }
}
