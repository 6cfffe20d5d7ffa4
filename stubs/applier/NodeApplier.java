// Stand-in for androidx.compose.runtime.Applier under the renamed name applier.NodeApplier (the plain composer builds its node tree itself and uses no applier).
package applier;

/** Applies tree changes to the nodes of a composition. */
public interface NodeApplier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    void onEndChanges();
}
