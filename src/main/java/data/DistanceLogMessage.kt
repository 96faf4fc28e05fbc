package data

/**
 * The debug line with the distance in metres from the user to the terminal shown (null when the
 * terminal has no coordinates); [case] is the number of the merged lambda it came from.
 */
class DistanceLogMessage(private val case: Int, private val distanceMeters: Long?) : () -> Any? {
    override fun invoke(): Any? = "Distance to terminal: ${distanceMeters ?: "unknown"} m"
}
