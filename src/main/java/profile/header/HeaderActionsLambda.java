package profile.header;

import androidx.compose.ui.Modifier;

import com.jalvonor.restapi.models.Profile;

import kotlin.Unit;

// Restart lambda that calls HeaderActions again with the captured arguments
public final class HeaderActionsLambda implements kotlin.jvm.functions.Function2 {
    public final HeaderScope header;
    public final Modifier modifier;
    public final String title;
    public final Profile profile;
    public final kotlin.jvm.functions.Function0 onEditClick;
    public final kotlin.jvm.functions.Function0 onShareClick;

    public HeaderActionsLambda(HeaderScope header, Modifier modifier, String title, Profile profile, kotlin.jvm.functions.Function0 onEditClick, kotlin.jvm.functions.Function0 onShareClick, int dummy_int) {
        this.header = header;
        this.modifier = modifier;
        this.title = title;
        this.profile = profile;
        this.onEditClick = onEditClick;
        this.onShareClick = onShareClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        V.o_2 composer = (V.o_2) composerObj;
        Integer flags = (Integer) flagsObj;
        // Unboxing the flags only null-checks them; the caller's bits are dropped and a fixed
        // changed mask is rebuilt below.
        flags.getClass();
        // Forces the lowest changed bit so the restarted HeaderActions re-reads every argument
        // instead of trusting stale stability flags.
        int changed = V.b_2.z(1);
        HeaderScope header = this.header;
        kotlin.jvm.functions.Function0 onEditClick = this.onEditClick;
        kotlin.jvm.functions.Function0 onShareClick = this.onShareClick;
        // Fields are passed straight through, so a restart draws with the same values the first
        // call received.
        ProfileHeaderKt.HeaderActions(header, modifier, title, profile, onEditClick, onShareClick, composer, changed);
        return Unit.INSTANCE;
    }
}
