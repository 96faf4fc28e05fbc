package start

/**
 * The first intent a screen's model receives when its screen starts, before any user action.
 * SwitchingCollector's kind 11 passes only this intent on. Which model sends it is not known from
 * the code that remains; no first-commit file builds it.
 */
object Initial {
    override fun toString(): String = "Initial"
}
