package messageshostactions;

/**
 * What the messages host shows: the unread counts on its two tabs, messages (tab 0) and news (tab 1).
 */
public final class HostState {
    public final long messages;
    public final long news;

    public HostState(long messages, long news) {
        this.messages = messages;
        this.news = news;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HostState)) {
            return false;
        }
        HostState that = (HostState) other;
        return messages == that.messages && news == that.news;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(messages) * 31 + Long.hashCode(news);
    }

    @Override
    public String toString() {
        return "HostState(messages=" + messages + ", news=" + news + ")";
    }
}
