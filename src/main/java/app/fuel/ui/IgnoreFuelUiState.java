/*
 * One-argument function that takes a FuelUiState, checks it and returns the unit value without
 * doing anything else. It has the shape of the onClick that bindFuels accepts.
 */
package app.fuel.ui;

import base.UnitValue;

import app.util.Checks;

import lambdas.ContinuationBase;

import functions.UnaryFunction;

public final class IgnoreFuelUiState extends ContinuationBase implements UnaryFunction {
    /**
     * Shared instance with arity 1; it keeps no state.
     */
    public static final IgnoreFuelUiState INSTANCE = new IgnoreFuelUiState(1);

    @Override
    public final Object invoke(Object p0) {
        FuelUiState it = (FuelUiState) p0;
        Checks.checkParameter("it", it);
        return UnitValue.INSTANCE;
    }

    public IgnoreFuelUiState(int arity) {
        super(arity);
    }
}
