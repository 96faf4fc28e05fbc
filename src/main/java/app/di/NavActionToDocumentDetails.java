/*
 * Carries one DocumentDetailsArgs value, stored under "args" in a map. a() turns it into an
 * Android Bundle, and b() pairs it with the fixed resource id R.id.nav_action_to_document_details.
 * equals, hashCode and toString all go through getArgs, so an instance is defined by that one
 * value.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import c4.c0_2;

import com.brasara.android.R;
import com.brasara.document.details.DocumentDetailsArgs;

import java.io.Serializable;
import java.util.HashMap;

import util.ToStringHelper;

public final class NavActionToDocumentDetails implements c0_2 {
    public final HashMap arguments = new HashMap<>();

    public NavActionToDocumentDetails(DocumentDetailsArgs args) {
        arguments.put("args", args);
    }

    @Override
    public Bundle a() {
        Bundle __result = new Bundle();
        // This is always true unless the public map was changed from outside, since the
        // constructor puts the key even for a null value.
        if (arguments.containsKey("args")) {
            DocumentDetailsArgs args = (DocumentDetailsArgs) arguments.get("args");
            // The branch is chosen by the declared type, so the same branch runs for every
            // non-null value, and a null value is stored via putParcelable. The exception below
            // fires only for a non-null value whose type is neither Parcelable nor Serializable.
            if (Parcelable.class.isAssignableFrom(DocumentDetailsArgs.class) || args == null) {
                __result.putParcelable("args", (Parcelable) Parcelable.class.cast(args));
            } else if (Serializable.class.isAssignableFrom(DocumentDetailsArgs.class)) {
                __result.putSerializable("args", (Serializable) Serializable.class.cast(args));
            } else {
                throw new UnsupportedOperationException(DocumentDetailsArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public int b() {
        return R.id.nav_action_to_document_details;
    }

    public DocumentDetailsArgs getArgs() {
        return (DocumentDetailsArgs) arguments.get("args");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        NavActionToDocumentDetails that = (NavActionToDocumentDetails) object;
        if (arguments.containsKey("args") != that.arguments.containsKey("args")) {
            return false;
        }
        if (getArgs() != null ? !getArgs().equals(that.getArgs()) : that.getArgs() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null value contributes 0 before it is combined with the constant id.
        return ToStringHelper.combineHash(31, getArgs() != null ? getArgs().hashCode() : 0, 31, R.id.nav_action_to_document_details);
    }

    @Override
    public String toString() {
        return "NavActionToDocumentDetails(actionId=" + b() + "){"
                + "args=" + getArgs()
                + "}";
    }
}
