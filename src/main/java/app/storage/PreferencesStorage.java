package app.storage;

/** The app's preferences, worked on in the app's coroutine scope. */
public final class PreferencesStorage {
    public final android.content.Context context;
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Keeps the context and scope as passed; neither is checked for null.
     */
    public PreferencesStorage(android.content.Context context, kotlinx.coroutines.CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }
}
