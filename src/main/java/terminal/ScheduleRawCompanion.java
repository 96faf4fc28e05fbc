/*
 * serializer() returns the shared ScheduleRawSerializer.INSTANCE; nothing else lives here.
 */
package terminal;

public final class ScheduleRawCompanion {
    public final jr.b_2 serializer() {
        return ScheduleRawSerializer.INSTANCE;
    }
}
