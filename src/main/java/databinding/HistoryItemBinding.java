/*
 * Holds the twelve views of one history row as public final fields, each set once by the
 * constructor. Arguments arrive as root, amount, amountCoins, description, the four header views,
 * itemContainer, reward, time, title; since nine share the TextView type, a swapped pair still
 * compiles and binds the wrong view.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of vh_history_item: one transaction row with its optional day header (date and the day's
 * total) above the clickable item (title, description, time, amount with coins, reward).
 */
public final class HistoryItemBinding implements a5.a_2 {
    public final ConstraintLayout root;
    public final TextView amount;
    public final TextView amountCoins;
    public final TextView description;
    public final TextView headerAmount;
    public final TextView headerAmountLabel;
    public final ConstraintLayout headerContainer;
    public final TextView headerDate;
    public final FrameLayout itemContainer;
    public final TextView reward;
    public final TextView time;
    public final TextView title;

    /**
     * No argument is null-checked here, so whatever code builds the binding must already have
     * found every view.
     */
    public HistoryItemBinding(ConstraintLayout root, TextView amount, TextView amountCoins, TextView description,
            TextView headerAmount, TextView headerAmountLabel, ConstraintLayout headerContainer, TextView headerDate,
            FrameLayout itemContainer, TextView reward, TextView time, TextView title) {
        this.root = root;
        this.amount = amount;
        this.amountCoins = amountCoins;
        this.description = description;
        this.headerAmount = headerAmount;
        this.headerAmountLabel = headerAmountLabel;
        this.headerContainer = headerContainer;
        this.headerDate = headerDate;
        this.itemContainer = itemContainer;
        this.reward = reward;
        this.time = time;
        this.title = title;
    }
}
