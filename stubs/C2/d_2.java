// Stand-in for coil.EventListener under a renamed name (only held across a suspension).
package C2;

public class d_2 {
}
