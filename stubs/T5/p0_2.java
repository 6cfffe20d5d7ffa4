// Stand-in for kotlinx.serialization.internal.TripleSerializer under its renamed name (fields a, b, c = the element serializers).
package T5;

public final class p0_2 {
    public final P5.a_2 a;
    public final P5.a_2 b;
    public final P5.a_2 c;

    public p0_2(P5.a_2 first, P5.a_2 second, P5.a_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
