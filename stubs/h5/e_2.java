// Stand-in for an exception listener under the R8 name h5.e_2: a(e) is told of a failure.
package h5;

public interface e_2 {
    void a(Exception e);
}
