/*
 * Immutable notification message with an id, text, read and shown flags, a timestamp and an image
 * reference. The static create copies a message with its unread flag cleared, after checking its
 * reference fields through Checks. equals and hashCode cover all seven fields.
 */
package app.model2;

import app.util.Checks;
import java.time.LocalDateTime;

public final class Message2 {
    public final long uid;

    public final String title;

    public final String description;
    /**
     * true means the message has not yet been read; create always sets it to false in the copy.
     */
    public final boolean isNotRead;
    public final boolean isShowed;

    public final LocalDateTime dateTime;

    public final String image;

    public Message2(
            long uid,
            String title,
            String description,
            boolean isNotRead,
            boolean isShowed,
            LocalDateTime dateTime,
            String image
    ) {
        super();
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.isNotRead = isNotRead;
        this.isShowed = isShowed;
        this.dateTime = dateTime;
        this.image = image;
    }

    // Copy of the given message marked as read.
    public static Message2 create(Message2 m) {
        // All four reference fields are checked before copying, which matches hashCode, since it
        // dereferences each of them without a null guard.
        Checks.checkNotNull("title", m.title);
        Checks.checkNotNull("description", m.description);
        Checks.checkNotNull("dateTime", m.dateTime);
        Checks.checkNotNull("image", m.image);
        // uid, isShowed and dateTime are carried over unchanged; only the read state differs from
        // the source.
        return new Message2(m.uid, m.title, m.description, false, m.isShowed, m.dateTime, m.image);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Message2)) return false;
        Message2 message = (Message2) o;
        if (uid != message.uid) return false;
        if (!Checks.areEqual(title, message.title)) return false;
        if (!Checks.areEqual(description, message.description)) return false;
        if (isNotRead != message.isNotRead) return false;
        if (isShowed != message.isShowed) return false;
        if (!Checks.areEqual(dateTime, message.dateTime)) return false;
        return Checks.areEqual(image, message.image);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits the way Long.hashCode does; for uid 5 the upper half is
        // 0, so the start value is 5.
        int result = (int) (uid ^ (uid >>> 32));
        result = 31 * result + title.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + (isNotRead ? 1231 : 1237);
        result = 31 * result + (isShowed ? 1231 : 1237);
        result = 31 * result + dateTime.hashCode();
        result = 31 * result + image.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Message(uid=" + uid + ", title=" + title + ", description=" + description + ", isNotRead=" + isNotRead + ", isShowed=" + isShowed + ", dateTime=" + dateTime + ", image=" + image + ')';
    }
}
