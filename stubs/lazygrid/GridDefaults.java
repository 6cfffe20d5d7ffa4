// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.Companion under the renamed name lazygrid.GridDefaults.
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.jvm.functions.Function2;

public final class GridDefaults {
    private GridDefaults() {
    }

    /** DefaultSpan: one column. */
    public static final Function2 defaultSpan = LazyGridIntervalContent.DefaultSpan;
}
