// Stand-in for DataStore's DataMigrationInitializer.getInitializer task under its renamed name: the migrations to run first.
package N1;

import java.util.List;

public final class d_2 {
    public final List<?> migrations;

    public d_2(List<?> migrations, kotlin.coroutines.Continuation<?> completion) {
        this.migrations = migrations;
    }
}
