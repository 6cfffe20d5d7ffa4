// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its renamed name (eager = Eagerly).
package flow;

public final class StartPolicies {
    public static final kotlinx.coroutines.flow.SharingStarted eager = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private StartPolicies() {
    }
}
