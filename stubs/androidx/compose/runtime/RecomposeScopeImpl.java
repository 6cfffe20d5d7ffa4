// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): the type endRestartGroup returns.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Holds a restart block; the plain composer recomposes the whole content, so it hands none out. */
public class RecomposeScopeImpl {
    public Function2<? super Composer, ? super Integer, ?> updateBlock;
}
