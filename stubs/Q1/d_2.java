// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (final in the real library) under its renamed name: hands on to the wrapped store.
package Q1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 implements N1.h_2<Preferences> {
    private final DataStore<Preferences> delegate;

    public d_2(Object delegate) {
        this.delegate = (DataStore<Preferences>) delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> completion) {
        // Unlike PreferenceDataStore, does not freeze the preferences the transform returns.
        return delegate.updateData(transform, completion);
    }
}
