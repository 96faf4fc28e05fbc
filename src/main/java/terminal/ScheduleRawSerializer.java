/*
 * Encodes ScheduleRaw as three indexed elements (dayId 0, endTime 1, startTime 2) against one
 * shared descriptor, writing them in that order. deserialize reads indices until -1, keeps the
 * latest value and a bit per field, and builds ScheduleRaw from them. The ScheduleRaw constructor
 * throws unless all three bits are present.
 */
package terminal;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.o0_2;
import mr.v1_2;

import app.poll.b1_2;

public final class ScheduleRawSerializer implements h0_2 {
    /**
     * Created before the static block runs, so the descriptor there is built with a non-null
     * instance.
     */
    public static final ScheduleRawSerializer INSTANCE = new ScheduleRawSerializer();
    public static final j1_2 descriptor;

    static {
        j1_2 serialDesc = new j1_2("com.brasara.data.remote.response.terminal.ScheduleRaw", INSTANCE, 3);
        // Registration order gives dayId, endTime and startTime the indices 0, 1 and 2 that the
        // methods below use.
        serialDesc.m("dayId", false);
        serialDesc.m("endTime", false);
        serialDesc.m("startTime", false);
        descriptor = serialDesc;
    }

    @Override
    public kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(lr.d_2 encoder, Object value) {
        ScheduleRaw scheduleRaw = (ScheduleRaw) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", scheduleRaw);
        j1_2 serialDesc = descriptor;
        lr.b_2 output = encoder.b(serialDesc);
        output.j(serialDesc, 0, o0_2.a, scheduleRaw.dayId);
        // One serializer reference serves both endTime and startTime, at indices 1 and 2.
        v1_2 stringSerializer = v1_2.a;
        output.j(serialDesc, 1, stringSerializer, scheduleRaw.endTime);
        output.j(serialDesc, 2, stringSerializer, scheduleRaw.startTime);
        output.a(serialDesc);
    }

    @Override
    public Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        j1_2 serialDesc = descriptor;
        lr.a_2 input = decoder.b(serialDesc);
        input.n();
        Object dayId = null;
        // bit per field that was read
        int seenMask = 0;
        boolean reading = true;
        Object endTime = null;
        Object startTime = null;
        while (reading) {
            int index = input.x(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                dayId = input.E(serialDesc, 0, o0_2.a, dayId);
                seenMask |= 1;
            } else if (index == 1) {
                endTime = input.E(serialDesc, 1, v1_2.a, endTime);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1, 2 or -1 aborts with jr.n_2.
                    throw new jr.n_2(index);
                }
                startTime = input.E(serialDesc, 2, v1_2.a, startTime);
                seenMask |= 4;
            }
        }
        input.a(serialDesc);
        // For example, input with only dayId and startTime gives seenMask 5, and the constructor
        // rejects it because 5 & 7 is not 7.
        return new ScheduleRaw(seenMask, (Integer) dayId, (String) endTime, (String) startTime);
    }

    @Override
    public jr.b_2[] childSerializers() {
        return new jr.b_2[]{b1_2.h0(o0_2.a), b1_2.h0(v1_2.a), b1_2.h0(v1_2.a)};
    }

    @Override
    public jr.b_2[] typeParametersSerializers() {
        return h1_2.b;
    }
}
