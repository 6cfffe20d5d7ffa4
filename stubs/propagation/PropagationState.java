// Stand-in for io.sentry.Scope.SessionPair (package-private in the served jar) under its renamed name.
package propagation;

public final class PropagationState {
}
