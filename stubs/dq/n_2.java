// Stand-in for Kotlin's CollectionsKt (collections helpers) under the R8 name dq.n_2.
// z1(iterable, default): collectionSizeOrDefault, the size of a Collection, else default (as
//   app.collections.CollectionUtils, which does the work).
package dq;

public final class n_2 {
    private n_2() {
    }

    public static int z1(Iterable<?> iterable, int defaultSize) {
        return app.collections.CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
