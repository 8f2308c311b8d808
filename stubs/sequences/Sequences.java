// Stand-in for Kotlin's generateSequence under a readable holder: hands on to kotlin.sequences.SequencesKt.generateSequence.
package sequences;

public final class Sequences {
    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence generate(navigation.Destination seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
