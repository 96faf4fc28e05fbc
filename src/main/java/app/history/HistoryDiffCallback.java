/*
 * Item comparison rules for history rows: b reports two items as equal when Objects.equals holds,
 * and d always reports false; one shared instance serves all callers.
 */
package app.history;

import java.util.Objects;

import concat.a0_2;

public final class HistoryDiffCallback extends a0_2 {

    public static final HistoryDiffCallback instance = new HistoryDiffCallback();

    @Override
    public final boolean b(
            Object oldItem, Object newItem) {
        return Objects.equals(oldItem, newItem);
    }

    @Override
    public final boolean d(
            Object oldItem, Object newItem) {
        return false;
    }
}
