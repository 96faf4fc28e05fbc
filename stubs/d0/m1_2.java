// Stand-in for Compose's MutableState<T>, under the R8 name d0.m1_2: a State whose writes make the
// composition scopes that read it recompose.
package d0;

public interface m1_2<T> extends a3_2<T> {
    void setValue(T value);
}
