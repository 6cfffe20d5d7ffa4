// Stand-in for a compose ui platform object under the renamed name H0.c0_2 (b = a value the files clear).
package H0;

public class c0_2 {
    public Object b;
}
