package d4;

/** The state TwoValueComposableDispatcher kind 1 restarts its composable with; nothing in the app's files makes one. */
public final class a_2 {
}
