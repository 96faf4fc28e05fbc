// Stand-in for Compose UI's NestedScrollConnection under the R8 name c1.a_2: what takes part in nested scrolling
// (u.v1_2 is the scrollable's own).
package c1;

public interface a_2 {
}
