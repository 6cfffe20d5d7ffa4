// Stand-in for Compose foundation's TextAnnotatedStringNode under the renamed name L.j_2 (F = its text substitution).
package L;

public class j_2 {
    public Object F;
}
