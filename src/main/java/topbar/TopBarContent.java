package topbar;

/** The avatars tab's top bar slot (kind 2); the home screen's top bar (HomeTopBar) shows the menu, so nothing more is drawn here. */
public final class TopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final imageloader.ImageLoaderState scrollBehavior;
    public final app.media.GravatarUiState uiState;
    public final float topPadding;
    public final functions.Function1 onEvent;
    public final int kind;

    public TopBarContent(imageloader.ImageLoaderState scrollBehavior, app.media.GravatarUiState uiState, float topPadding, functions.Function1 onEvent, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.uiState = uiState;
        this.topPadding = topPadding;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
