package share;

/**
 * The contents of the share flow's routes (ModuleSetup kind 17). Their screens are not among the app's files and
 * nothing builds that graph, so no content is set.
 */
public final class ShareRoutes {
    /**
     * All three stay null; a reader has to cope with missing content.
     */
    public static final Object editorContent = null;
    public static final Object settingsContent = null;
    public static final Object viewerContent = null;

    private ShareRoutes() {
    }
}
