// Stand-in for coil.request.RequestDelegate under a renamed name (only held across a suspension).
package M2;

public class a_2 {
}
