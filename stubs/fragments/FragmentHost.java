// Stand-in for androidx.fragment.app.FragmentController under a renamed name: it holds the fragment manager.
package fragments;

public class FragmentHost {
    public final FragmentRegistry manager = new FragmentRegistry();
}
