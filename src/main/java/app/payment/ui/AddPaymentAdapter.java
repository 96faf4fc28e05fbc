/*
 * Adapter whose c() always reports 1 and whose single row is an add button, chosen by the viewType
 * field: either an add-payment-method row or an add-payment-card row. m inflates the matching
 * layout, requires its action_add button, wraps it in a FrameBinding and a holder, and attaches a
 * click listener built from this adapter. l only casts the holder.
 */
package app.payment.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.input.FrameBinding;
import app.paymentmethods2.EmptyViewHolder;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.p_2;
import com.brasara.android.R;

import app.util.j_2;

import concat.e2_2;
import concat.g1_2;

import mq.a_2;

import viewutil.Booleans;

public final class AddPaymentAdapter extends g1_2 {
    // 0 shows the "add payment method" item, anything else the "add payment card" item
    public final int viewType;
    public final a_2 callback;

    public AddPaymentAdapter(a_2 callback, int viewType) {
        super();
        this.viewType = viewType;
        this.callback = callback;
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final void l(e2_2 holder, int position) {
        // There is no data to write; the casts only require the holder class to match viewType,
        // and a mismatch throws ClassCastException.
        switch (viewType) {
            case 0:
                AddPaymentMethodViewHolder addPaymentViewHolder = (AddPaymentMethodViewHolder) holder;
                break;
            default:
                EmptyViewHolder empViewHolder = (EmptyViewHolder) holder;
                break;
        }
    }

    @Override
    public final e2_2 m(RecyclerView parent, int viewType) {
        // Switches on the field, not the viewType parameter, so every holder this adapter creates
        // has the same layout.
        switch (this.viewType) {
            case 0: {
                j_2.m("parent", parent);
                View view = Booleans.layoutInflater(parent).inflate(R.layout.vh_add_payment_method, parent, false);
                MaterialButton actionButton = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.action_add);
                // Inflating without attaching uses parent only for layout parameters. A layout
                // lacking action_add fails at once, with that id's resource name in the message.
                if (actionButton == null) {
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.action_add));
                    throw new NullPointerException(message);
                }
                FrameLayout root = (FrameLayout) view;
                FrameBinding binding = new FrameBinding(root, actionButton, 0);
                AddPaymentMethodViewHolder addPaymentViewHolder = new AddPaymentMethodViewHolder(binding);

                // The listener is set once when the holder is created, so l has nothing left to
                // wire; it is given this adapter.
                addPaymentViewHolder.binding.actionButton.setOnClickListener(new p_2(15, this));

                return addPaymentViewHolder;
            }
            default: {
                j_2.m("parent", parent);
                View view = Booleans.layoutInflater(parent).inflate(R.layout.vh_add_payment_card, parent, false);
                MaterialButton actionButton = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.action_add);
                if (actionButton == null) {
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.action_add));
                    throw new NullPointerException(message);
                }
                FrameLayout root = (FrameLayout) view;
                FrameBinding binding = new FrameBinding(root, actionButton, 1);
                // The card row uses EmptyViewHolder, the class that l's default branch expects.
                EmptyViewHolder empViewHolder = new EmptyViewHolder(binding);

                empViewHolder.binding.actionButton.setOnClickListener(new p_2(24, this));

                return empViewHolder;
            }
        }
    }
}
