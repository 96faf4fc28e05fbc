/*
 * Navigation action toward R.id.action_naftapay_to_wait_pouring that carries the WaitPouringArgs
 * given at construction under the key "args". a() packs that value into a Bundle for the
 * navigation call, and b() supplies the destination id. equals, hashCode and toString are all
 * built from getArgs() and b().
 */
package app.fenrinor;

import android.os.Bundle;
import android.os.Parcelable;

import com.brasara.android.R;
import com.brasara.waitpouring.WaitPouringArgs;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionNaftapayToWaitPouring implements c4.c0_2 {
    public final HashMap values;

    public ActionNaftapayToWaitPouring(WaitPouringArgs waitPouringArgs) {
        HashMap hashMap = new HashMap();
        this.values = hashMap;
        // Whatever is passed is stored, null included, so the "args" key is always present and a()
        // always emits it.
        hashMap.put("args", waitPouringArgs);
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.values;
        if (hashMap.containsKey("args")) {
            WaitPouringArgs waitPouringArgs = (WaitPouringArgs) hashMap.get("args");
            // Only the declared WaitPouringArgs class decides between Parcelable and Serializable.
            // The Serializable branch throws UnsupportedOperationException when the class is
            // neither.
            if (Parcelable.class.isAssignableFrom(WaitPouringArgs.class) || waitPouringArgs == null) {
                bundle.putParcelable("args", (Parcelable) Parcelable.class.cast(waitPouringArgs));
            } else {
                if (!Serializable.class.isAssignableFrom(WaitPouringArgs.class)) {
                    throw new UnsupportedOperationException(WaitPouringArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("args", (Serializable) Serializable.class.cast(waitPouringArgs));
            }
        }
        return bundle;
    }

    @Override
    public int b() {
        return R.id.action_naftapay_to_wait_pouring;
    }

    public WaitPouringArgs getArgs() {
        return (WaitPouringArgs) this.values.get("args");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionNaftapayToWaitPouring actionNaftapayToWaitPouring = (ActionNaftapayToWaitPouring) obj;
        if (this.values.containsKey("args") != actionNaftapayToWaitPouring.values.containsKey("args")) {
            return false;
        }
        // Reached only when both maps agree on having the key. Null args on both sides count as
        // equal; otherwise WaitPouringArgs.equals decides.
        if (getArgs() == null ? actionNaftapayToWaitPouring.getArgs() == null : getArgs().equals(actionNaftapayToWaitPouring.getArgs())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return r7.b_2.t(31, getArgs() != null ? getArgs().hashCode() : 0, 31, b());
    }

    public String toString() {
        return "ActionNaftapayToWaitPouring(actionId=" + b() + "){args=" + getArgs() + "}";
    }
}
