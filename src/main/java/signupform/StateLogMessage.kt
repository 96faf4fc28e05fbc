package signupform

/**
 * The lazy debug line for a sign-up screen state: index 1 is the starting state SignUpModel is built
 * with, any other index a state the screen moved to.
 */
class StateLogMessage(
    @JvmField val state: Any?,
    @JvmField val index: Int,
) : () -> Any? {
    override fun invoke(): Any? = if (index == 1) "Sign up initial state: $state" else "Sign up state: $state"
}
