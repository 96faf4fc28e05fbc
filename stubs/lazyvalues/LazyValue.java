// Stand-in for Kotlin's kotlin.Lazy under the renamed name lazyvalues.LazyValue: a value computed on the first
// getValue() (fragments keep their view-model owner and adapters in it). lazy.LazyValue, what the project's lazy
// factories return, extends it.
package lazyvalues;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
