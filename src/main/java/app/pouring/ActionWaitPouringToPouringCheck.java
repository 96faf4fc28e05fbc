/*
 * Action holding a PouringCheckArgs in a HashMap under the key "args". a() packs that value into
 * an Android Bundle, and b() returns R.id.action_wait_pouring_to_pouring_check. equals, hashCode
 * and toString all read the value through getArgs, so they agree with what a() writes into the
 * Bundle.
 */
package app.pouring;

import android.os.Bundle;
import android.os.Parcelable;

import app.util.ToStringHelper;

import c4.c0_2;

import com.brasara.android.R;
import com.brasara.pouring.check.PouringCheckArgs;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionWaitPouringToPouringCheck implements c0_2 {
    public final HashMap arguments;

    public ActionWaitPouringToPouringCheck(PouringCheckArgs args) {
        // The key is stored even when args is null, so a() still writes an "args" entry for a null
        // value.
        this.arguments = new HashMap();
        arguments.put("args", args);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        HashMap map = arguments;
        if (map.containsKey("args")) {
            PouringCheckArgs pouringCheckArgs = (PouringCheckArgs) map.get("args");
            // A null value takes the Parcelable branch because Parcelable.class.cast(null) returns
            // null without a type check. A non-null value tries Parcelable first, then
            // Serializable, and a type that is neither throws UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(PouringCheckArgs.class) || pouringCheckArgs == null) {
                bundle.putParcelable("args", (Parcelable) Parcelable.class.cast(pouringCheckArgs));
            } else if (Serializable.class.isAssignableFrom(PouringCheckArgs.class)) {
                bundle.putSerializable("args", (Serializable) Serializable.class.cast(pouringCheckArgs));
            } else {
                throw new UnsupportedOperationException(PouringCheckArgs.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_wait_pouring_to_pouring_check;
    }

    public final PouringCheckArgs getArgs() {
        return (PouringCheckArgs)arguments.get("args");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            if (ActionWaitPouringToPouringCheck.class == other.getClass()) {
                ActionWaitPouringToPouringCheck action = (ActionWaitPouringToPouringCheck) other;
                // A map holding the key is never equal to one lacking it, even if both would
                // return null from getArgs.
                if (arguments.containsKey("args") != action.arguments.containsKey("args")) {
                    return false;
                } else {
                    if (getArgs() != null) {
                        if (getArgs().equals(action.getArgs())) {
                        } else {
                            return false;
                        }
                    } else {
                        if (action.getArgs() == null) {
                        } else {
                            return false;
                        }
                    }
                }
            } else {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        if (getArgs() != null) {
            result = getArgs().hashCode();
        }
        // The args hash, or 0 when args is null, is passed with the action id to
        // ToStringHelper.hashCombine, so equal args give equal hashes.
        return ToStringHelper.hashCombine(31, result, 31, R.id.action_wait_pouring_to_pouring_check);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ActionWaitPouringToPouringCheck(actionId=2131361924){args=");
        builder.append(getArgs());
        return builder.toString() + "}";
    }
}
