// Stand-in for Compose's ComposerKt / Updater helpers under the renamed name runtime.ComposerKt:
//   invalidApplier()                 throws: no node can be emitted without the UI applier.
//   setImpl(composer, value, setter) Updater.set: setter(node, value) on the node being emitted, when new.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        d0.d0_2.v();
    }

    public static void setImpl(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        RawSerializer.set(composer, value, setter);
    }
}
