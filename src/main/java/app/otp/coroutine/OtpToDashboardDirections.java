/*
 * Navigation action from the OTP screen to the dashboard, carrying an optional DashboardArgs under
 * the key "args". a() packs that argument into a Bundle and b() returns the action id. Equality
 * and hashing use the argument together with the key's presence.
 */
package app.otp.coroutine;

import android.os.Bundle;
import android.os.Parcelable;

import c4.c0_2;

import com.brasara.android.R;
import com.brasara.dashboard.DashboardArgs;

import hashutil.ToStringHelper;

import java.io.Serializable;
import java.util.HashMap;

public final class OtpToDashboardDirections implements c0_2 {
    public final HashMap values;

    public OtpToDashboardDirections() {
        this.values = new HashMap();
        // Seeding the key with null makes containsKey true from construction on, so a() writes an
        // "args" entry, null or not, unless the public map is changed.
        values.put("args", null);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        if (values.containsKey("args")) {
            DashboardArgs argsObj = (DashboardArgs) values.get("args");
            // The Parcelable check comes first. A null argument also takes the Parcelable branch,
            // so a null args entry is stored with putParcelable.
            boolean isParcelable = Parcelable.class.isAssignableFrom(DashboardArgs.class);
            boolean isSerializable = Serializable.class.isAssignableFrom(DashboardArgs.class);

            if (!isParcelable && argsObj != null) {
                if (isSerializable) {
                    bundle.putSerializable("args", (Serializable) Serializable.class.cast(argsObj));
                } else {
                    // Reached only for a non-null argument whose class is neither Parcelable nor
                    // Serializable.
                    throw new UnsupportedOperationException(
                            DashboardArgs.class.getName()
                                    .concat(" must implement Parcelable or Serializable or must be an Enum.")
                    );
                }
            } else {
                bundle.putParcelable("args", (Parcelable) Parcelable.class.cast(argsObj));
            }
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_otp_to_dashboard;
    }

    public final DashboardArgs getDashboardArgs() {
        return (DashboardArgs) values.get("args");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj != null && OtpToDashboardDirections.class == obj.getClass()) {
            OtpToDashboardDirections that = (OtpToDashboardDirections) obj;

            if (values.containsKey("args") != that.values.containsKey("args")) {
                return false;
            }

            if (getDashboardArgs() != null) {
                return getDashboardArgs().equals(that.getDashboardArgs());
            }

            return that.getDashboardArgs() == null;
        }
        return false;
    }

    public final int hashCode() {
        // A null argument contributes 0, and the action id is mixed into the same combineHash
        // call.
        return ToStringHelper.combineHash(
                31,
                getDashboardArgs() != null ? getDashboardArgs().hashCode() : 0,
                31,
                R.id.action_otp_to_dashboard
        );
    }

    public final String toString() {
        return "ActionOtpToDashboard(actionId=2131361894){args=" + getDashboardArgs() + "}";
    }
}
