// Stand-in for an R8-merged Function1 lambda class under its renamed name: kind 20 is { extras -> SavedStateViewModel(extras.createSavedStateHandle()) }.
package U5;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import navigation.SavedStateViewModel;

public final class p_2 implements Function1<Object, Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        // Ignores kind; every instance builds a SavedStateViewModel.
        return new SavedStateViewModel(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) extras));
    }
}
