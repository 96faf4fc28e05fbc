// Stand-in for Kotlin's kotlin.Lazy under the renamed package `core`: a value computed on the first
// getValue() (callers hold view-model owners and adapters in it). The same type as the R8-named
// cq.f_2, so a core.Lazy can be handed to code that takes the R8 name.
package core;

public interface Lazy<T> extends cq.f_2<T> {
}
