// Stand-in for the measurement SDK's host (zzhy), as the project names it (measurement.MeasurementHost):
// whether analytics collection is enabled.
package measurement;

public final class MeasurementHost {
    private volatile boolean enabled;

    public MeasurementHost(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
