/*
 * Supplies a default value through a zero-argument invoke, chosen by the kind each instance was
 * built with; the three static instances cover kinds 0, 1 and 2.
 */
package app.ui;

import functions.Function0;
import lambdas.ContinuationBase;

public final class DefaultValueProvider extends ContinuationBase implements Function0 {
    public static final DefaultValueProvider instanceProvider;
    public static final DefaultValueProvider newProvider;
    public static final DefaultValueProvider nullProvider;
    public final int kind;

    static {
        final int i2 = 0;
        nullProvider = new DefaultValueProvider(i2);
        final int i3 = 1;
        instanceProvider = new DefaultValueProvider(i3);
        final int i4 = 2;
        newProvider = new DefaultValueProvider(i4);
    }

    public DefaultValueProvider(int i2) {
        super(0);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return NoValveNavigationAction.INSTANCE;
            default:
                // Kind 2, and any kind other than 0 or 1, builds a new ProviderValue on every
                // call, unlike the shared value returned for kind 1.
                return new ProviderValue();
        }
    }
}
