// Stand-in for androidx.datastore.core.DataStoreImpl under its renamed name: the real preferences data store over the storage's file.
package N1;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class M_2 implements h_2<Preferences> {
    private final DataStore<Preferences> store;

    public M_2(S_2 storage, List<?> initTasks, Object corruptionHandler, CoroutineScope scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            migrations.addAll((List<DataMigration<Preferences>>) ((d_2) task).migrations);
        }
        // The corruption handler is dropped and null is passed instead, unlike DataStoreImpl,
        // which uses the handler it is given; each init task gives only its migrations.
        this.store = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, storage.produceFile);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> completion) {
        return store.updateData(transform, completion);
    }
}
