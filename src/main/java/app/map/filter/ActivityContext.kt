package app.map.filter

import app.fuel4.ShowMessage

/**
 * The map filter dialog's lazy log messages (R8 merged them into one lambda class told apart by [kind]):
 * 0 the filter action it received, 1 the message a ShowMessage action carries.
 */
class ActivityContext(private val value: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> "filter action = $value"
        else -> "message = ${(value as ShowMessage).message}"
    }
}
