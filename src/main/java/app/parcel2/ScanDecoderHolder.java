package app.parcel2;

import app.account.data.LocalRemoteSyncRepository;

/**
 * A holder the DI graph builds empty with (kind, flags) and fills right after: the view models' use cases and
 * repositories reach what it holds. The dashboard and FAQ graphs put their service or use case in {@link #value};
 * the view-model component puts the terminals' local and remote repository in {@link #repository}.
 */
public final class ScanDecoderHolder {
    public final int kind;
    public final int flags;
    public Object value;
    public LocalRemoteSyncRepository repository;
    /** The terminals the gas stations map and the terminals list show (the map and list graphs put it here). */
    public repository.TerminalRepository terminals;
    /** How RemoteFuelDataSource reads a terminal's fuels into the app's fuel model. */
    public final app.network.FuelMapper fuelMapper = new app.network.FuelMapper();

    public ScanDecoderHolder(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    /**
     * The dashboard's push-token registration (value: the app's RemoteService): the token is sent to the user
     * service with this device's id (suspend; the Result of the call).
     */
    public Object fetchSuspend(String token, kotlin.coroutines.Continuation continuation) {
        app.payment.data.DeviceInfo device = ((app.account.data.RemoteService) value).remote;
        return device.session.sendFcmToken(device.uniqueDeviceId, token, continuation);
    }

    /**
     * The gas stations map's terminals: one load of all terminals per collection, as a Result; each load's services
     * are kept in the terminals' local store (repository.local) too, for the map filter.
     */
    public br.h_2 observeTerminals() {
        return terminals.observeTerminals(repository.local);
    }

    /** The terminals list's terminals: the same loads as observeTerminals. */
    public br.h_2 items() {
        return terminals.observeTerminals();
    }
}
