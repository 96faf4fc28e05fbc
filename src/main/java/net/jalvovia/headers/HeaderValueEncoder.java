/*
 * Per-byte callback that appends into a StringBuilder owned by the caller. Each invoke encodes one
 * byte given as a Number, so the caller reads builder once every byte has been passed in.
 */
package net.jalvovia.headers;

import base.UnitValue;

import lambdas.ContinuationBase;

import functions.UnaryFunction;

public final class HeaderValueEncoder extends ContinuationBase implements UnaryFunction {
    public final boolean spaceAsPlus;
    public final StringBuilder builder;
    public final boolean allowSubDelims;

    public HeaderValueEncoder(boolean spaceAsPlus, StringBuilder builder, boolean allowSubDelims) {
        super(1);
        this.spaceAsPlus = spaceAsPlus;
        this.builder = builder;
        this.allowSubDelims = allowSubDelims;
    }

    @Override
    public final Object invoke(Object p0) {
        // Only the low 8 bits of the Number are kept.
        byte rawByte = ((Number) p0).byteValue();
        StringBuilder sb = this.builder;
        if (rawByte == 32) {
            if (this.spaceAsPlus) {
                sb.append('+');
            } else {
                sb.append("%20");
            }
        } else if (!CharSets.UNRESERVED.contains(rawByte) && (this.allowSubDelims || !CharSets.SUB_DELIMS.contains(rawByte))) {
            sb.append(CharSets.percentEncode(rawByte));
        } else {
            sb.append((char) rawByte);
        }
        return UnitValue.INSTANCE;
    }
}
