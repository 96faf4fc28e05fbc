/*
 * Adapts one list to a RecyclerView in a mode fixed at construction: mode 0 shows each item, a
 * Number, as an image card, while mode 1 shows a header row followed by one summary card per
 * GoodsItem. The mode picks the diff callback handed to the parent, the view types, the item count
 * and the binding path, so getItemViewType, getItemCount, onCreateViewHolder and onBindViewHolder
 * must agree on it. In mode 1 adapter positions run one ahead of list indexes because position 0
 * is the header.
 */
package app.goods;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.brasara.android.R;

import app.util.Intrinsics;

import app.checkout.GoodsItem;

import app.dashboard.ItemContainerBinding;

import app.promo.PromoDiffCallback;

import stationlist.BaseViewHolder;
import stationlist.CardViewHolder;
import stationlist.PlainViewHolder;

import java.math.BigDecimal;

import bindings.CardSummaryBinding;

import concat.AuthenticateStepContinuation;
import concat.ItemHolder;

import viewutils.Booleans;

import app.ui.state.DecimalsKt;

public final class GoodsAdapter extends AuthenticateStepContinuation {

    /**
     * Mode chosen by the caller; it is separate from the RecyclerView view-type argument that
     * onCreateViewHolder receives under the same name.
     */
    public final int viewType;

    public GoodsAdapter(int viewType) {

        // Mode 1 diffs items with the shared station callback instance; every other mode gets a
        // new PromoDiffCallback built with 2.
        super(viewType != 1 ? new PromoDiffCallback(2) : stationlist.StationDiffCallback.INSTANCE);
        this.viewType = viewType;
    }

    @Override
    public int getItemViewType(int position) {
        switch (viewType) {
            case 1:
                // Layout ids double as view types, so onCreateViewHolder can tell the header from
                // a goods card; only position 0 is the header.
                return position == 0 ? R.layout.vh_goods_header : R.layout.vh_goods;
            default:
                // Every mode but 1 has a single view type, 0.
                return 0;
        }
    }

    @Override
    public int getItemCount() {

        final int itemCount = super.getItemCount();
        switch (viewType) {
            case 1:
                // One extra row for the header: three goods give a count of 4, with positions 1 to
                // 3 showing list items 0 to 2.
                return itemCount + 1;
            default:
                return itemCount;
        }
    }

