/*
 * Outgoing content whose whole body is supplied as one in-memory byte array.
 */
package net.jalvovia.content;

public abstract class ByteArrayContent extends OutgoingContent {
    public abstract byte[] getBytes();
}
