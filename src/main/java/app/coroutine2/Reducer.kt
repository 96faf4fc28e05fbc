package app.coroutine2

/** Handles each value of type [T] of the confirm-purse model's flows, for its side effects. */
interface Reducer<T> : suspend (T) -> Unit
