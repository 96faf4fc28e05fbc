package registration

/**
 * Supplies a value on demand; each provide() call produces the value at that moment.
 */
fun interface RegisterAccountContinuation {
    fun provide(): Any?
}
