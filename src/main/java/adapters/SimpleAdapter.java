package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.ItemContainerBinding;
import cards.CardRequestFailure;
import cards.CardRequestResult;
import cards.CardRequestSuccess;
import com.brasara.android.R;
import com.brasara.widget.payment.method.PaymentMethodCardView;
import paymentwidget.PaymentMethodBinding;
import concat.a0_2;
import concat.e2_2;
import concat.v0_2;
import kotlin.jvm.functions.Function1;
import payment.ui.PaymentMethodViewHolder;

/**
 * A list adapter (a ListAdapter with its differ in d) built as R8 merged it: new SimpleAdapter(kind, onClick).
 * Kind 3 is the payment methods screen's list of saved methods (cards.CardRequestResult): each row is a payment method
 * card (vh_payment_method_item) showing a saved card's mask with its brand icon, or Google Pay for an entry that is not
 * a card, and the default method as selected; a tap on a row hands its entry to onClick.
 */
public final class SimpleAdapter extends v0_2 {
    /** Which list this adapter shows (3: the payment methods). */
    public final int kind;
    /** Receives the entry of the row tapped. */
    public final Function1 onClick;

    public SimpleAdapter(int kind, Function1 onClick) {
        super(new EntryDiff());
        if (kind != 3) {
            throw new IllegalArgumentException("SimpleAdapter has no kind " + kind);
        }
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public e2_2 m(RecyclerView parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_payment_method_item, parent, false);
        PaymentMethodCardView card = (PaymentMethodCardView) view;
        PaymentMethodViewHolder holder = new PaymentMethodViewHolder(new ItemContainerBinding(card, card));
        holder.a.setOnClickListener(clicked -> {
            int position = holder.d();
            // A row being removed has no position any more; its tap is dropped.
            if (position >= 0 && position < c()) {
                onClick.invoke(v(position));
            }
        });
        return holder;
    }

    @Override
    public void l(e2_2 holder, int position) {
        CardRequestResult entry = (CardRequestResult) v(position);
        PaymentMethodCardView card = (PaymentMethodCardView) ((PaymentMethodViewHolder) holder).binding.container;
        PaymentMethodBinding binding = card.getBinding$widget_payment_method_release();
        TextView type = binding.type;
        if (entry instanceof CardRequestSuccess) {
            String mask = ((CardRequestSuccess) entry).mask;
            binding.name.setText(mask);
            type.setText(R.string.payment_method_type_card);
            type.setVisibility(View.VISIBLE);
            binding.icon.setImageResource(isVisa(mask) ? R.drawable.ic_card_visa : R.drawable.ic_card_mastercard);
        } else {
            // The entry that is not a saved card is Google Pay; its type line is cleared for reused rows.
            binding.name.setText(R.string.payment_method_name_google_pay);
            type.setText((CharSequence) null);
            type.setVisibility(View.GONE);
            binding.icon.setImageResource(R.drawable.ic_google_pay_method);
        }
        card.setSelected(entry.isSelected());
    }

    /** Visa card numbers start with 4 (the first digit of the mask); the other saved cards are Mastercard. */
    private static boolean isVisa(String mask) {
        if (mask == null) {
            return false;
        }
        for (int i = 0; i < mask.length(); i++) {
            char c = mask.charAt(i);
            if (Character.isDigit(c)) {
                return c == '4';
            }
        }
        return false;
    }

    /** Same row when both are the same saved card (by id) or both the Google Pay entry; same contents when equal. */
    private static final class EntryDiff extends a0_2 {
        @Override
        public boolean b(Object oldItem, Object newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean d(Object oldItem, Object newItem) {
            if (oldItem instanceof CardRequestSuccess && newItem instanceof CardRequestSuccess) {
                return ((CardRequestSuccess) oldItem).cardId == ((CardRequestSuccess) newItem).cardId;
            }
            return oldItem instanceof CardRequestFailure && newItem instanceof CardRequestFailure;
        }
    }
}
