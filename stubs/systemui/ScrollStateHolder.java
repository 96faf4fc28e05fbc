// Stand-in for Accompanist's SystemUiController under the renamed name systemui.ScrollStateHolder: the controller of
// the host activity's system bars (controller, the R8-named r7.a_2 that does the work).
package systemui;

public final class ScrollStateHolder {
    public final r7.a_2 controller;

    ScrollStateHolder(r7.a_2 controller) {
        this.controller = controller;
    }
}
