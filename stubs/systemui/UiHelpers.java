// Stand-in for Compose's RowScope helpers under the renamed name systemui.UiHelpers:
//   weight(modifier, weight)  the child shares the room left in its row by weight, filling its share (w.e0_2).
//   setStatusBarColor(controller, color)  Accompanist's SystemUiController.setStatusBarColor (r7.b_2.J's).
package systemui;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static ui.Modifier weight(o0.o_2 modifier, float weight) {
        if (weight <= 0f) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        o0.o_2 chained = modifier.D(new w.e0_2(weight, true));
        return chained instanceof ui.Modifier ? (ui.Modifier) chained : new o0.o_2.Combined(modifier, new w.e0_2(weight, true));
    }

    public static void setStatusBarColor(ScrollStateHolder controller, long color) {
        r7.b_2.J(controller.controller, color);
    }
}
