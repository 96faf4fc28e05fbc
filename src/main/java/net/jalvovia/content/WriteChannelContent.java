/*
 * Outgoing content whose body is produced by writing into a byte write channel, as a suspending
 * call driven by a continuation.
 */
package net.jalvovia.content;

import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;

public abstract class WriteChannelContent extends OutgoingContent {
    public abstract Object writeTo(ByteWriteChannel channel, Continuation continuation);
}
