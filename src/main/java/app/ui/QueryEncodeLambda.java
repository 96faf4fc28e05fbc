/*
 * Implements a one-argument callback whose behaviour depends on kind. Kind 0 receives an Instant
 * and, when the flag is set, runs the Function0 held by the WalletsRaw target. Kinds 1 to 3 pass
 * the incoming result to throwOnFailure and then call checkReceiver. Any other kind encodes one
 * byte into a StringBuilder target. The second constructor fixes kind 0, so its target is always a
 * WalletsRaw.
 */
package app.ui;

import app.HashCombine;
import app.util.Intrinsics;
import core.Unit;
import functions.Function0;
import functions.Function1;
import geometry.Instant;
import lambdas.ContinuationBase;
import net.jalvovia.headers.UrlCharacters;
import runtime.WalletsRaw;

public final class QueryEncodeLambda extends ContinuationBase implements Function1 {
    public final int kind;
    /**
     * Holds a WalletsRaw for kind 0 and a StringBuilder for the encoding kind; invoke casts it
     * without checking, so a mismatched target fails with ClassCastException.
     */
    public final Object target;
    public final boolean flag;

    public QueryEncodeLambda(Object target, boolean flag, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    // Kinds 1 to 3 have no receiver and always fail here.
    public final void checkReceiver() {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter("$this$$receiver", null);
                throw null;
            case 2:
                Intrinsics.checkNotNullParameter("$this$$receiver", null);
                throw null;
            case 3:
                Intrinsics.checkNotNullParameter("$this$$receiver", null);
                throw null;
            default:
                Intrinsics.checkNotNullParameter("$this$null", null);
                throw null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        boolean z = this.flag;
        Object obj2 = this.target;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                long value = ((Instant) obj).value;
                if (z) {
                    ((Function0) ((WalletsRaw) obj2).getValue()).invoke();
                }
                return unit;
            case 1:
                HashCombine.throwOnFailure(obj);
                checkReceiver();
                throw null;
            case 2:
                HashCombine.throwOnFailure(obj);
                checkReceiver();
                throw null;
            case 3:
                HashCombine.throwOnFailure(obj);
                checkReceiver();
                throw null;
            default:
                // Percent-encodes one byte; with the flag set, a space is written as '+'.
                byte byteValue = ((Number) obj).byteValue();
                // A byte in either set is appended by casting it to char, so byte 126 would append
                // '~'; only bytes in neither set reach the space check and percentEncode.
                if (!UrlCharacters.unreservedChars.contains(byteValue) && !UrlCharacters.subDelimChars.contains(byteValue)) {
                    // Byte 32 is the space; with the flag clear it goes to percentEncode like any
                    // other byte outside the two sets.
                    if (!z || byteValue != 32) {
                        ((StringBuilder) obj2).append(UrlCharacters.percentEncode(byteValue));
                        return unit;
                    }
                    ((StringBuilder) obj2).append('+');
                } else {
                    ((StringBuilder) obj2).append((char) byteValue);
                }
                return unit;
        }
    }

    public QueryEncodeLambda(boolean z, WalletsRaw walletsRaw) {
        super(1);
        this.kind = 0;
        this.flag = z;
        this.target = walletsRaw;
    }
}
