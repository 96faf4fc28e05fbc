package pagination

/** The marketing service's reply messages. */
object Msg {
    /**
     * A reply whose 2xx body can still carry an error of the service's own (its code and description);
     * MarketingRepository turns such an error into a failure with remote.toFailure.
     */
    interface ErrorResponse : response.ErrorResponse
}
