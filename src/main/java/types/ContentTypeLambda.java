package types;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Content type of the avatars grid's item at an index: its class (an avatar or a local image). */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must lie within items, or get throws; equal classes let the grid reuse one
        // layout.
        return this.items.get(((Number) index).intValue()).getClass();
    }
}
