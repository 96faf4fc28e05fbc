// Stand-in for Kotlin's sequence builders under the renamed name sequences.SequenceBuilders:
// generate(seed, next): generateSequence(seed, next), seed then next of each item until next gives null.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static <T> Sequence<T> generate(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
