/*
 * Pairs a nullable channel number with a message text as an immutable value.
 */
package app.payment6;

import app.util.j_2;

public final class Message2 {

    public final Integer channel;

    public final String messageDescription;

    /**
     * Both arguments may be null; nothing is checked.
     */
    public Message2(Integer channel, String messageDescription) {
        this.channel = channel;
        this.messageDescription = messageDescription;
    }

    @Override // java.lang.Object
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Message2)) {
            return false;
        }
        Message2 message2 = (Message2) that;
        return j_2.c(this.channel, message2.channel) && j_2.c(this.messageDescription, message2.messageDescription);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With channel 1 and a null description the result is 1 * 31 + 0 = 31; a null channel with
        // some text gives just that text's hash.
        Integer num = this.channel;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.messageDescription;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Message(channel=" + this.channel + ", messageDescription=" + this.messageDescription + ')';
    }
}
