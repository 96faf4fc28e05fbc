package detailbinding;

import android.widget.ImageButton;
import android.widget.TextView;

/**
 * The views of fragment_transaction_detail that the transaction detail screen reads (the generated
 * FragmentTransactionDetailBinding): InsetsFunction's binder mode looks each up by id and hands them here. unit is
 * the currency symbol beside the amount (" ₴", or " л" for purse withdrawals).
 */
public final class TransactionDetailBinding implements a5.a_2 {
    public final TextView amount;
    public final TextView unit;
    public final TextView description;
    public final ImageButton navigationUp;
    public final androidx.recyclerview.widget.RecyclerView recycler;
    public final TextView reward;

    public TransactionDetailBinding(TextView amount, TextView unit, TextView description, ImageButton navigationUp,
            androidx.recyclerview.widget.RecyclerView recycler, TextView reward) {
        this.amount = amount;
        this.unit = unit;
        this.description = description;
        this.navigationUp = navigationUp;
        this.recycler = recycler;
        this.reward = reward;
    }
}
