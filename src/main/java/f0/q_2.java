package f0;

/** The state TwoValueComposableDispatcher kind 2 restarts its composable with; nothing in the app's files makes one. */
public final class q_2 {
}
