// Stand-in for Play services' client telemetry client, as the project names it
// (telemetry.TelemetryClient): the bound client whose service is the telemetry binder proxy.
package telemetry;

import api.ApiClient;

public final class TelemetryClient implements ApiClient {
    private final TelemetryService service;

    public TelemetryClient(TelemetryService service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
