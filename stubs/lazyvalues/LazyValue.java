// Stand-in for Kotlin's kotlin.Lazy under the renamed name lazyvalues.LazyValue: a value computed on the first
// getValue() (fragments keep their view-model owner and adapters in it); the same type as cq.f_2, which it extends,
// so the owner can go to the view-model suppliers. lazy.LazyValue, what the project's lazy
// factories return, extends it.
package lazyvalues;

public interface LazyValue<T> extends cq.f_2<T> {
}
