// Stand-in for kotlin-result's binding block over the app's outcome type (package outcome): bind gives a
// Success's value, or keeps the Failure and throws BindingException to leave the block; failure() is then the
// kept Failure, the outcome of the whole block.
package outcome

class OutcomeBinding {
    private var failed: Failure? = null

    fun bind(outcome: Outcome): Any? = when (outcome) {
        is Success -> outcome.value
        is Failure -> {
            failed = outcome
            throw BindingException(outcome.error)
        }
    }

    fun failure(): Outcome = failed ?: throw IllegalStateException("No bind failed")
}
