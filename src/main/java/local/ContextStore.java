package local;

import android.content.Context;

/** Holds the Android context of the Koin definition that builds it (KoinModuleDefinitions kind 12). */
public final class ContextStore {
    public final Context context;

    public ContextStore(Context context) {
        // The reference given is kept; no application context is derived here.
        this.context = context;
    }
}
