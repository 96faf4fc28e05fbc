// Stand-in for Compose's Modifier interface under the renamed package modifier, with the plain member
// names its callers use: then(other), all(predicate), foldIn(initial, operation). It is the same
// modifier as ui.Modifier / o0.o_2, so modifiers pass between all three sets of callers; an element
// class (Modifier.Element) keeps the defaults, which treat it as one element.
package modifier;

public interface Modifier extends ui.Modifier {
    // then: this modifier followed by other (the empty modifier on either side drops out).
    default Modifier then(Modifier other) {
        o0.o_2 chained = o0.o_2.combine(this, other);
        return chained instanceof Modifier ? (Modifier) chained : new Chain(this, other);
    }

    // all: the predicate holds for every element of the chain.
    default boolean all(functions.Function1 predicate) {
        for (o0.o_2 element : elements()) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    // foldIn: operation(acc, element) over the elements, outermost first.
    @SuppressWarnings("unchecked")
    default Object foldIn(Object initial, functions.SuspendFunction2 operation) {
        Object acc = initial;
        for (o0.o_2 element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    /** Two modifiers chained under this name: outer's elements, then inner's (Compose's CombinedModifier). */
    final class Chain implements Modifier {
        public final o0.o_2 outer;
        public final o0.o_2 inner;

        public Chain(o0.o_2 outer, o0.o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object I(Object initial, mq.e_2 operation) {
            return inner.I(outer.I(initial, operation), operation);
        }

        @Override
        public boolean l(mq.c_2 predicate) {
            return outer.l(predicate) && inner.l(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).outer.equals(outer) && ((Chain) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return 31 * inner.hashCode() + outer.hashCode();
        }

        @Override
        public String toString() {
            return "[" + elements() + "]";
        }
    }
}
