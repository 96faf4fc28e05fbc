// Stand-in for the comparator type Firebase Realtime Database's children nodes are ordered by (under the R8 name
// d0.t_2): compares two child keys (jc.c_2).
package d0;

import java.util.Comparator;

public interface t_2 extends Comparator<Object> {
}
