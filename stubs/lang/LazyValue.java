// Stand-in for Kotlin's kotlin.Lazy under the renamed name lang.LazyValue: a value computed on the first
// getValue() (fragments keep their view-model owner in it). lazy.LazyValue, what the project's lazy factories
// return, extends it.
package lang;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
