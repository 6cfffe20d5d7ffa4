package t3;

/** The about dialog's delete-account event under another name (EventSender kind 6); AboutAppViewModel shows the confirmation. */
public final class c_2 {
    /**
     * The same object as ShowDeleteConfirmation.INSTANCE, not a new event.
     */
    public static final app.about.ShowDeleteConfirmation a = app.about.ShowDeleteConfirmation.INSTANCE;
}
