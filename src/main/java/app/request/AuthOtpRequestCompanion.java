/*
 * Returns the shared serializer for the one-time code request.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class AuthOtpRequestCompanion {
    public final KSerializer serializer() {
        return AuthOtpRequestSerializer.INSTANCE;
    }
}
