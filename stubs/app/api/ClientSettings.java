// Stand-in for Play services' GoogleApi.Settings under the renamed name app.api.ClientSettings: how a client delivers
// its results. DEFAULT: GoogleApi.Settings.DEFAULT_SETTINGS, on the main thread.
package app.api;

import android.os.Looper;

public final class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings(Looper.getMainLooper());

    public final Looper looper;

    private ClientSettings(Looper looper) {
        this.looper = looper;
    }
}
