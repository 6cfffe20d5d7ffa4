// Stand-in for an R8-renamed holder built around a V2.b_2 (only holds it).
package V2;

public class a_2 {
    public final b_2 value;

    public a_2(b_2 value) {
        this.value = value;
    }
}
