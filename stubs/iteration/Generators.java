/* Stand-in for the Kotlin runtime's generateSequence under another name: seed, then next(previous) until null. */
package iteration;

public final class Generators {
    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
