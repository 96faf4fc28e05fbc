package app.request;

/**
 * Returns the shared `VelvetecConfirmParamsSerializer` instance for `VelvetecConfirmParams`
 * values.
 */
public final class VelvetecConfirmParamsCompanion {
    public final jr.b_2 serializer() {
        return VelvetecConfirmParamsSerializer.INSTANCE;
    }
}
