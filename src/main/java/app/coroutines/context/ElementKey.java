package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;

/**
 * Key under which {@link HandlerElement} is stored in a coroutine context.
 */
public final class ElementKey implements CoroutineContext.Key {
}
