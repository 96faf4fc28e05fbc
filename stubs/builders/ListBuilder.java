// Stand-in for Kotlin's list builder (kotlin.collections.builders.ListBuilder, what buildList { } fills) under the
// renamed name builders.ListBuilder: a mutable list while it is filled; views.ViewExtensions.build seals it.
package builders;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder() {
        super();
    }
}
