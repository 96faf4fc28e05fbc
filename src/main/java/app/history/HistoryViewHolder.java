/*
 * Holds one history row's view binding and the showHeader flag that HistoryAdapter sets during
 * bind and HistoryItemDecoration reads; the shared formatters give times like 09:05 and header
 * dates as a two-digit day plus the full month name.
 */
package app.history;

import databinding.HistoryItemBinding;

import java.time.format.DateTimeFormatter;

import concat.e2_2;

public final class HistoryViewHolder extends e2_2 {

    public static final DateTimeFormatter TIME_FORMAT =
            DateTimeFormatter.ofPattern("HH:mm");

    public static final DateTimeFormatter DATE_FORMAT =
            DateTimeFormatter.ofPattern("dd MMMM");

    public final HistoryItemBinding views;
    public boolean showHeader;

    public HistoryViewHolder(
            HistoryItemBinding views
    ) {
        super(views.root);
        this.views = views;
    }
}
