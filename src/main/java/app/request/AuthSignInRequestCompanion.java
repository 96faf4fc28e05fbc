/*
 * Returns the shared serializer for the sign-in request.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class AuthSignInRequestCompanion {
    public final KSerializer serializer() {
        return AuthSignInRequestSerializer.INSTANCE;
    }
}
