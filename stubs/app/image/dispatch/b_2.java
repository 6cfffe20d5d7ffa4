// Stand-in for the HttpSend plugin's companion (an R8-merged class; kind 7) under its renamed name.
package app.image.dispatch;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
