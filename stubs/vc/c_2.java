// Stand-in for the outcome a Firebase listener is told of, under the R8 name vc.c_2: value is what was produced (null
// when nothing was).
package vc;

public final class c_2 {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }
}
