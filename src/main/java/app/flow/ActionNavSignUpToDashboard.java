/*
 * Describes the navigation action from sign-up to the dashboard: it keeps an optional
 * DashboardArgs value in a map under "args", turns it into a Bundle for the destination, and
 * reports the action id from R.id. equals, hashCode and toString all read the argument through
 * getArgs. So two instances match when their arguments are equal or both null.
 */
package app.flow;

import android.os.Bundle;
import android.os.Parcelable;

import com.brasara.android.R;
import com.brasara.dashboard.DashboardArgs;
import navigation.NavArgs;
import strings.ToStringHelper;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionNavSignUpToDashboard implements NavArgs {

    /**
     * Keyed by argument name. The constructor seeds "args" with null, so containsKey("args") is
     * true unless a caller removes the key.
     */
    public final HashMap values = new HashMap<>();

    public ActionNavSignUpToDashboard() {
        this.values.put("args", null);
    }

    @Override // navigation.NavArgs
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.values.containsKey("args")) {
            DashboardArgs dashboardArgs = (DashboardArgs) this.values.get("args");
            // A null value takes the Parcelable branch because of the short-circuit, so a fresh
            // instance yields a Bundle with "args" mapped to null. A non-null value goes to
            // putSerializable only when DashboardArgs is not Parcelable but is Serializable;
            // otherwise the call throws.
            if (!Parcelable.class.isAssignableFrom(DashboardArgs.class) && dashboardArgs != null) {
                if (Serializable.class.isAssignableFrom(DashboardArgs.class)) {
                    bundle.putSerializable("args", (Serializable) Serializable.class.cast(dashboardArgs));
                } else {
                    throw new UnsupportedOperationException(DashboardArgs.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                bundle.putParcelable("args", (Parcelable) Parcelable.class.cast(dashboardArgs));
            }
        }
        return bundle;
    }

    @Override // navigation.NavArgs
    public final int getActionId() {
        return R.id.action_nav_sign_up_to_dashboard;
    }

    public final DashboardArgs getArgs() {
        return (DashboardArgs) this.values.get("args");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ActionNavSignUpToDashboard.class == obj.getClass()) {
            ActionNavSignUpToDashboard actionNavSignUpToDashboard = (ActionNavSignUpToDashboard) obj;
            // Key presence is compared first, so an instance whose "args" key was removed never
            // equals one that still has it.
            if (this.values.containsKey("args") != actionNavSignUpToDashboard.values.containsKey("args")) {
                return false;
            }
            if (getArgs() != null) {
                if (!getArgs().equals(actionNavSignUpToDashboard.getArgs())) {
                    return false;
                }
                return true;
            } else if (actionNavSignUpToDashboard.getArgs() != null) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the argument hash, which is 0 when null, with the action id through combineHash,
        // using 31 as the multiplier for each part.
        return (ToStringHelper.combineHash(31, getArgs() != null ? getArgs().hashCode() : 0, 31, R.id.action_nav_sign_up_to_dashboard));
    }

    @Override
    public final String toString() {
        // The id is printed as a fixed literal, not read from R.id at runtime.
        return "ActionNavSignUpToDashboard(actionId=2131361890){args=" + getArgs() + "}";
    }
}
