// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate under a renamed name.
package D2;

public interface x {
}
