package app.message

/**
 * A debug line about one flag, built only when logged (AppLogger.logDebugLazy); kind names the flag:
 * 6 whether the edited profile equals the saved one, 9 whether a text field is focused (its label animates),
 * 10 whether a spinner field holds a value, 0 (the default) a toggled flag.
 */
class FlagEvent @JvmOverloads constructor(
    @JvmField val kind: Int = 0,
    @JvmField val flag: Boolean,
) : () -> Any? {
    override fun invoke(): Any? = toString()

    override fun toString(): String = when (kind) {
        6 -> "profiles are the same: $flag"
        9 -> "animate label, focused: $flag"
        10 -> "spinner field filled: $flag"
        else -> "flag: $flag"
    }
}
