package app.domain

import java.time.LocalTime

/** A terminal's opening hours on one day of the week ([dayId]); a null time means the source gave none. */
data class Schedule(
    val dayId: Int?,
    val startTime: LocalTime?,
    val endTime: LocalTime?,
)
