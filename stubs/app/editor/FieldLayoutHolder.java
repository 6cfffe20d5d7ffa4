// Stand-in for Compose foundation TextLayoutResultProxy under the renamed name app.editor.FieldLayoutHolder: the decoration box's coordinates.
package app.editor;

public final class FieldLayoutHolder {
    public layout.InputEvent inputEvent;
}
