// Stand-in for Compose's CompositionLocal, under the renamed package runtime. A key whose value a
// composable reads with consume() / d0.c0_2.l(): the value provided nearest above it in the
// composition, else what the default factory makes (computed once).
package runtime;

public class CompositionLocal implements LocalKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    /** defaultFactory: a no-argument function (mq.a_2 or kotlin Function0) giving the default value. */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides one. */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : d0.c0_2.invoke0(defaultFactory);
            defaultMade = true;
        }
        return defaultValue;
    }
}
