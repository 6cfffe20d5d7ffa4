// Stand-in for kotlin.sequences.SequencesKt under its renamed name.
package app.sequences;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** generateSequence(seed, next). */
    public static kotlin.sequences.Sequence filter(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    public static Object last(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
