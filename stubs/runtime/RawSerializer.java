// Stand-in for an R8 merge of Compose runtime top-level functions under the renamed name
// runtime.RawSerializer (the composable glue its renamed callers use):
//   updateChangedFlags(flags)            restart lambdas re-pass their saved changed bits (d0.d0_2.H).
//   invalidApplier()                     ComposerKt.invalidApplier: throws, no node can be emitted.
//   set(composer, value, setter)         Updater.set: setter(node, value) on the node being emitted, when new.
//   provide(values, content, composer, changed)  CompositionLocalProvider(values) { content }.
package runtime;

public final class RawSerializer {
    private RawSerializer() {
    }

    public static int updateChangedFlags(int flags) {
        return d0.d0_2.H(flags);
    }

    public static void invalidApplier() {
        d0.d0_2.v();
    }

    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        d0.d0_2.F((d0.k_2) composer, value, (mq.e_2<Object, Object, Object>) setter::invoke);
    }

    public static void provide(ProvidedValue[] values, Object content, Object composer, int changed) {
        d0.c0_2 c = (d0.c0_2) composer;
        CompositionLocal[] locals = new CompositionLocal[values.length];
        Object[] provided = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            locals[i] = values[i].local;
            provided[i] = values[i].value;
        }
        c.startProviders(locals, provided);
        d0.c0_2.invoke2(content, c, Integer.valueOf((changed >> 3) & 0xe));
        c.endProviders();
    }
}
