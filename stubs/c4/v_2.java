// Stand-in for AndroidX Navigation's NavDeepLink.ParamQuery under the R8 name c4.v_2: one query parameter of a deep
// link, its value pattern (a) and the argument names written in it (b), in order.
package c4;

import java.util.ArrayList;

public final class v_2 {
    public String a;
    public final ArrayList<String> b = new ArrayList<>();
}
