// Stand-in for androidx.compose.ui.graphics.vector.PathNode.
package androidx.compose.ui.graphics.vector;

/** One command of a vector path. */
public abstract class PathNode {
}
