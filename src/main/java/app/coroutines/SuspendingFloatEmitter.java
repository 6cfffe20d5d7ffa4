/*
 * Pushes float values into a FloatTarget from suspending code, passing the caller's continuation
 * through, and provides a shared default AnimSpec built once when the class loads.
 */
package app.coroutines;

import defaults.SpecDefaults;

import kotlin.coroutines.Continuation;

import motion.FloatTarget;

import kotlin.Unit;

import specs.AnimSpec;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingFloatEmitter {
    public final FloatTarget emitter;
    public static final AnimSpec defaultSpec;

    public SuspendingFloatEmitter(FloatTarget emitter) {
        super();
        this.emitter = emitter;
    }

    public final Object emitFloat(float value, Continuation completion) {
        Object result = this.emitter.emit(completion, new Float(value));
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // becomes Unit, the normal completion value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    static {
        SpecEasing easing = SpecEasing.INSTANCE;
        SpecTiming timing = SpecTiming.INSTANCE;
        // Read only so that SpecDefaults is initialised before the spec is built.
        AnimSpec defaults = SpecDefaults.DEFAULT;
        defaultSpec = new AnimSpec(16, easing, timing);
    }
}
