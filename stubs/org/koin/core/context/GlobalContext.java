// Stand-in for org.koin.core.context.GlobalContext: the started Koin, null before startKoin.
package org.koin.core.context;

public final class GlobalContext {
    public static volatile C2.b_2 koin;
}
