// Stand-in for kotlinx.coroutines.DisposableHandle under its renamed name (R8 letter a = dispose).
package D5;

public interface M_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
