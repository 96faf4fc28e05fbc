// Stand-in for Guava's Supplier under the R8 name xa.f_2: get() gives a value.
package xa;

public interface f_2 {
    Object get();
}
