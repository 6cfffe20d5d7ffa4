// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (and, R8-merged, a plain holder) under the renamed name T1.a_2 (e = the held value).
package T1;

public class a_2 {
    public Object e;
}
