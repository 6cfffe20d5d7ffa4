// Stand-in for coil.disk.DiskCache under a renamed name.
package F2;

public interface j_2 {
}
