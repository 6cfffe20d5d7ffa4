package keys;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import app.media.AvatarState;

import kotlin.jvm.functions.Function1;

/** Per-item lambdas of the avatars grid: kind 14 keys an item by its image id, every other kind spans the whole line. */
public final class ItemKey implements Function1 {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 14 expects an AvatarState and every other kind expects a LazyGridItemSpanScope; the
        // wrong type throws ClassCastException.
        if (this.kind == 14) {
            return ((AvatarState) arg).imageId;
        }
        // maxLineSpan makes the item fill its whole row, whatever the column count.
        return new GridItemSpan(((LazyGridItemSpanScope) arg).getMaxLineSpan());
    }
}
