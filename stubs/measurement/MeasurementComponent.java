// Stand-in for the measurement SDK's component holder, as the project names it
// (measurement.MeasurementComponent): the host and the session controller it runs.
package measurement;

public final class MeasurementComponent {
    public final MeasurementHost host;
    public final SessionController sessions;

    public MeasurementComponent(MeasurementHost host, SessionController sessions) {
        this.host = host;
        this.sessions = sessions;
    }
}