    @Override
    public ItemHolder onCreateViewHolder(RecyclerView parent, int viewType) {

        Intrinsics.checkNotNullParameter("parent", parent);
        // Switches on the adapter's mode, not on the viewType parameter; the default branch then
        // uses the parameter to spot the header.
        switch (this.viewType) {
            case 0: {
                final View root = Booleans.layoutInflater(parent)
                        .inflate(R.layout.vh_top_proposal_item, parent, false);
                final ImageView image = (ImageView) com.bumptech.glide.d_2.F(root, R.id.image);
                // Stops with the resource name of the image view when its lookup returns null,
                // instead of building a binding around null.
                if (image == null) {
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(root.getResources().getResourceName(R.id.image)));
                }
                final ItemContainerBinding o = new ItemContainerBinding((CardView) root, image);
                return new TopProposalViewHolder(o);
            }
            default: {
                if (viewType == R.layout.vh_goods_header) {
                    final View o = Booleans.inflate(parent, viewType);
                    return new PlainViewHolder(o);
                }
                final View root = Booleans.layoutInflater(parent)
                        .inflate(R.layout.vh_goods, parent, false);
                // Id of the first required view that is missing from the layout.
                int missingId = R.id.amount;
                // Each step sets missingId before its lookup, so the throw below names the first
                // view that came back null; amount_label, bottom_barrier, discount_amount_label
                // and divider are required to be present but are not kept in the binding.
                final TextView amount = (TextView) com.bumptech.glide.d_2.F(root, R.id.amount);
                if (amount != null) {
                    missingId = R.id.amount_label;
                    if ((TextView) com.bumptech.glide.d_2.F(root, R.id.amount_label) != null) {
                        missingId = R.id.bottom_barrier;
                        if ((Barrier) com.bumptech.glide.d_2.F(root, R.id.bottom_barrier) != null) {
                            missingId = R.id.discount_amount;
                            final TextView discountAmount =
                                    (TextView) com.bumptech.glide.d_2.F(root, R.id.discount_amount);
                            if (discountAmount != null) {
                                missingId = R.id.discount_amount_label;
                                if ((TextView) com.bumptech.glide.d_2.F(root, R.id.discount_amount_label)
                                        != null) {
                                    missingId = R.id.discount_group;
                                    final Group discountGroup =
                                            (Group) com.bumptech.glide.d_2.F(root, R.id.discount_group);
                                    if (discountGroup != null) {
                                        missingId = R.id.divider;
                                        if (com.bumptech.glide.d_2.F(root, R.id.divider) != null) {
                                            missingId = R.id.name;
                                            final TextView name =
                                                    (TextView) com.bumptech.glide.d_2.F(root, R.id.name);
                                            if (name != null) {
                                                missingId = R.id.quantity;
                                                final TextView quantity =
                                                        (TextView) com.bumptech.glide.d_2.F(root, R.id.quantity);
                                                if (quantity != null) {
                                                    missingId = R.id.quantity_label;
                                                    final TextView quantityLabel =
                                                            (TextView) com.bumptech.glide.d_2.F(root,
                                                                    R.id.quantity_label);
                                                    if (quantityLabel != null) {
                                                        final CardSummaryBinding o = new CardSummaryBinding(
                                                                (CardView) root, amount, discountAmount,
                                                                discountGroup, name, quantity, quantityLabel);
                                                        // Reached only when all ten lookups succeed; this
                                                        // CardViewHolder is the one imported from
                                                        // stationlist, not the one in this package.
                                                        return new CardViewHolder(o);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: "
                        .concat(root.getResources().getResourceName(missingId)));
            }
        }
    }

    @Override
    public void onBindViewHolder(ItemHolder _holder, int position) {

        switch (viewType) {
            case 0: {
                final TopProposalViewHolder holder = (TopProposalViewHolder) _holder;

                final Object item = getItem(position);
                Intrinsics.checkNotNullExpressionValue("getItem(...)", item);
                // Each mode 0 item is a Number whose int value is set as the image's drawable
                // resource id.
                final int value = ((Number) item).intValue();

                ((ImageView) holder.binding.itemView).setImageResource(value);
                break;
            }
            default: {
                final BaseViewHolder h = (BaseViewHolder) _holder;
                // Header holders are left unbound; only card holders receive data.
                if (h instanceof CardViewHolder) {

                    final GoodsItem value;
                    // Position minus one skips the header row, so adapter position 1 reads list
                    // item 0.
                    value = (GoodsItem) getItem(position - 1);
                    Intrinsics.checkNotNullExpressionValue("getItem(...)", value);

                    final CardViewHolder holder = (CardViewHolder) h;
                    final CardSummaryBinding binding = holder.binding;
                    binding.name.setText(value.name);
                    // Fuel goods get the litre quantity label, other goods the piece-count label.
                    binding.quantityLabel.setText(value.isFuel ? "К-ть, л" : "К-ть, шт");
                    binding.quantity.setText(DecimalsKt.toPlainStringRoundedUp$default(
                            value.quantity, false, 3));
                    binding.amount
                            .setText(DecimalsKt.toPlainStringRoundedUp$default(
                                    value.amount, false, 3));
                    final BigDecimal discountAmount = value.discountAmount;
                    // A recycled holder may still show an earlier discount, so the group's
                    // visibility is set on both branches.
                    if (DecimalsKt.isNonZero(discountAmount)) {

                        binding.discountGroup.setVisibility(View.VISIBLE);
                        // The discount is shown negated, so a stored 5 appears as -5, a deduction
                        // from the amount.
                        binding.discountAmount
                                .setText(DecimalsKt.toPlainStringRoundedUp$default(
                                        discountAmount.negate(), false, 3));
                    } else {
                        binding.discountGroup.setVisibility(View.GONE);
                    }
                }
                break;
            }
        }
    }
}
