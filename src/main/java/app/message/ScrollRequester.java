/*
 * Runs a scroll block at a given priority as a suspend call.
 */
package app.message;

import kotlin.coroutines.Continuation;

public interface ScrollRequester {
    Object performScroll(int priority, mq.e_2 block, Continuation continuation);
}
