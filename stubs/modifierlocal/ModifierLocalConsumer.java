// Stand-in for Compose's ModifierLocalConsumer under the renamed package modifierlocal: a modifier
// element told when the modifier locals above it change. dispatch() hands every consumer in a
// modifier chain the read scope (what the composer does when it attaches a chain).
package modifierlocal;

public interface ModifierLocalConsumer extends modifier.Modifier {
    void onModifierLocalsUpdated(ModifierLocalReadScope scope);

    /** Tells each consumer element of the chain about the given scope. */
    static void dispatch(o0.o_2 chain, ModifierLocalReadScope scope) {
        for (o0.o_2 element : chain.elements()) {
            if (element instanceof ModifierLocalConsumer) {
                ((ModifierLocalConsumer) element).onModifierLocalsUpdated(scope);
            }
        }
    }
}
