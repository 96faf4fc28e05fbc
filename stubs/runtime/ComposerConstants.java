// Stand-in for Compose's Composer.Companion.Empty under the renamed package runtime (name ComposerConstants):
// what rememberedValue() answers for a slot not written yet. It is the same object as d0.j_2.a.
package runtime;

public final class ComposerConstants {
    public static final Object Empty = d0.j_2.a;

    private ComposerConstants() {
    }
}
