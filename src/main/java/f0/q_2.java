package f0;

/** The state ComposableDispatcher2 kind 2 restarts its composable with; nothing in the app's files makes one. */
public final class q_2 {
}
