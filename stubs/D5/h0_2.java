// Stand-in for a kotlinx.coroutines job whose (Throwable) -> Unit member is bound in a function reference, under its renamed name.
package D5;

public interface h0_2 {
    void l(Throwable cause);
}
