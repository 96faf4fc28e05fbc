/*
 * Wraps one ConfirmCardArgs value in a string-keyed map and exposes it in two forms: a() copies it
 * into an Android Bundle under "args", and b() returns the fixed resource id
 * R.id.action_choose_payment_method_to_confirm_card. Equality, hashing and the text form are all
 * derived from that single map entry, so two instances with equal args compare equal.
 */
package app.choosepayment;

import android.os.Bundle;
import android.os.Parcelable;

import com.brasara.android.R;
import com.brasara.naftapay.component.confirmcard.ConfirmCardArgs;

import java.io.Serializable;
import java.util.HashMap;

import util.ToStringHelper;

public final class ActionChoosePaymentMethodToConfirmCard implements c4.c0_2 {
    public final HashMap arguments = new HashMap();

    /**
     * The key is stored even when confirmCardArgs is null, so a freshly built instance always
     * holds "args".
     */
    public ActionChoosePaymentMethodToConfirmCard(ConfirmCardArgs confirmCardArgs) {
        this.arguments.put("args", confirmCardArgs);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        HashMap map = this.arguments;
        if (map.containsKey("args")) {
            ConfirmCardArgs confirmCardArgs = (ConfirmCardArgs) map.get("args");
            // The type test is made on the declared class, not on the value, so the same branch is
            // taken on every call; a null value also goes here and is stored as a null Parcelable.
            if (Parcelable.class.isAssignableFrom(ConfirmCardArgs.class)
            || confirmCardArgs == null) {
                bundle.putParcelable("args", (Parcelable) Parcelable.class.cast(confirmCardArgs));
            } else if (Serializable.class.isAssignableFrom(ConfirmCardArgs.class)) {
                bundle.putSerializable("args", (Serializable) Serializable.class.cast(confirmCardArgs));
            } else {
                // Reached only if ConfirmCardArgs implements neither interface, and then every
                // call to a() fails.
                throw new UnsupportedOperationException(ConfirmCardArgs
                        .class.getName()
                        .concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_choose_payment_method_to_confirm_card;
    }

    public final ConfirmCardArgs getArgs() {
        return (ConfirmCardArgs) this.arguments.get("args");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null) {
            Class<?> cls = obj.getClass();
            Class<ActionChoosePaymentMethodToConfirmCard> destClass = ActionChoosePaymentMethodToConfirmCard.class;
            if (destClass == cls) {
                ActionChoosePaymentMethodToConfirmCard actionChoosePaymentMethodToConfirmCard =
                        (ActionChoosePaymentMethodToConfirmCard) obj;
                // The map is public and can be changed from outside; a missing key and a key
                // mapped to null are treated as different here.
                if (this.arguments.containsKey("args") != actionChoosePaymentMethodToConfirmCard.arguments.containsKey("args")) {
                    return false;
                }
                if (getArgs() != null ? !getArgs().equals(actionChoosePaymentMethodToConfirmCard.getArgs()) : actionChoosePaymentMethodToConfirmCard.getArgs() != null) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The args hash (0 when null) and the action id are both passed to ToStringHelper.t, so
        // equal args give equal hashes, matching equals.
        return ToStringHelper.t(31, getArgs() != null ? getArgs().hashCode() : 0, 31, R.id.action_choose_payment_method_to_confirm_card);
    }

    @Override
    public final String toString() {
        // The number in this text is written in literally and is not read from b().
        return "ActionChoosePaymentMethodToConfirmCard(actionId=2131361859){args=" + getArgs() + "}";
    }
}
