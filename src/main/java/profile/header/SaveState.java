package profile.header;

/** What the header's save control shows: edits not yet saved, or a save under way. */
public enum SaveState {
    /**
     * Save and cancel are enabled only in UNSAVED, and SAVING disables both.
     */
    UNSAVED,
    SAVING
}
