// Stand-in for Kotlin's kotlin.Lazy under the renamed name lazy.Lazy: a value computed on the first getValue()
// (fragments keep their view-model owner in it). lazy.LazyValue, what the project's lazy factories return,
// extends it.
package lazy;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
