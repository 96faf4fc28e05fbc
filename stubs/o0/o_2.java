// Stand-in for Compose's Modifier interface, under the R8 name o0.o_2.
// D: then(other), the chain of this followed by other. I: foldIn(initial, operation) over the
// elements, outermost first. l: all(predicate) over the elements. An implementing class that is a
// single element (Modifier.Element) can keep the defaults; the empty modifier and chains override.
package o0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    // then: this modifier followed by other (the empty modifier on either side drops out).
    default o_2 D(o_2 other) {
        return combine(this, other);
    }

    // foldIn: operation(acc, element) over the elements, outermost first.
    default Object I(Object initial, mq.e_2 operation) {
        return operation.invoke(initial, this);
    }

    // all: predicate holds for every element.
    default boolean l(mq.c_2 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    /** The elements of this chain, outermost first (what tests inspect for click handlers etc.). */
    default List<o_2> elements() {
        List<o_2> out = new ArrayList<>();
        I(out, (acc, element) -> {
            ((List<Object>) acc).add(element);
            return acc;
        });
        return out;
    }

    /** then() as Compose does it: the empty modifier on either side is dropped. */
    static o_2 combine(o_2 outer, o_2 inner) {
        if (inner == null || inner instanceof l_2) {
            return outer;
        }
        if (outer instanceof l_2) {
            return inner;
        }
        return new Combined(outer, inner);
    }

    /** Two modifiers chained: outer's elements, then inner's (Compose's CombinedModifier). */
    final class Combined implements modifier.Modifier {
        public final o_2 outer;
        public final o_2 inner;

        public Combined(o_2 outer, o_2 inner) {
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
            return other instanceof Combined && ((Combined) other).outer.equals(outer) && ((Combined) other).inner.equals(inner);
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
