/*
 * Navigation arguments for one action. It keeps a PurseRefillArgs under the key "args", reports
 * the fixed action id R.id.action_choose_payment_method_to_purse_refill, and packs the value into
 * a Bundle when asked. Equality and hashing look only at that stored value, with the action id
 * mixed into the hash as a constant.
 */
package app.payment.choose;

import android.os.Bundle;
import android.os.Parcelable;

import com.brasara.android.R;
import com.brasara.purse.refill.PurseRefillArgs;

import helpers.ToStringHelper;
import java.io.Serializable;
import java.util.HashMap;
import navigation.NavArgs;

public final class ActionChoosePaymentMethodToPurseRefill implements NavArgs {

    /**
     * The constructor stores the value under "args" even when it is null, so the key is present
     * from construction on.
     */
    public final HashMap arguments = new HashMap();

    public ActionChoosePaymentMethodToPurseRefill(PurseRefillArgs purseRefillArgs) {
        this.arguments.put("args", purseRefillArgs);
    }

    @Override // navigation.NavArgs
    public final int getActionId() {
        return R.id.action_choose_payment_method_to_purse_refill;
    }

    @Override // navigation.NavArgs
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("args")) {
            PurseRefillArgs purseRefillArgs = (PurseRefillArgs) hashMap.get("args");
            // This branch is taken when PurseRefillArgs is Parcelable or when the value is null. A
            // null value is therefore stored as a null Parcelable instead of reaching the
            // exception below.
            if (Parcelable.class.isAssignableFrom(PurseRefillArgs.class) || purseRefillArgs == null) {
                bundle.putParcelable("args", (Parcelable) Parcelable.class.cast(purseRefillArgs));
            } else if (Serializable.class.isAssignableFrom(PurseRefillArgs.class)) {
                bundle.putSerializable("args", (Serializable) Serializable.class.cast(purseRefillArgs));
            } else {
                // Reached only for a non-null value whose type is neither Parcelable nor
                // Serializable.
                throw new UnsupportedOperationException(PurseRefillArgs.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    public final PurseRefillArgs c() {
        return (PurseRefillArgs) this.arguments.get("args");
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || ActionChoosePaymentMethodToPurseRefill.class != obj.getClass()) {
                return false;
            }
            ActionChoosePaymentMethodToPurseRefill actionChoosePaymentMethodToPurseRefill = (ActionChoosePaymentMethodToPurseRefill) obj;
            if (this.arguments.containsKey("args") != actionChoosePaymentMethodToPurseRefill.arguments.containsKey("args")) {
                return false;
            }
            // Null-safe comparison: two null values count as equal, and otherwise the value's own
            // equals decides.
            return c() == null ? actionChoosePaymentMethodToPurseRefill.c() == null : c().equals(actionChoosePaymentMethodToPurseRefill.c());
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the value's hash, or 0 for null, with the action id, so instances that are equal
        // by equals also hash alike.
        return ToStringHelper.combineHash(31, c() != null ? c().hashCode() : 0, 31, R.id.action_choose_payment_method_to_purse_refill);
    }

    public final String toString() {
        // The id in this text is a fixed literal, separate from the R.id value returned by
        // getActionId.
        return "ActionChoosePaymentMethodToPurseRefill(actionId=2131361860){args=" + c() + "}";
    }
}
