// Stand-in for androidx CreationExtras under a misleading renamed name (the value of Koin defaultExtras).
package factories;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory extends CreationExtras {
    private final CreationExtras extras;

    public ViewModelFactory(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
