/*
 * Stores a SafeContinuation in a final field typed as a plain Continuation.
 */
package app.map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class ResumeHolder {
    public final Continuation continuation;

    public ResumeHolder(SafeContinuation safeContinuation) {
        this.continuation = safeContinuation;
    }
}
