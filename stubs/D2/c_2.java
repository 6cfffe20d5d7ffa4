// Stand-in for the R8-merged lambda class D2.c_2; kind 21 hands on the data store file its producer makes.
package D2;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<File> {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public File invoke() {
        return ((Function0<File>) captured).invoke();
    }
}
