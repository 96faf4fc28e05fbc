/*
 * Returns the shared SignInResultRawSerializer.INSTANCE from serializer().
 */
package response.user;

public final class SignInResultRawCompanion {
    public final jr.b_2 serializer() {
        return SignInResultRawSerializer.INSTANCE;
    }
}
