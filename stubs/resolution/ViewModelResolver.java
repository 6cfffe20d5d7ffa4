// Stand-in for koin-androidx resolveViewModel (GetViewModelKt) under a renamed name.
package resolution;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class ViewModelResolver {
    /** The view model of the store, built from the scope the first time (KoinViewModelFactory). */
    public static ViewModel resolve(KClass vmClass, ViewModelStore store, CreationExtras extras, Scope scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                // Qualifier and parameters are always null; Koin passes the caller's.
                return modelClass.cast(scope.get(vmClass, null, null));
            }
        };
        return new ViewModelProvider(store, factory, extras).get(JvmClassMappingKt.getJavaClass(vmClass));
    }
}
