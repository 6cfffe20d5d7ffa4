// Stand-in for Compose foundation HandleState under the renamed name app.editor.InputMode.
package app.editor;

public enum InputMode {
    None
}
