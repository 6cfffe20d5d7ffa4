// Stand-in for the FragmentManager menu provider held by MenuHostHelper, under a renamed name.
package observer;

public final class ObserverEntry {
    public final ObserverHost host;

    public ObserverEntry(ObserverHost host) {
        this.host = host;
    }
}
