/*
 * Gives access to the shared SendFcmTokenRequestSerializer instance through serializer().
 */
package app.request;

public final class SendFcmTokenRequestCompanion {

    public final jr.b_2 serializer() {
        return SendFcmTokenRequestSerializer.instance;
    }
}
