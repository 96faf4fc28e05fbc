/*
 * Packages an action id and an optional DashboardArgs value stored under the key "args". a() turns
 * that value into a Bundle and b() returns the action's resource id. equals, hashCode and toString
 * all read the same map entry, so two instances are equal exactly when their args are equal.
 */
package app.map;

import android.os.Bundle;
import android.os.Parcelable;

import com.brasara.android.R;
import com.brasara.dashboard.DashboardArgs;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionGasStationsMapToDashboard implements c4.c0_2 {
    /**
     * Raw map keyed by "args"; reads cast to DashboardArgs, so any other value stored under that
     * key fails with ClassCastException in a() or getArgs().
     */
    public final HashMap arguments = new HashMap();

    public ActionGasStationsMapToDashboard() {
        // Seeding the key with null keeps containsKey true, so a() always writes an "args" entry
        // and equals sees the key on both sides.
        this.arguments.put("args", null);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("args")) {
            Object tmp = (DashboardArgs)this.arguments.get("args");
            // A null value or a Parcelable class takes the putParcelable branch, so a fresh
            // instance yields a Bundle mapping "args" to null. Only a non-null value of a
            // non-Parcelable class is checked for Serializable, and anything else throws.
            if (!Parcelable.class.isAssignableFrom(DashboardArgs.class) && tmp != null) {
                if (Serializable.class.isAssignableFrom(DashboardArgs.class)) {
                    bundle.putSerializable("args", (Serializable)Serializable.class.cast(tmp));
                } else {
                    throw new UnsupportedOperationException(DashboardArgs.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                bundle.putParcelable("args", (Parcelable)Parcelable.class.cast(tmp));
            }
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_gas_stations_map_to_dashboard;
    }

    public final DashboardArgs getArgs() {
        return (DashboardArgs)this.arguments.get("args");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            if (ActionGasStationsMapToDashboard.class != object.getClass()) {
                return false;
            }
            ActionGasStationsMapToDashboard other = (ActionGasStationsMapToDashboard)object;
            if (this.arguments.containsKey("args") != other.arguments.containsKey("args")) {
                return false;
            }
            // Null-safe comparison: two null args are equal; otherwise DashboardArgs.equals
            // decides.
            if (this.getArgs() != null ? !this.getArgs().equals(other.getArgs()) : other.getArgs() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.getArgs() != null ? this.getArgs().hashCode() : 0;
        // Mixes the args hash (0 when null) with the action id, so instances that are equal under
        // equals produce the same hash.
        return r7.b_2.t(31, n, 31, R.id.action_gas_stations_map_to_dashboard);
    }

    @Override
    public final String toString() {
        Object object = this.getArgs();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ActionGasStationsMapToDashboard(actionId=2131361876){args=");
        stringBuilder.append(object);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
