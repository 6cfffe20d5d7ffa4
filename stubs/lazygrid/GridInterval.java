// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the renamed name lazygrid.GridInterval (item is a composable lambda).
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class GridInterval extends LazyGridInterval {
    /** item is called as (scope, index, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public GridInterval(Function1 key, Function2 span, Function1 contentType, Function4 item) {
        super(key, span, contentType, (scope, index) -> {
            item.invoke(scope, index, androidx.compose.runtime.ComposablesKt.getCurrentComposer(), 0);
            return Unit.INSTANCE;
        });
    }
}
