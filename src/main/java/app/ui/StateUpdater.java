/*
 * Writes one argument into a captured MutableState, with caseId choosing how the argument becomes
 * the stored value. Depending on the case it stores a position, a Configuration, a Boolean, a
 * String, or the low half of a packed size converted by the display density. Every case returns
 * Unit.
 */
package app.ui;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.util.Intrinsics;
import core.Unit;
import functions.Function1;
import geometry.PackedOffset;
import lambdas.ContinuationBase;
import layout.Coordinates;
import platform.PlatformLocals;
import runtime.LocalKey;
import runtime.MutableState;

public final class StateUpdater extends ContinuationBase implements Function1 {
    /**
     * Chosen at construction. Cases 3, 4, 6, 7 and 8 share the size conversion, and cases 2, 5 and
     * any value above 9 share the Boolean write.
     */
    public final int caseId;
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int i) {
        super(1);
        this.caseId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Case 0 rejects a null coordinates argument before deriving the packed position
                // it stores.
                Coordinates coordinates = (Coordinates) obj;
                Intrinsics.checkParameterNotNull("it", coordinates);
                long l = androidx.compose.ui.layout.a_2.l(coordinates);
                mutableState.setValue(new PackedOffset(l));
                return unit;
            case 1:
                Configuration configuration = (Configuration) obj;
                Intrinsics.checkParameterNotNull("it", configuration);
                LocalKey localKey = PlatformLocals.CONFIGURATION;
                mutableState.setValue(configuration);
                return unit;
            case 2:
                // The argument is unboxed as a Boolean, so a null argument throws here instead of
                // being stored.
                mutableState.setValue(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                Coordinates coordinates2 = (Coordinates) obj;
                Intrinsics.checkParameterNotNull("it", coordinates2);
                // The size's low 32 bits are divided by the system display density, not the
                // density of any particular context, and the result is truncated. For example, 420
                // pixels at density 2.625 give 160, and 421 pixels also give 160.
                mutableState.setValue((int) ((int) (coordinates2.size() & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density));
                return unit;
            case 4:
                Coordinates coordinates3 = (Coordinates) obj;
                Intrinsics.checkParameterNotNull("it", coordinates3);
                mutableState.setValue((int) ((int) (coordinates3.size() & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density));
                return unit;
            case 5:
                mutableState.setValue(((Boolean) obj).booleanValue());
                return unit;
            case 6:
                Coordinates coordinates4 = (Coordinates) obj;
                Intrinsics.checkParameterNotNull("it", coordinates4);
                mutableState.setValue((int) ((int) (coordinates4.size() & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density));
                return unit;
            case 7:
                Coordinates coordinates5 = (Coordinates) obj;
                Intrinsics.checkParameterNotNull("it", coordinates5);
                mutableState.setValue((int) ((int) (coordinates5.size() & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density));
                return unit;
            case 8:
                Coordinates coordinates6 = (Coordinates) obj;
                Intrinsics.checkParameterNotNull("it", coordinates6);
                mutableState.setValue((int) ((int) (coordinates6.size() & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density));
                return unit;
            case 9:
                String it2 = (String) obj;
                Intrinsics.checkParameterNotNull("it", it2);
                // Case 9 requires a non-null String and stores it unchanged.
                mutableState.setValue(it2);
                return unit;
            default:
                mutableState.setValue(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
