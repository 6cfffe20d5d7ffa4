package topbar;

/**
 * The avatars tab's top bar slot (kind 2): the collapsing avatar header (AboutApp.CollapsingAvatarHeader) under the current avatar, collapsed as
 * the scroll behaviour says; its menu's About sends EventSender kind 11 (u3.OnAboutAppClicked, the about app clicked).
 */
public final class TopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Read in invoke at each composition, so the header follows the current scroll state.
     */
    public final androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior;
    public final app.media.GravatarUiState uiState;
    public final float topPadding;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public TopBarContent(androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, app.media.GravatarUiState uiState, float topPadding, kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.uiState = uiState;
        this.topPadding = topPadding;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // collapsedFraction runs from 0 when fully expanded to 1 when fully collapsed; the About
        // action sends EventSender kind 11 through onEvent.
        app.about2.AboutApp.CollapsingAvatarHeader(uiState.avatarUrl, scrollBehavior.state.collapsedFraction(), (kotlin.jvm.functions.Function0) new app.login.EventSender(onEvent::invoke, 11),
                ui.ModifierCompanion.INSTANCE, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
