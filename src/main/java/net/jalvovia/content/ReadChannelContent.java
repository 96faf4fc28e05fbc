/*
 * Outgoing content whose body is read by the consumer from a byte read channel.
 */
package net.jalvovia.content;

import io.ktor.utils.io.ByteReadChannel;

public abstract class ReadChannelContent extends OutgoingContent {
    public abstract ByteReadChannel getReadChannel();
}
