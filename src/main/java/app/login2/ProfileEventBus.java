/*
 * Holds a shared flow of login states. publish pushes a state without suspending, and events
 * exposes the same flow read-only. The constructor also passes a ProfileEventHandler, built with
 * the profile source and this bus, to D5.A_2.u along with the scope and the io dispatcher.
 */
package app.login2;

import app.core.DispatcherProvider;
import app.profile.ProfileSource;

public final class ProfileEventBus implements ProfileEvents {

    /**
     * With a replay of 6 and no extra buffer, a new collector gets up to the last six states.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow mutableEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(6, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final kotlinx.coroutines.flow.Flow events;

    public ProfileEventBus(ProfileSource profileSource, kotlinx.coroutines.CoroutineScope scope, DispatcherProvider dispatchers) {
        // Field initializers run before the constructor body, so mutableEvents is already set when
        // it is wrapped here.
        this.events = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.mutableEvents);
        D5.A_2.u(scope, dispatchers.io, new ProfileEventHandler(profileSource, this, null), 2);
    }

    /** Publishes a change of the login state to the collectors of events. */
    public final void publish(R3.LoginState state) {
        // tryEmit never suspends and its boolean result is not checked. With no collectors it
        // always succeeds.
        mutableEvents.tryEmit(state);
    }
}
