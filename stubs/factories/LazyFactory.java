// Stand-in for Kotlin's LazyKt.lazy(mode, initializer) under the renamed name factories.LazyFactory, with the
// view-model owner producer folded in (the pouring amount screen): create(ownerProducer, kind, mode) is
// lazy(mode) { ownerProducer() as ViewModelStoreOwner } (app.news.ui.DeferredValue's cast), as a lazyinit.LazyValue.
package factories;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static unnamed.LazyFactory.Value<androidx.lifecycle.t1_2> create(functions.Fn0<?> ownerProducer, int kind, Enum<?> mode) {
        return unnamed.LazyFactory.lazy(mode, new app.news.ui.DeferredValue(ownerProducer, kind)::resolve);
    }
}
