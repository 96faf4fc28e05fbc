/*
 * Pairs the action resource id R.id.action_choose_fuel_to_no_valve with a NoValveArgs held under
 * the key "args". The method a copies that argument into a Bundle, and b returns the id. The other
 * members compare, hash and print the stored argument.
 */
package app.dorsanor.internal;

import android.os.Bundle;
import android.os.Parcelable;

import com.brasara.android.R;
import com.brasara.naftapay.component.novalve.NoValveArgs;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionDorsaNorToNoValve implements c4.c0_2 {
    public final HashMap arguments = new HashMap();

    public ActionDorsaNorToNoValve(NoValveArgs noValveArgs) {
        this.arguments.put("args", noValveArgs);
    }

    @Override
    public final Bundle a() {
        NoValveArgs args;
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("args")) {
            // The unchecked cast from the raw map throws ClassCastException if outside code has
            // put some other type under "args" through the public field.
            args = (NoValveArgs) this.arguments.get("args");
            if (Parcelable.class.isAssignableFrom(NoValveArgs.class) || args == null) {
                bundle.putParcelable("args", (Parcelable) Parcelable.class.cast(args));
            } else if (Serializable.class.isAssignableFrom(NoValveArgs.class)) {
                bundle.putSerializable("args", (Serializable) Serializable.class.cast(args));
            } else {
                throw new UnsupportedOperationException(NoValveArgs.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_choose_fuel_to_no_valve;
    }

    /**
     * Returns null both when the key is absent and when null was stored.
     */
    public final NoValveArgs getArgs() {
        return (NoValveArgs) this.arguments.get("args");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionDorsaNorToNoValve actionDorsaNorToNoValve = (ActionDorsaNorToNoValve) obj;
        if (this.arguments.containsKey("args") != actionDorsaNorToNoValve.arguments.containsKey("args")) {
            return false;
        }
        // The comparison is null-safe: two null arguments count as equal, and otherwise
        // NoValveArgs.equals decides.
        if (getArgs() != null ? !getArgs().equals(actionDorsaNorToNoValve.getArgs()) : actionDorsaNorToNoValve.getArgs() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int argsHash;
        if (getArgs() != null) {
            argsHash = getArgs().hashCode();
        } else {
            argsHash = 0;
        }
        return r7.b_2.t(31, argsHash, 31, R.id.action_choose_fuel_to_no_valve);
    }

    @Override
    public final String toString() {
        return "ActionDorsaNorToNoValve(actionId=2131361858){args=" + getArgs() + "}";
    }
}
