// Stand-in for androidx.constraintlayout.compose.MotionScene under a renamed name: the JSON5 scene text.
package header;

public final class HeaderState {
    public final String content;

    public HeaderState(String content) {
        this.content = content;
    }
}
