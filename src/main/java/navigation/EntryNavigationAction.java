/*
 * Callback run for a back stack entry being popped. It raises two caller-held flags and forwards
 * the entry to LifecycleBinder.popEntry, along with the popped flag and popUpTo deque fixed at
 * construction.
 */
package navigation;

import kotlin.collections.ArrayDeque;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.navigation.NavBackStackEntry;

public final class EntryNavigationAction implements Function1 {
    public final Ref.BooleanRef entryFlag;
    public final Ref.BooleanRef destinationFlag;
    public final LifecycleBinder navigator;
    public final boolean popped;
    public final ArrayDeque popUpTo;

    public EntryNavigationAction(Ref.BooleanRef booleanRef, Ref.BooleanRef booleanRef2, LifecycleBinder lifecycleBinder, boolean popped, ArrayDeque popUpTo) {
        super();
        this.entryFlag = booleanRef;
        this.destinationFlag = booleanRef2;
        this.navigator = lifecycleBinder;
        this.popped = popped;
        this.popUpTo = popUpTo;
    }

    @Override
    public final Object invoke(Object obj) {
        NavBackStackEntry navHostState = (NavBackStackEntry) obj;
        Intrinsics.checkNotNullParameter(navHostState, "entry");
        // Both flags are set before popEntry runs, so they read true even if popEntry throws.
        this.entryFlag.element = true;
        this.destinationFlag.element = true;
        this.navigator.popEntry(navHostState, this.popped, this.popUpTo);
        return Unit.INSTANCE;
    }
}
