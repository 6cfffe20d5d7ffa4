package v3;

/** An option of the avatar menu; TwoValueComposableDispatcher kind 6 tells e_2, f_2 and g_2 apart. */
public interface h_2 {
}
