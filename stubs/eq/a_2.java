// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders.ListBuilder, what buildList fills),
// under the R8 name eq.a_2: callers create it, add to it, hand it on as a List.
package eq;

import java.util.ArrayList;

public final class a_2 extends ArrayList<Object> {
}
