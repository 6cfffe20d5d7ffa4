// Stand-in for androidx.navigation.NavDeepLink under its renamed name (its argument names).
package navgraph;

import java.util.Collection;

public interface KeyProvider {
    /** getArgumentsNames. */
    Collection<String> keys();
}
