// Stand-in for AndroidX FileProvider's SimplePathStrategy under the renamed name compat.PathStrategy: a provider's
// authority and its configured roots (the name each root is shared under, and the directory it is), from which the
// camera picker builds a content uri for a file.
package compat;

import java.util.HashMap;

public final class PathStrategy {
    public final String authority;
    /** Each root's name mapped to its directory (a File); raw, as the picker walks its entries. */
    @SuppressWarnings("rawtypes")
    public final HashMap roots = new HashMap();

    public PathStrategy(String authority) {
        this.authority = authority;
    }
}
