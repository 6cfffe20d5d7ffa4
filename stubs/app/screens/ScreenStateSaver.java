// Stand-in for the value the state saver's dispose step captures, under a renamed name.
package app.screens;

public final class ScreenStateSaver {
}
