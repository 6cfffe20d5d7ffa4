// Stand-in for androidx.constraintlayout.compose.MotionLayoutScope under a renamed name.
package header;

public class HeaderScope {
}
