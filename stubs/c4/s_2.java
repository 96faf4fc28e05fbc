// Stand-in for an R8 lambda class of AndroidX Navigation under the name c4.s_2: the SDK's toolbars'
// back action, a Function0 over the screen's NavController (c4.t_2) that navigates up. The int is
// R8's merged-lambda tag (1: the payment title bar, 3: the 2-D check title); both go back a screen.
package c4;

public final class s_2 implements mq.a_2 {
    public final t_2 navController;
    public final int kind;

    public s_2(t_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.p();
        return kotlin.Unit.INSTANCE;
    }
}
