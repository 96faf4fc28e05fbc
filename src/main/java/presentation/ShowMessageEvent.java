/*
 * An Event carrying a message string; equality and hash use only the message. It has no apply
 * step, unlike FailureEvent, which also holds a message but is an EventAction.
 */
package presentation;

import strings.ToStringHelper;

public final class ShowMessageEvent implements Event {
    public final String message;

    public ShowMessageEvent(String message) {
        ei.j_2.m("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageEvent)) {
            return false;
        }
        ShowMessageEvent showMessageEvent = (ShowMessageEvent) obj;
        if (!ei.j_2.c(this.message, showMessageEvent.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode directly, so a message must be present.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints ShowMessage(message=...).
        return ToStringHelper.toStringWith(new StringBuilder("ShowMessage(message="), this.message, ")");
    }
}
