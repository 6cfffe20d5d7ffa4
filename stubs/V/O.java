// Stand-in for the compose runtime KeyInfo under the renamed name V.O (a key, b object key).
package V;

public class O {
    public Object a;
    public Object b;
}
