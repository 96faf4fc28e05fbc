/*
 * Function0 that returns Unit.INSTANCE on every call; instance is a shared copy created with
 * argument 0.
 */
package app.clusters;

import functions.Function0;

import lambdas.ContinuationBase;

import runtime.Unit;

final public class UnitProvider extends ContinuationBase implements Function0 {

    public final static UnitProvider instance = new UnitProvider(0);

    public UnitProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
