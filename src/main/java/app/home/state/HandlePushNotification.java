/*
 * Effect wrapping push-notification data. Equality, hash and text come from the data alone.
 */
package app.home.state;

import app.util.Checks;
import com.brasara.core.fcm.PushData;

public final class HandlePushNotification implements Effect {
    public final PushData data;

    public HandlePushNotification(PushData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HandlePushNotification)) {
            return false;
        } else {
            HandlePushNotification that = (HandlePushNotification)other;
            return Checks.areEqual(this.data, that.data);
        }
    }

    @Override
    public int hashCode() {
        PushData data = this.data;
        // Null data is accepted and hashes to 0.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        // String concatenation prints null data as "null" instead of throwing.
        return "HandlePushNotification(data=" + this.data + ")";
    }
}
