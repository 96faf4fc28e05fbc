// Stand-in for Kotlin's kotlin.Lazy under the renamed name app.core.LazyValue: a value computed on the first
// getValue() (fragments keep their view-model owner in it). The same type as the R8-named cq.f_2, so it can be
// handed to the view-model suppliers; unnamed.LazyFactory's values are of it.
package app.core;

public interface LazyValue<T> extends cq.f_2<T> {
}
