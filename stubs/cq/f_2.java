// Stand-in for Kotlin's kotlin.Lazy under the R8 name cq.f_2: a value computed on the first
// getValue() (callers keep view-model owners and adapters in it).
package cq;

public interface f_2<T> extends kotlin.Lazy<T> {
}
