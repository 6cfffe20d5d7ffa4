// Stand-in for Compose foundation's TextStringSimpleNode under the renamed name L.m_2 (D = its text substitution).
package L;

public class m_2 {
    public Object D;
}
