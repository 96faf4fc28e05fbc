// Stand-in for the R8-merged holder of Kotlin's emptyList() under the name lp.t_2: a is the empty list.
package lp;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    public static final List a = Collections.emptyList();

    private t_2() {
    }
}
