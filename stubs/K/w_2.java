// Stand-in for a compose text-input object under the renamed name K.w_2 (a = the view).
package K;

public class w_2 {
    public final android.view.View a;

    public w_2(android.view.View view) {
        this.a = view;
    }
}
