// Stand-in for the EmojiCompat.InitCallback of Compose's EmojiCompatStatus (DefaultImpl) under a renamed name: a loaded font sets the state to true.
package loading;

import androidx.compose.runtime.MutableState;

import emoji.EmojiSupport;

public final class LoadStateCallback extends EmojiSupport.InitCallback {
    public final MutableState state;
    public final Object owner;

    public LoadStateCallback(MutableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    /**
     * A failed load leaves the state unchanged here; Compose's callback switches to a fixed
     * fallback state.
     */
    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
