// Stand-in for Kotlin's kotlin.Lazy under the renamed package `core`: a value computed on the first
// getValue() (callers hold view-model owners and adapters in it).
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
