/*
 * Carries a device id, a push token and a device type for registration; type is optional when
 * decoding and falls back to "android", and the direct constructor always sets it to "android".
 */
package app.request;

import app.util.Checks;

import kotlinx.serialization.Serializable;

@Serializable
public final class SendFcmTokenRequest {
    public static final SendFcmTokenRequestCompanion Companion = new SendFcmTokenRequestCompanion();
    public final String deviceId;
    public final String fcmToken;
    public final String type;

    public SendFcmTokenRequest(int seen, String deviceId, String fcmToken, String type) {
        // Only deviceId (bit 1) and fcmToken (bit 2) are required, hence the mask 3; bit 4 for
        // type is checked separately below.
        if (3 == (seen & 3)) {
            this.deviceId = deviceId;
            this.fcmToken = fcmToken;
            // Example: seen 3 leaves type as "android", while seen 7 keeps the decoded type
            // string.
            if ((seen & 4) == 0) {
                this.type = "android";
            } else {
                this.type = type;
            }

        } else {
            // reports the missing required fields and always throws
            com.bumptech.glide.d_2.i0(seen, 3, SendFcmTokenRequestSerializer.descriptor);
            // Ends the branch abruptly so the final fields need no assignment on this path.
            throw null;
        }
    }

    public SendFcmTokenRequest(String deviceId, String fcmToken) {
        Checks.checkNotNull("deviceId", deviceId);
        Checks.checkNotNull("fcmToken", fcmToken);
        this.deviceId = deviceId;
        this.fcmToken = fcmToken;
        this.type = "android";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SendFcmTokenRequest)) {
            return false;
        } else {
            SendFcmTokenRequest request = (SendFcmTokenRequest)other;
            if (!Checks.areEqual(this.deviceId, request.deviceId)) {
                return false;
            } else if (!Checks.areEqual(this.fcmToken, request.fcmToken)) {
                return false;
            } else {
                return Checks.areEqual(this.type, request.type);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes in field order with factor 31 and no null handling.
        return (this.deviceId.hashCode() * 31 + this.fcmToken.hashCode()) * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "SendFcmTokenRequest(deviceId=" + this.deviceId + ", fcmToken=" + this.fcmToken + ", type=" + this.type + ")";
    }
}
