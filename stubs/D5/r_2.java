// Stand-in for kotlinx.coroutines.CopyableThrowable under its renamed name (R8 letter a = createCopy).
package D5;

public interface r_2 extends kotlinx.coroutines.CopyableThrowable {
    Throwable a();

    @Override
    default Throwable createCopy() {
        return a();
    }
}
