// Stand-in for the compose runtime MultiValueMap (over a scatter map) under the renamed name X.a_2.
package X;

public final class a_2 {
    public final q.H_2 map;

    public a_2(q.H_2 map) {
        this.map = map;
    }
}
