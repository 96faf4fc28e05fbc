/*
 * Returns the shared serializer for the sign-up request.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class SignUpRequestCompanion {
    public final KSerializer serializer() {
        return SignUpRequestSerializer.INSTANCE;
    }
}
