package app.coroutine2

import kotlinx.coroutines.flow.FlowCollector

/**
 * A block run on a flow's collector before the flow's own values (the block of onStart): invoking
 * it emits its values into the collector it is given.
 */
interface Producer<T> : suspend (FlowCollector<T>) -> Unit
