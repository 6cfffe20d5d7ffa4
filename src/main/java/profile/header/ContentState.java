package profile.header;

/** Which header the profile tab shows: the full header, the save control for unsaved edits, or the control while saving. */
public enum ContentState {
    /**
     * SAVED shows the full header, while UNSAVED and SAVING show the save control.
     */
    SAVED,
    UNSAVED,
    SAVING
}
