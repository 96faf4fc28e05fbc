/*
 * Describes one navigation action to R.id.action_naftapay_to_dashboard that carries an optional
 * DashboardArgs under the key "args". The destination id comes from b(), and a() packs the stored
 * value into a Bundle for the navigation call. equals, hashCode and toString are all built from
 * getArgs() and b(), so two instances match when they hold equal args.
 */
package app.fenrinor;

import android.os.Bundle;
import android.os.Parcelable;

import com.brasara.android.R;
import com.brasara.dashboard.DashboardArgs;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionNaftapayToDashboard implements c4.c0_2 {
    public final HashMap values;

    public ActionNaftapayToDashboard() {
        HashMap hashMap = new HashMap();
        this.values = hashMap;
        // The key is stored even though its value is null, so containsKey("args") is true and a()
        // always writes an "args" entry, null included.
        hashMap.put("args", null);
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.values;
        if (hashMap.containsKey("args")) {
            DashboardArgs dashboardArgs = (DashboardArgs) hashMap.get("args");
            // The Parcelable test checks the declared class, not the instance, so every call takes
            // the same branch. A null value also goes down the Parcelable path and is stored as a
            // null Parcelable.
            if (Parcelable.class.isAssignableFrom(DashboardArgs.class) || dashboardArgs == null) {
                bundle.putParcelable("args", (Parcelable) Parcelable.class.cast(dashboardArgs));
            } else {
                if (!Serializable.class.isAssignableFrom(DashboardArgs.class)) {
                    throw new UnsupportedOperationException(DashboardArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("args", (Serializable) Serializable.class.cast(dashboardArgs));
            }
        }
        return bundle;
    }

    @Override
    public int b() {
        return R.id.action_naftapay_to_dashboard;
    }

    public DashboardArgs getArgs() {
        return (DashboardArgs) this.values.get("args");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionNaftapayToDashboard actionNaftapayToDashboard = (ActionNaftapayToDashboard) obj;
        // Instances differ when only one of them has the key, even if both would read back null
        // through getArgs().
        if (this.values.containsKey("args") != actionNaftapayToDashboard.values.containsKey("args")) {
            return false;
        }
        if (getArgs() == null ? actionNaftapayToDashboard.getArgs() == null : getArgs().equals(actionNaftapayToDashboard.getArgs())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return r7.b_2.t(31, getArgs() != null ? getArgs().hashCode() : 0, 31, b());
    }

    public String toString() {
        return "ActionNaftapayToDashboard(actionId=" + b() + "){args=" + getArgs() + "}";
    }
}
