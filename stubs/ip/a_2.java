// Stand-in for Ktor's FormBuilder under the R8 name ip.a_2: the receiver of a formData { } block; a is
// the list of parts (ip.e_2) the block appended, in order.
package ip;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<e_2> a = new ArrayList<>();
}
