package app.coroutine2

/** A step of the confirm-purse flows that turns each value of type [A] into one of type [R]. */
interface Accumulator<A, R> : suspend (A) -> R
