// Stand-in for androidx.fragment.app.FragmentManager under another renamed name: the fragments stand-in.
package observer;

import fragments.FragmentRegistry;

public class ObserverHost extends FragmentRegistry {
    public final Store registry = store;
}
