// Stand-in for androidx.compose.runtime.saveable.SaverScope.
package androidx.compose.runtime.saveable;

/** The receiver of a Saver: tells which values can be saved. */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
