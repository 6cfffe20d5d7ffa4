// Stand-in for androidx.navigation.NavigatorProvider.
package androidx.navigation;

import java.util.LinkedHashMap;

/** The navigators of a controller by name. */
public class NavigatorProvider {
    public final LinkedHashMap<String, Navigator> byName = new LinkedHashMap<>();

    public final Navigator addNavigator(Navigator navigator) {
        // Replaces a navigator of the same name without the library's checks on whether either
        // navigator is already attached.
        return byName.put(navigator.name, navigator);
    }

    public final Navigator getNavigator(String name) {
        Navigator navigator = byName.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return navigator;
    }
}
