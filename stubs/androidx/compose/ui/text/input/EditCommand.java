// Stand-in for androidx.compose.ui.text.input.EditCommand.
package androidx.compose.ui.text.input;

/** An edit of a text field buffer. */
public interface EditCommand {
}
