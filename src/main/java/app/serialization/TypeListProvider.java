/*
 * Deferred lookup of the classifier of the first type in a list. Both kinds return the same value,
 * and an empty list throws IndexOutOfBoundsException when invoked.
 */
package app.serialization;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KType;

import java.util.List;

public final class TypeListProvider implements Function0 {
    public final int kind;
    public final List types;

    public TypeListProvider(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((KType) this.types.get(0)).getClassifier();
            default:
                return ((KType) this.types.get(0)).getClassifier();
        }
    }
}
