// Stand-in for Kotlin's kotlin.Lazy under the renamed name lazy.LazyValue: a value computed on the first
// getValue() (fragments keep their view-model owner in it). The same type as the R8-named cq.f_2, so it can be
// handed to the view-model producers that take that name, and a lazy.Lazy, lazyvalues.LazyValue and lang.LazyValue (other files'
// names for it).
package lazy;

public interface LazyValue<T> extends cq.f_2<T>, Lazy<T>, lazyvalues.LazyValue<T>, lang.LazyValue<T> {
}
