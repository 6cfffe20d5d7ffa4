// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its renamed name.
package M2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * The int given to the constructor is ignored, and every call goes on to a real
 * InitializerViewModelFactoryBuilder.
 */
public final class n_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public n_2(int kind) {
    }

    /** addInitializer. */
    public final void a(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    /** build. */
    public final ViewModelProvider.Factory b() {
        return builder.build();
    }
}
