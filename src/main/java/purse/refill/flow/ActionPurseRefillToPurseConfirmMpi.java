/*
 * Navigation action that carries one PurseConfirmMPIArgs value to the MPI confirmation
 * destination. The constructor stores the value in a map under the key "args", and getArguments
 * copies it into a Bundle under the same key. Equality, hashing and text all read the value back
 * through getArgs.
 */
package purse.refill.flow;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brasara.android.R;
import com.brasara.purse.refill.mpi.PurseConfirmMPIArgs;

import java.io.Serializable;
import java.util.HashMap;

import util.ToStringHelper;

public final class ActionPurseRefillToPurseConfirmMpi implements NavDirections {
    /**
     * The constructor puts "args" even when the value is null, so containsKey is true for every
     * instance built here.
     */
    public final HashMap arguments = new HashMap();

    public ActionPurseRefillToPurseConfirmMpi(PurseConfirmMPIArgs purseConfirmMPIArgs) {
        this.arguments.put("args", purseConfirmMPIArgs);
    }

    @Override // androidx.navigation.NavDirections
    public int getActionId() {
        return R.id.action_purse_refill_to_purse_confirm_mpi;
    }

    @Override // androidx.navigation.NavDirections
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("args")) {
            PurseConfirmMPIArgs purseConfirmMPIArgs = (PurseConfirmMPIArgs) this.arguments.get("args");
            // Parcelable is tried first, and a null value also takes this branch because null
            // casts to any type. Only a non-null, non-Parcelable, Serializable class reaches the
            // next branch.
            if (Parcelable.class.isAssignableFrom(PurseConfirmMPIArgs.class) || purseConfirmMPIArgs == null) {
                bundle.putParcelable("args", (Parcelable) Parcelable.class.cast(purseConfirmMPIArgs));
            } else if (Serializable.class.isAssignableFrom(PurseConfirmMPIArgs.class)) {
                bundle.putSerializable("args", (Serializable) Serializable.class.cast(purseConfirmMPIArgs));
            } else {
                throw new UnsupportedOperationException(PurseConfirmMPIArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    public PurseConfirmMPIArgs getArgs() {
        return (PurseConfirmMPIArgs) this.arguments.get("args");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionPurseRefillToPurseConfirmMpi actionPurseRefillToPurseConfirmMpi = (ActionPurseRefillToPurseConfirmMpi) obj;
        if (this.arguments.containsKey("args") != actionPurseRefillToPurseConfirmMpi.arguments.containsKey("args")) {
            return false;
        }
        // Two instances are equal when both have or both lack the key and their stored args are
        // both null or equal. The action id is fixed, so it needs no comparison.
        return getArgs() == null ? actionPurseRefillToPurseConfirmMpi.getArgs() == null : getArgs().equals(actionPurseRefillToPurseConfirmMpi.getArgs());
    }

    public int hashCode() {
        // The fixed action id is mixed in with the args hash, where null args count as 0, so equal
        // instances get equal hashes.
        return ToStringHelper.hash(31, getArgs() != null ? getArgs().hashCode() : 0, 31, R.id.action_purse_refill_to_purse_confirm_mpi);
    }

    public String toString() {
        return "ActionPurseRefillToPurseConfirmMpi(actionId=2131361903){" + "args=" + getArgs() + "}";
    }
}
