/*
 * A navigation action that carries one DorsaNorArgs value under the key "args": a() packs it into
 * a Bundle, b() returns the target action id, and equals, hashCode and toString all read the value
 * back through getArgs.
 */
package app.flow2;

import android.os.Bundle;
import android.os.Parcelable;

import c4.c0_2;

import com.brasara.android.R;
import com.brasara.naftapay.component.dorsanor.DorsaNorArgs;

import java.io.Serializable;
import java.util.HashMap;

import util.ToStringHelper;

public final class ActionNoValveToDorsaNor implements c0_2 {
    public final HashMap arguments;

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("args")) {
            DorsaNorArgs dorsaNorArgs = (DorsaNorArgs) hashMap.get("args");
            boolean isParcelable = Parcelable.class.isAssignableFrom(DorsaNorArgs.class);
            // The type check is on the class, not the value, so every instance takes the same
            // branch; a null value always goes the Parcelable route, storing null under "args".
            if (isParcelable || dorsaNorArgs == null) {
                bundle.putParcelable("args", (Parcelable) Parcelable.class.cast(dorsaNorArgs));
            } else {
                // Reached only when DorsaNorArgs is neither Parcelable nor Serializable, in which
                // case building the bundle fails.
                if (!Serializable.class.isAssignableFrom(DorsaNorArgs.class)) {
                    throw new UnsupportedOperationException(DorsaNorArgs.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("args", (Serializable) Serializable.class.cast(dorsaNorArgs));
            }
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_no_valve_to_choose_fuel;
    }

    public final DorsaNorArgs getArgs() {
        return (DorsaNorArgs) this.arguments.get("args");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionNoValveToDorsaNor.class != obj.getClass()) {
            return false;
        }
        ActionNoValveToDorsaNor actionNoValveToDorsaNor = (ActionNoValveToDorsaNor) obj;
        // Two actions differ if only one holds the key, even when the other's value is null; after
        // that the values are compared, with null equal only to null.
        if (this.arguments.containsKey("args") != actionNoValveToDorsaNor.arguments.containsKey("args")) {
            return false;
        }
        if (getArgs() == null) {
            if (actionNoValveToDorsaNor.getArgs() != null) {
                return false;
            }
        } else {
            if (!getArgs().equals(actionNoValveToDorsaNor.getArgs())) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int argsHash;
        if (getArgs() != null) {
            argsHash = getArgs().hashCode();
        } else {
            argsHash = 0;
        }
        // Both the args hash (0 when null) and the fixed action id feed the combined hash, so
        // equal objects hash alike.
        return ToStringHelper.combine(31, argsHash, 31, R.id.action_no_valve_to_choose_fuel);
    }

    public final String toString() {
        return "ActionNoValveToDorsaNor(actionId=2131361892){args=" + getArgs() + "}";
    }

    /**
     * The value is stored even when null, so containsKey stays true and a() still writes an "args"
     * entry.
     */
    public ActionNoValveToDorsaNor(DorsaNorArgs dorsaNorArgs) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("args", dorsaNorArgs);
    }
}
