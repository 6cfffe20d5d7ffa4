// Stand-in for the R8-merged lambda class A0.d_2; kind 11 is { context.preferencesDataStoreFile(delegate.name) } (b = invoke).
package A0;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<File> {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public File b() {
        // Uses this context's files directory, where preferencesDataStoreFile resolves
        // applicationContext.filesDir.
        return new File(((Context) first).getFilesDir(), "datastore/" + ((P1.b_2) second).name + ".preferences_pb");
    }

    @Override
    public File invoke() {
        return b();
    }
}
