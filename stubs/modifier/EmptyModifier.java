// Stand-in for Compose's Modifier.Companion (the empty modifier) under the renamed package modifier,
// name EmptyModifier: chaining onto it gives the other modifier unchanged; it has no elements. It is
// an o0.l_2, so every empty-modifier check in the stand-in treats it alike.
package modifier;

public final class EmptyModifier extends o0.l_2 implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public boolean all(functions.Function1 predicate) {
        return true;
    }

    @Override
    public Object foldIn(Object initial, functions.SuspendFunction2 operation) {
        return initial;
    }
}
