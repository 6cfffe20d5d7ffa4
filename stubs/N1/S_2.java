// Stand-in for androidx.datastore.core.FileStorage under its renamed name (c active files, d their lock); the real FileStorage is built from produceFile.
package N1;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class S_2 {
    public static final Set<String> c = new LinkedHashSet<>();
    public static final Object d = new Object();
    public final Function0<File> produceFile;

    public S_2(Function0<File> produceFile) {
        this.produceFile = produceFile;
    }
}
