// Stand-in for the material3 switch thumb node under the renamed name R.Z1_2 (u = isPressed).
package R;

public class Z1_2 {
    public boolean u;
}
