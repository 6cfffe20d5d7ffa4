// Stand-in for coil.memory.StrongMemoryCache under a renamed name.
package K2;

public interface g_2 {
}
