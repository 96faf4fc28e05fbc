package terminal

/**
 * The debug line with a terminal's load result and the location its details are shown from;
 * [case] is the number of the merged lambda it came from.
 */
class TerminalResultLogMessage(
    private val result: Any?,
    private val location: Any?,
    private val case: Int,
) : () -> Any? {
    override fun invoke(): Any? = "Terminal result: $result, location: $location"
}
