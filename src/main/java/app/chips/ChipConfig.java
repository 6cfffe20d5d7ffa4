package app.chips;

/** The settings of a chip row, handed whole to the app's chip composable. */
public final class ChipConfig {
}
