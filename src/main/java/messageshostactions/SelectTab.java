package messageshostactions;

/**
 * The messages host's one-off event: show the tab at position (0 messages, 1 news), sent once the screen has
 * started, for the tab it was opened on (MessagesHostArgs.tabPosition).
 */
public final class SelectTab {
    public final int position;

    public SelectTab(int position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectTab && ((SelectTab) other).position == position;
    }

    @Override
    public int hashCode() {
        return position;
    }

    @Override
    public String toString() {
        return "SelectTab(position=" + position + ")";
    }
}
