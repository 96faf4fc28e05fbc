/*
 * Describes one navigation action that carries a PouringConfirmMPIArgs value. The constructor
 * stores the value under the key "args" in a map. getArguments packs that entry into a Bundle for
 * the navigation library, and getActionId names the action by resource id. equals, hashCode and
 * toString read the value back through getArgs, so two directions with equal args compare equal.
 */
package app.confirm;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brasara.android.R;
import com.brasara.naftapay.component.confirmcard.mpi.PouringConfirmMPIArgs;

import java.io.Serializable;
import java.util.HashMap;

import helpers.ToStringHelper;

public final  class ActionConfirmCardToPouringConfirmMpi implements NavDirections {
    /**
     * The map is public and mutable, so callers can remove or replace "args". getArguments,
     * getArgs, equals, hashCode and toString all read the entry at call time.
     */
    public final HashMap arguments = new HashMap();

    public ActionConfirmCardToPouringConfirmMpi(PouringConfirmMPIArgs args) {

        this.arguments.put("args", args);
    }

    @Override
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("args")) {
            PouringConfirmMPIArgs args = (PouringConfirmMPIArgs) this.arguments.get("args");
            // The check is on the declared class, not on the value, so the same branch is taken
            // every time. A null value also takes the Parcelable path, where casting null succeeds
            // and the Bundle stores null under "args".
            if (Parcelable.class.isAssignableFrom(PouringConfirmMPIArgs.class) || args == null) {
                __result.putParcelable("args",  (Parcelable) Parcelable.class.cast(args));
            } else if (Serializable.class.isAssignableFrom(PouringConfirmMPIArgs.class)) {
                __result.putSerializable("args", (Serializable) Serializable.class.cast(args));
            } else {
                throw new UnsupportedOperationException((PouringConfirmMPIArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return __result;
    }

    @Override
    public int getActionId() {
        return R.id.action_confirm_card_to_pouring_confirm_mpi;
    }

    public PouringConfirmMPIArgs getArgs() {
        return (PouringConfirmMPIArgs) this.arguments.get("args");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionConfirmCardToPouringConfirmMpi that = (ActionConfirmCardToPouringConfirmMpi) object;
        // Key presence is compared first, so a direction whose "args" entry was removed differs
        // from one holding a null value.
        if (this.arguments.containsKey("args") != that.arguments.containsKey("args")) {
            return false;
        }

        if (getArgs() != null ? !getArgs().equals(that.getArgs()) : that.getArgs() != null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return ToStringHelper.combineHash(31, getArgs() != null ? getArgs().hashCode() : 0, 31, R.id.action_confirm_card_to_pouring_confirm_mpi);
    }

    public String toString() {
        return "ActionConfirmCardToPouringConfirmMpi(actionId=" + getActionId() +
                "){" +
                "args=" + getArgs() +
                "}";
    }
}
