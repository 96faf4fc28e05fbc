package app.coroutine2

/**
 * A step of the confirm-purse flows run on each value of type [T]: it maps the value (the result is
 * what it returns) or only looks at it (it returns Unit).
 */
interface Transformer<T> : suspend (T) -> Any?
