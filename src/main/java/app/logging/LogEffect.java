package app.logging;

/** What a screen's effect registers with the analytics observers: the screen's tag. */
public final class LogEffect {
    public final String tag;

    public LogEffect(String tag) {
        this.tag = tag;
    }
}
