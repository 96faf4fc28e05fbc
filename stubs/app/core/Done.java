// Stand-in for kotlin.Unit under the name app.core.Done: the value a finished action hands back
// (app.net.ProgressController.dismissProgress wraps it in a Success once the dialog is dismissed).
package app.core;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
