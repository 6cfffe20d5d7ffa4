// Stand-in for a compose text-input object under the renamed name W0.x (a = the view).
package W0;

public class x {
    public final android.view.View a;

    public x(android.view.View view) {
        this.a = view;
    }
}
