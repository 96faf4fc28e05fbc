// Stand-in for an R8 merge of Kotlin collection helpers under the R8 name dq.p_2.
// B1(elements, destination): adds every element to the destination collection, in order (addAll / flatMapTo's step).
package dq;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean B1(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
