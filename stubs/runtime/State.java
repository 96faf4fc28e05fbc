// Stand-in for Compose's State<T> under the renamed package runtime: a read-only observable value,
// the same type as the R8-named d0.a3_2 (runtime.MutableState is one).
package runtime;

public interface State<T> extends d0.a3_2<T> {
}
