/*
 * Pairs the action resource id R.id.action_choose_fuel_to_choose_payment_method with one argument
 * stored under the key "args", and turns that argument into a Bundle on request. The constructor
 * fills the map, and getArgs, a, equals and hashCode all read it back, so nothing else has to be
 * set before a is called. Equality and hashing depend only on the stored argument, because the
 * action id is the same for every instance.
 */
package app.dorsanor.internal;

import android.os.Bundle;
import android.os.Parcelable;

import com.brasara.android.R;
import com.brasara.naftapay.component.confirmcard.ConfirmCardArgs;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionDorsaNorToChoosePaymentMethod implements c4.c0_2 {
    /**
     * Raw map read by every method. The constructor always puts the "args" key, so containsKey
     * stays true unless outside code removes the key through this public field.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Stores a ByCard value, but getArgs and a read it back as ConfirmCardArgs. A null argument is
     * stored as it is under the key.
     */
    public ActionDorsaNorToChoosePaymentMethod(ConfirmCardArgs.ByCard byCard) {
        this.arguments.put("args", byCard);
    }

    @Override
    public final Bundle a() {
        ConfirmCardArgs args;
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("args")) {
            args = (ConfirmCardArgs) this.arguments.get("args");
            // The Parcelable and Serializable tests look at the declared ConfirmCardArgs class,
            // not at the runtime ByCard object. A null argument also takes this branch, so the
            // bundle gets a null entry under "args".
            if (Parcelable.class.isAssignableFrom(ConfirmCardArgs.class) || args == null) {
                bundle.putParcelable("args", (Parcelable) Parcelable.class.cast(args));
            } else if (Serializable.class.isAssignableFrom(ConfirmCardArgs.class)) {
                bundle.putSerializable("args", (Serializable) Serializable.class.cast(args));
            } else {
                throw new UnsupportedOperationException(ConfirmCardArgs.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_choose_fuel_to_choose_payment_method;
    }

    public final ConfirmCardArgs getArgs() {
        return (ConfirmCardArgs) this.arguments.get("args");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionDorsaNorToChoosePaymentMethod actionDorsaNorToChoosePaymentMethod = (ActionDorsaNorToChoosePaymentMethod) obj;
        if (this.arguments.containsKey("args") != actionDorsaNorToChoosePaymentMethod.arguments.containsKey("args")) {
            return false;
        }
        if (getArgs() != null ? !getArgs().equals(actionDorsaNorToChoosePaymentMethod.getArgs()) : actionDorsaNorToChoosePaymentMethod.getArgs() != null) {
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
        return r7.b_2.t(31, argsHash, 31, R.id.action_choose_fuel_to_choose_payment_method);
    }

    @Override
    public final String toString() {
        // The action id in this text is a fixed literal and is not read from R.id when the method
        // runs.
        return "ActionDorsaNorToChoosePaymentMethod(actionId=2131361856){args=" + getArgs() + "}";
    }
}
