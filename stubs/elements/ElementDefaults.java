// Stand-in for the default methods of Compose's Modifier.Element (then, all, foldIn), under the
// renamed name elements.ElementDefaults: single-element modifiers hand their chain operations here.
package elements;

import modifier.Modifier;

public final class ElementDefaults {
    private ElementDefaults() {
    }

    // then: the element followed by other (Modifier.then's default).
    public static Modifier then(Modifier element, Modifier other) {
        o0.o_2 chained = o0.o_2.combine(element, other);
        return chained instanceof Modifier ? (Modifier) chained : new Modifier.Chain(element, other);
    }

    // all: the predicate on the one element.
    public static boolean all(Modifier element, functions.Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(element));
    }

    // foldIn: operation(initial, element).
    @SuppressWarnings("unchecked")
    public static Object foldIn(Modifier element, Object initial, functions.SuspendFunction2 operation) {
        return operation.invoke(initial, element);
    }
}
