// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the renamed name lazygrid.GridScope (item = item$default).
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class GridScope extends LazyGridIntervalContent {
    public GridScope(Function1<? super androidx.compose.foundation.lazy.grid.LazyGridScope, Unit> content) {
        super(content);
    }

    /** item(key = null, span, contentType = null, content): content is a composable lambda (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void item(GridScope scope, Object span, Object content) {
        Function3<Object, Object, Object, ?> block = (Function3<Object, Object, Object, ?>) content;
        scope.item(null, (Function1<LazyGridItemSpanScope, GridItemSpan>) span, null, itemScope -> {
            block.invoke(itemScope, androidx.compose.runtime.ComposablesKt.getCurrentComposer(), 0);
            return Unit.INSTANCE;
        });
    }
}
