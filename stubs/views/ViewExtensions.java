// Stand-in for an R8-merged helper under the renamed name views.ViewExtensions:
//   build(builder)  ListBuilder.build(): the filled list, read-only from then on (the end of buildList { }).
//   clicks(view)    FlowBinding's View.clicks(): a flow of Unit for each click on the view.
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

    public static com.bumptech.glide.d_2.Stream clicks(android.view.View view) {
        return clicks.ViewClicks.clicks(view);
    }
}
