// Stand-in for androidx.emoji2.text.EmojiCompat under a renamed name; no emoji font is set up here, so it stays unconfigured.
package emoji;

import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;

public class EmojiSupport {
    private static volatile EmojiSupport instance;

    /** 0 = loading, 1 = succeeded, 2 = failed. */
    private int loadState;
    private final ArrayList<InitCallback> callbacks = new ArrayList<>();

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        EmojiSupport current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public int getLoadState() {
        return loadState;
    }

    /** Kept until loading ends. */
    public void registerInitCallback(InitCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
    }

    public void updateEditorInfo(EditorInfo editorInfo) {
    }

    /** EmojiCompat.InitCallback. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
