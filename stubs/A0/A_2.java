// Stand-in for the R8-merged class under the renamed name A0.A_2: here the child-layer dependency tracker of a GraphicsLayer (a tracking, b single dependency, c old single, d dependency set, e old set).
package A0;

public class A_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
