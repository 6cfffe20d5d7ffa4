/*
 * Renders one of three header variants for the state handed in by AnimatedContent. Ordinal 0 draws
 * HeaderActions with the captured avatar, profile and link and about callbacks. Ordinals 1 and 2
 * draw the same save control, in UNSAVED or SAVING mode, wired to the save and cancel callbacks.
 * All three branches read the shared paddingState, so a change to it recomposes whichever variant
 * is showing. Each branch opens a composer group with T and closes it with p(false) before
 * returning.
 */
package profile.header;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.jalvonor.restapi.models.Profile;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// AnimatedContent body: shows the header actions or the save control for the current state
public final class AnimatedHeaderContent implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function0 onProfileLinkClicked;
    public final kotlin.jvm.functions.Function0 onAboutAppClicked;
    public final kotlin.jvm.functions.Function0 onSaveProfile;
    public final kotlin.jvm.functions.Function0 onCancelProfile;
    public final String avatarUrl;
    public final Profile profile;
    public final HeaderScope header;
    /**
     * Owned by the caller and read in every branch; its value's e field goes into the layout
     * modifier, so writing a new value recomposes the visible variant.
     */
    public final MutableState paddingState;

    public AnimatedHeaderContent(HeaderScope header, String avatarUrl, Profile profile, kotlin.jvm.functions.Function0 onProfileLinkClicked, kotlin.jvm.functions.Function0 onAboutAppClicked, kotlin.jvm.functions.Function0 onSaveProfile, kotlin.jvm.functions.Function0 onCancelProfile, MutableState paddingState) {
        this.header = header;
        this.avatarUrl = avatarUrl;
        this.profile = profile;
        this.onProfileLinkClicked = onProfileLinkClicked;
        this.onAboutAppClicked = onAboutAppClicked;
        this.onSaveProfile = onSaveProfile;
        this.onCancelProfile = onCancelProfile;
        this.paddingState = paddingState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object stateObj, Object composerObj, Object flagsObj) {
        s.j_2 scope = (s.j_2) scopeObj;
        ContentState state = (ContentState) stateObj;
        V.o_2 composer = (V.o_2) composerObj;
        ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "state");
        // The branch is picked by the enum ordinal, not by the constant, so the declaration order
        // of ContentState decides the variant; for example, the constant at position 1 gets the
        // UNSAVED save control.
        int ordinal = state.ordinal();
        Modifier.Companion companion = Modifier.Companion;
        State paddingState = this.paddingState;
        if (ordinal == 0) {
            composer.T(111519154);
            Modifier modifier = androidx.compose.foundation.layout.c_2.e(companion, ((e1.f_2) paddingState.getValue()).e, 0.0f, 2);
            kotlin.jvm.functions.Function0 onProfileLinkClicked = this.onProfileLinkClicked;
            kotlin.jvm.functions.Function0 onAboutAppClicked = this.onAboutAppClicked;
            ProfileHeaderKt.HeaderActions(this.header, modifier, this.avatarUrl, this.profile, onProfileLinkClicked, onAboutAppClicked, composer, 0);
            // Every T must be matched by p(false) on the same path, or the composer's group stack
            // becomes unbalanced for everything composed after this lambda.
            composer.p(false);
        } else if (ordinal == 1) {
            composer.T(111976466);
            SaveState saveState = SaveState.UNSAVED;
            kotlin.jvm.functions.Function0 onSaveProfile = this.onSaveProfile;
            kotlin.jvm.functions.Function0 onCancelProfile = this.onCancelProfile;
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(companion, ((e1.f_2) paddingState.getValue()).e);
            io.sentry.util.c_2.c(saveState, onSaveProfile, onCancelProfile, modifier, composer, 6);
            composer.p(false);
        } else if (ordinal != 2) {
            composer.T(3595997);
            composer.p(false);
            throw new NoWhenBranchMatchedException();
        } else {
            composer.T(112340499);
            SaveState saveState2 = SaveState.SAVING;
            kotlin.jvm.functions.Function0 onSaveProfile2 = this.onSaveProfile;
            kotlin.jvm.functions.Function0 onCancelProfile2 = this.onCancelProfile;
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(companion, ((e1.f_2) paddingState.getValue()).e);
            io.sentry.util.c_2.c(saveState2, onSaveProfile2, onCancelProfile2, modifier2, composer, 6);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
