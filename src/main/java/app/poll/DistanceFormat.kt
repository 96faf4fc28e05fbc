@file:JvmName("DistanceFormat")

package app.poll

/** The distance in meters as the station screens show it: "850 м", "1,2 км" (CollectionUtils.formatDistance). */
fun Long.formatDistance(): String = CollectionUtils.formatDistance(this)
