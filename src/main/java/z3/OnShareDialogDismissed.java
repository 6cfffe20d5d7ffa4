package z3;

/** The share content's dialog was dismissed (EventSender kind 28). */
public final class OnShareDialogDismissed {
    /**
     * The single shared instance; this event is compared by identity.
     */
    public static final OnShareDialogDismissed INSTANCE = new OnShareDialogDismissed();
}
