// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under its renamed name.
package f2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class a_2 extends ViewModel {
    public final SavedStateHandle handle;

    public a_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
