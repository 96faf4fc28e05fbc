// Stand-in for an R8-merged helper under the renamed name views.ViewExtensions:
//   build(builder)  ListBuilder.build(): the filled list, read-only from then on (the end of buildList { }).
package views;

import builders.ListBuilder;

import java.util.Collections;
import java.util.List;

public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static List<Object> build(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
