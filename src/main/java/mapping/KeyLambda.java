package mapping;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Key of the avatars grid's item at an index: the item key lambda applied to that item. */
public final class KeyLambda implements Function1 {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public KeyLambda(int kind, Object keyOf, List items) {
        this.kind = kind;
        // keyOf is cast here, so a value that is not a Function1 fails at construction rather than
        // on the first key.
        this.keyOf = (Function1) keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // index must be a Number within the list's range, or List.get throws; for example, index 2
        // keys items.get(2).
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
