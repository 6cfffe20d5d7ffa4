/*
 * Composable lambda that places the header body into AvatarHeaderScreen.titledScreen. It uses a
 * null-safe copy of avatarUrl as the background, adjusts the incoming modifier, and passes a new
 * ProfileHeaderContent, wrapped by d0.e_2.d, as the screen's content. It keeps no state of its
 * own. Every State and MutableState it holds is forwarded, so the inner content can read offsets,
 * alpha and sizes and write measured positions back to the caller.
 */
package profile.header;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.jalvonor.restapi.models.Profile;

import kotlin.Unit;

// Draws the profile header content inside the blurred header background
public final class ProfileHeaderBlock implements kotlin.jvm.functions.Function2 {
    public final String avatarUrl;
    public final Modifier modifier;
    public final Profile profile;
    /**
     * Forwarded to the inner content, which writes the display name's measured position here.
     */
    public final MutableState anchorState;
    public final e1.c_2 density;
    public final State paddingState;
    public final State contentPadding;
    public final State horizontalPadding;
    public final State topPadding;
    public final State titlePadding;
    /**
     * Receives the full-name text's measured position from the inner content; it is left unchanged
     * while no full name is shown.
     */
    public final MutableState handleState;
    public final State locationPadding;
    public final MutableState locationState;
    public final kotlin.jvm.functions.Function0 onAboutAppClicked;
    /**
     * Shared visibility flag for the overflow menu. The inner content's open and dismiss actions
     * both act on it, and the dropdown is composed only while it holds true.
     */
    public final MutableState showRefresh;
    public final MutableState fullNameState;
    public final State alphaState;
    public final State avatarSize;
    /**
     * Receives the measured position of the profile-link row.
     */
    public final MutableState profileUrlState;
    public final kotlin.jvm.functions.Function0 onProfileLinkClicked;

    public ProfileHeaderBlock(String avatarUrl, Modifier modifier, Profile profile, MutableState anchorState, e1.c_2 density, kotlin.jvm.functions.Function0 onProfileLinkClicked, State paddingState, State contentPadding, State horizontalPadding, State topPadding, State titlePadding, MutableState handleState, State locationPadding, MutableState locationState, kotlin.jvm.functions.Function0 onAboutAppClicked, MutableState showRefresh, MutableState fullNameState, State alphaState, State avatarSize, MutableState profileUrlState) {
        this.avatarUrl = avatarUrl;
        this.modifier = modifier;
        this.profile = profile;
        this.anchorState = anchorState;
        this.density = density;
        this.onProfileLinkClicked = onProfileLinkClicked;
        this.paddingState = paddingState;
        this.contentPadding = contentPadding;
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.titlePadding = titlePadding;
        this.handleState = handleState;
        this.locationPadding = locationPadding;
        this.locationState = locationState;
        this.onAboutAppClicked = onAboutAppClicked;
        this.showRefresh = showRefresh;
        this.fullNameState = fullNameState;
        this.alphaState = alphaState;
        this.avatarSize = avatarSize;
        this.profileUrlState = profileUrlState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        V.o_2 composer = (V.o_2) composerObj;
        // Skipping happens only when the low two flag bits equal 2 and the composer allows it. N()
        // then keeps the earlier output. For example, flags 2 with x() true skip, while flags 0 or
        // 3 always redraw.
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The background's url is null-safe, but avatarUrl below keeps the raw value;
            // ProfileHeaderContent replaces a null avatarUrl itself.
            String backgroundUrl = this.avatarUrl == null ? "" : this.avatarUrl;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            MutableState anchorState = this.anchorState;
            e1.c_2 density = this.density;
            MutableState handleState = this.handleState;
            MutableState locationState = this.locationState;
            MutableState profileUrlState = this.profileUrlState;
            Profile profile = this.profile;
            // onProfileLinkClicked is passed as ProfileHeaderContent's avatar click, so tapping
            // the avatar opens the profile page.
            kotlin.jvm.functions.Function0 onProfileLinkClicked = this.onProfileLinkClicked;
            State paddingState = this.paddingState;
            String avatarUrl = this.avatarUrl;
            State titlePadding = this.titlePadding;
            State locationPadding = this.locationPadding;
            State topPadding = this.topPadding;
            State horizontalPadding = this.horizontalPadding;
            State contentPadding = this.contentPadding;
            kotlin.jvm.functions.Function0 onAboutAppClicked = this.onAboutAppClicked;
            State avatarSize = this.avatarSize;
            MutableState fullNameState = this.fullNameState;
            MutableState showRefresh = this.showRefresh;
            State alphaState = this.alphaState;
            // The inner lambda is rebuilt each time this branch runs. Its constructor orders its
            // parameters differently from this class's: profile, anchorState and density come
            // first and avatarUrl sixth. Swapping positional arguments of the same type, such as
            // the padding States, would compile but move values between elements.
            screen.AvatarHeaderScreen.titledScreen(backgroundUrl, fillModifier, d0.e_2.d(-521134958, new ProfileHeaderContent(profile, anchorState, density, onProfileLinkClicked, paddingState, avatarUrl, contentPadding, horizontalPadding, topPadding, titlePadding, handleState, locationPadding, locationState, onAboutAppClicked, showRefresh, fullNameState, alphaState, avatarSize, profileUrlState), composer), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
