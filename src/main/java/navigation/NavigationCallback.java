package navigation;

/**
 * A screen toolbar's back action (kind 2, the 2-D Secure screen's): goes back one screen on the
 * screen's navigation controller (navigateUp).
 */
public final class NavigationCallback extends nq.k_2 implements mq.a_2 {
    public final NavigationController navigationController;
    public final int kind;

    public NavigationCallback(NavigationController navigationController, int kind) {
        super(0);
        if (kind != 2) {
            throw new IllegalArgumentException("NavigationCallback kind " + kind);
        }
        this.navigationController = navigationController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigationController.p();
        return cq.x_2.a;
    }
}
