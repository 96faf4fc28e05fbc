/*
 * Keyboard action callback. Whatever kind it was created with, it checks that the action scope
 * receiver is non-null and then clears focus through the captured focus manager.
 */
package unnamed;

import app.util.Intrinsics;
import core.Unit;
import focus.FocusManager;
import functions.Function1;
import internal.Lambda;
import text.KeyboardActionScope;

public final class LayoutReceiverLambda extends Lambda implements Function1 {
    public final FocusManager focusManager;
    public final int kind;

    public LayoutReceiverLambda(FocusManager focusManager, int i) {
        super(1);
        this.kind = i;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every kind value, including any other than 0 and 1, takes the same steps, so the stored
        // kind does not change the outcome.
        int i = this.kind;
        FocusManager focusManager = this.focusManager;
        switch (i) {
            case 0:
                // A null receiver fails this check before the focus manager is touched, so focus
                // stays as it was.
                Intrinsics.checkNotNullParameter("$this$$receiver", (KeyboardActionScope) obj);
                focusManager.clear();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter("$this$$receiver", (KeyboardActionScope) obj);
                focusManager.clear();
                return unit;
            default:
                Intrinsics.checkNotNullParameter("$this$$receiver", (KeyboardActionScope) obj);
                focusManager.clear();
                return unit;
        }
    }
}
