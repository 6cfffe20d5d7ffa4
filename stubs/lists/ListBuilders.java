// Stand-in for kotlin.collections.CollectionsKt createListBuilder/build under its renamed name.
package lists;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static builders.ListBuilder create() {
        return new builders.ListBuilder();
    }

    /**
     * Nothing is frozen here; Kotlin's build makes the list read-only, so later adds throw.
     */
    public static builders.ListBuilder build(builders.ListBuilder builder) {
        return builder;
    }
}
