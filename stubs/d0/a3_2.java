// Stand-in for Compose's State<T> (a read-only observable value), under the R8 name d0.a3_2.
package d0;

public interface a3_2<T> {
    T getValue();
}
