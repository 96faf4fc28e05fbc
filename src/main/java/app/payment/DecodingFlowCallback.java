/*
 * Serves as a no-argument callback in one of two kinds: kind 0, used by CLOSE, returns the label
 * text "decoding flow close", while any other kind, such as CLEAR, passes CLOSE to AppLogger.log
 * and returns the unit value.
 */
package app.payment;

import app.bus.AppLogger;

import base.UnitValue;

import functions.Function0;

import java.util.LinkedHashSet;

import lambdas.ContinuationBase;

public final class DecodingFlowCallback extends ContinuationBase implements Function0 {

    public static final DecodingFlowCallback CLEAR = new DecodingFlowCallback(1);

    public static final DecodingFlowCallback CLOSE = new DecodingFlowCallback(0);

    public final int kind;

    public DecodingFlowCallback(int kind) {

        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {

        switch (kind) {
            case 0:
                return "decoding flow close";
            default: {
                final LinkedHashSet loggers = AppLogger.loggers;
                AppLogger.log(CLOSE);
                return UnitValue.INSTANCE;
            }
        }
    }
}
