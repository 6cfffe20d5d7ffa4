// Stand-in for androidx.fragment.app.FragmentManager under a renamed name: the state its host code reads.
package fragments;

import java.util.ArrayList;
import java.util.List;

/**
 * Its state starts at 0; the real mCurState starts at -1.
 */
public class FragmentRegistry {
    public Object host;
    public boolean stateSaved;
    public boolean stopped;
    /** mCurState */
    public int state;
    public Object nonConfig = new Object();
    public final Store store = new Store();

    /** FragmentStore: the added fragments. */
    public static final class Store {
        public final ArrayList<Object> added = new ArrayList<>();

        public List<Object> getFragments() {
            synchronized (added) {
                return new ArrayList<>(added);
            }
        }

        public List<Object> snapshot() {
            return getFragments();
        }
    }
}
