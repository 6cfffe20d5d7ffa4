// Stand-in for androidx.constraintlayout.compose.MotionLayoutFlag under a renamed name.
package header;

public enum HeaderStyle {
    DEFAULT
}
