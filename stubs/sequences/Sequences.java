// Stand-in for Kotlin's generateSequence under a readable holder: hands on to kotlin.sequences.SequencesKt.generateSequence.
package sequences;

import kotlin.jvm.functions.Function1;

public final class Sequences {
    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence generate(navigation.Destination seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
