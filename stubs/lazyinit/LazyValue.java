// Stand-in for Kotlin's kotlin.Lazy under the renamed name lazyinit.LazyValue: a value computed on the first
// getValue(). The same type as the R8-named cq.f_2, so it can be handed to code taking that name.
package lazyinit;

public interface LazyValue<T> extends cq.f_2<T> {
}
