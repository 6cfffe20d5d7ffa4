// Stand-in for org.koin.core.KoinApplication: the started Koin and whether definitions may override.
package org.koin.core;

public final class KoinApplication {
    public final C2.b_2 koin = new C2.b_2();
    public boolean allowOverride = true;
}
