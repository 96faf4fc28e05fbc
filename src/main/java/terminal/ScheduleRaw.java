/*
 * Immutable record of a nullable dayId, endTime and startTime, decoded by ScheduleRawSerializer
 * together with a bitmask of the fields it read. Equality and hashing walk the fields in the order
 * dayId, endTime, startTime.
 */
package terminal;

import util.ToStringHelper;

@jr.g_2
public final class ScheduleRaw {
    public static final ScheduleRawCompanion Companion = new ScheduleRawCompanion();
    public final Integer dayId;
    public final String endTime;
    public final String startTime;

    /**
     * Bits 0, 1 and 2 stand for dayId, endTime and startTime. For example, a mask of 5 lacks
     * endTime and fails, while 15 passes because only the low three bits are tested.
     */
    public ScheduleRaw(int seenMask, Integer dayId, String endTime, String startTime) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            com.bumptech.glide.d_2.i0(seenMask, 7, ScheduleRawSerializer.descriptor);
            throw null;
        }
        this.dayId = dayId;
        this.endTime = endTime;
        this.startTime = startTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleRaw)) {
            return false;
        }
        ScheduleRaw scheduleRaw = (ScheduleRaw) other;
        return ei.j_2.c(this.dayId, scheduleRaw.dayId) && ei.j_2.c(this.endTime, scheduleRaw.endTime) && ei.j_2.c(this.startTime, scheduleRaw.startTime);
    }

    @Override
    public int hashCode() {
        Integer dayId = this.dayId;
        // For example, dayId 1 with both times null gives (1*31 + 0)*31 + 0 = 961.
        int hash = (dayId == null ? 0 : dayId.hashCode()) * 31;
        String endTime = this.endTime;
        int hash2 = (hash + (endTime == null ? 0 : endTime.hashCode())) * 31;
        String startTime = this.startTime;
        return hash2 + (startTime != null ? startTime.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ScheduleRaw(dayId=");
        sb.append(this.dayId);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", startTime=");
        // The last field and the closing parenthesis are handed to ToStringHelper.finish rather
        // than appended here.
        return ToStringHelper.finish(sb, this.startTime, ")");
    }
}
