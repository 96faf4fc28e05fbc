/*
 * Saves a WalletPurseRawSerializer for a Saver scope: invoke checks that both arguments are
 * non-null and returns the serializer's save result. The single shared instance is built with
 * arity 2, matching invoke's two arguments.
 */
package app.ui;

import app.util.Intrinsics;
import functions.SuspendFunction2;
import lambdas.ContinuationBase;
import saveable.SaverScope;

public final class StateSaver extends ContinuationBase implements SuspendFunction2 {
    public static final StateSaver instance;

    static {
        final int i2 = 2;
        instance = new StateSaver(i2);
    }

    public StateSaver(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter("$this$Saver", (SaverScope) obj);
        Intrinsics.checkNotNullParameter("it", (WalletPurseRawSerializer) obj2);
        return ((WalletPurseRawSerializer) obj2).save();
    }
}
