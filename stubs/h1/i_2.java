// Stand-in for Compose's ModifierLocal (a key modifiers provide values under), under the R8 name h1.i_2.
package h1;

public class i_2 {
    private final Object defaultFactory;

    /** defaultFactory: a no-argument function giving the value read where nothing provides one. */
    public i_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no modifier provides one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : d0.c0_2.invoke0(defaultFactory);
    }
}
