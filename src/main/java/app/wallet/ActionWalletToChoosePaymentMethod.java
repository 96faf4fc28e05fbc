/*
 * Navigation action that carries a ChoosePaymentMethodArgs value under the key "args". b() reports
 * the action's resource id, and a() copies the stored argument into an Android Bundle. Equality
 * depends on the stored argument alone, while hashing also mixes in the action id.
 */
package app.wallet;

import android.os.Bundle;
import android.os.Parcelable;

import c4.c0_2;

import com.brasara.android.R;
import com.brasara.payment.methods.choose.ChoosePaymentMethodArgs;

import java.io.Serializable;
import java.util.HashMap;

import text.ToStringHelper;

public final class ActionWalletToChoosePaymentMethod implements c0_2 {
    public final HashMap arguments = new HashMap<>();

    public ActionWalletToChoosePaymentMethod(ChoosePaymentMethodArgs args) {
        this.arguments.put("args", args);
    }

    @Override
    public final int b() {
        return R.id.action_wallet_to_choose_payment_method;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        HashMap arguments = this.arguments;

        if (arguments.containsKey("args")) {
            ChoosePaymentMethodArgs args = (ChoosePaymentMethodArgs) arguments.get("args");

            // The Parcelable test is made on the declared class, not on the instance, so every
            // call takes the same branch; a null args also reaches putParcelable, because
            // Class.cast passes null through.
            if (Parcelable.class.isAssignableFrom(ChoosePaymentMethodArgs.class) || args == null) {
                bundle.putParcelable("args", Parcelable.class.cast(args));
            } else if (Serializable.class.isAssignableFrom(ChoosePaymentMethodArgs.class)) {
                bundle.putSerializable("args", Serializable.class.cast(args));
            } else {
                // Reached only when ChoosePaymentMethodArgs is neither Parcelable nor Serializable
                // and args is non-null.
                throw new UnsupportedOperationException(ChoosePaymentMethodArgs.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    public final ChoosePaymentMethodArgs getArgs() {
        // Returns null when no "args" entry exists or when null was stored under it.
        return (ChoosePaymentMethodArgs) this.arguments.get("args");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActionWalletToChoosePaymentMethod other = (ActionWalletToChoosePaymentMethod) o;

        // Key presence is compared first, so a map lacking "args" is not equal to one that holds a
        // null value under that key.
        if (this.arguments.containsKey("args") != other.arguments.containsKey("args")) {
            return false;
        }
        if (this.getArgs() != null ? !this.getArgs().equals(other.getArgs()) : other.getArgs() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ToStringHelper.combineHash(31, this.getArgs() != null ? this.getArgs().hashCode() : 0, 31,
                R.id.action_wallet_to_choose_payment_method);
    }

    @Override
    public final String toString() {
        return "ActionWalletToChoosePaymentMethod" +
                "(actionId=2131361925){" +
                "args=" + this.getArgs() +
                "}";
    }
}
