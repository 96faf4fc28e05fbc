/*
 * OutgoingContent subclass that adds no members; concrete subclasses still supply a content
 * length.
 */
package net.jalvovia.content;

public abstract class NoContent extends OutgoingContent {
}
