/*
 * Diffing list adapter for saved payment methods, where each CardItem is either a Card or a
 * GooglePayCard with its own layout and holder. e maps an item to view type 1 or 2. m inflates the
 * layout for that type and attaches one ClickHandler per holder. l writes the item's data into a
 * holder of the matching class. Items are compared through PaymentItemDiffCallback, and selection
 * is shown by setting the row's selected state.
 */
package app.payment.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.datastore.preferences.protobuf.r1_2;
import androidx.recyclerview.widget.RecyclerView;

import app.addcard.Card;
import app.addcard.CardItem;
import app.addcard.GooglePayCard;
import app.bus.AppLogger;
import app.choosepayment.ActionLogger;
import app.font.LambdaDispatcher;
import app.input.CardBinding;
import app.input.HorizontalCardBinding;
import app.phone.flow.ClickHandler;

import com.google.android.material.card.MaterialCardView;
import com.brasara.android.R;

import app.util.j_2;

import concat.e2_2;
import concat.v0_2;

import mq.c_2;

import viewutil.Booleans;

public final class PaymentMethodsAdapter extends v0_2 {
    /**
     * Set once from the constructor's LambdaDispatcher, which is therefore a c_2.
     */
    public final c_2 listener;

    public PaymentMethodsAdapter(LambdaDispatcher onPaymentMethodSelected) {
        super(PaymentItemDiffCallback.INSTANCE);
        this.listener = onPaymentMethodSelected;
    }

    @Override
    public final int e(int position) {
        // Types must agree with m: 1 selects the card layout, and m treats every other value,
        // including 2, as the Google Pay layout. A CardItem of any third subtype throws r1_2 here.
        CardItem cardItem = (CardItem) v(position);
        int i;
        if (cardItem instanceof Card) {
            i = 1;
        } else {
            if (!(cardItem instanceof GooglePayCard)) {
                throw new r1_2(0);
            }
            i = 2;
        }
        return i;
    }

    @Override
    public final void l(e2_2 holder, int position) {
        PaymentMethodViewHolder paymentMethodViewHolder = (PaymentMethodViewHolder) holder;
        CardItem cardItem = (CardItem) v(position);
        // If the holder is not of the class the item needs, the cast yields null and nothing is
        // bound; e and m keep the item and holder kinds in step.
        if (cardItem instanceof Card) {
            PaymentCardViewHolder paymentCardViewHolder = paymentMethodViewHolder instanceof PaymentCardViewHolder ?
                    (PaymentCardViewHolder) paymentMethodViewHolder : null;
            if (paymentCardViewHolder != null) {
                Card card = (Card) cardItem;
                j_2.m("item", card);
                HorizontalCardBinding binding = paymentCardViewHolder.binding;
                binding.name.setText(card.displayedMask);
                View view = binding.type;
                j_2.l("type", view);
                // Visibility 0 is View.VISIBLE.
                view.setVisibility(0);
                // The first card type is Visa, the second Mastercard
                int ordinal = card.type.ordinal();
                int iconRes;
                // Any ordinal past 1 throws r1_2, so adding a card type needs a new icon branch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new r1_2(0);
                    }
                    iconRes = R.drawable.ic_card_mastercard;
                } else {
                    iconRes = R.drawable.ic_card_visa;
                }
                binding.icon.setImageResource(iconRes);
                boolean selected = card.isSelected;
                MaterialCardView root = binding.root;
                // The selected state is set on every bind, so a reused holder never keeps the
                // previous item's selection.
                root.setSelected(selected);
            }
        } else if (cardItem instanceof GooglePayCard) {
            GooglePayViewHolder googlePayPaymentMethodViewHolder = paymentMethodViewHolder instanceof GooglePayViewHolder ?
                    (GooglePayViewHolder) paymentMethodViewHolder : null;
            if (googlePayPaymentMethodViewHolder != null) {
                GooglePayCard googlePayCard = (GooglePayCard) cardItem;
                j_2.m("item", googlePayCard);
                // Each Google Pay bind logs through logDebugLazy, with the item handed to
                // ActionLogger.
                AppLogger.logDebugLazy(new ActionLogger(5, googlePayCard));
                CardBinding cardBinding = googlePayPaymentMethodViewHolder.binding;
                int count = cardBinding.count;
                MaterialCardView root2 = cardBinding.card;
                root2.setSelected(googlePayCard.isSelected);
            }
        }
    }

    @Override
    public final e2_2 m(RecyclerView parent, int viewType) {
        PaymentMethodViewHolder holder;
        j_2.m("parent", parent);
        // missingId starts at name. In the card branch it is moved to check, icon or type when one
        // of those is absent, and it stays at name when name is absent. The Google Pay branch
        // likewise sets it for check and icon.
        int missingId = R.id.name;
        // The labeled block lets each successful branch break out with holder set, while every
        // failed check falls through to a throw.
        created: {
            if (viewType == 1) {
                View view = Booleans.layoutInflater(parent).inflate(R.layout.vh_payment_method_horizontal, parent, false);
                if ((ImageView) com.bumptech.glide.d_2.F(view, R.id.check) != null) {
                    ImageView icon = (ImageView) com.bumptech.glide.d_2.F(view, R.id.icon);
                    if (icon != null) {
                        TextView name = (TextView) com.bumptech.glide.d_2.F(view, R.id.name);
                        if (name != null) {
                            missingId = R.id.type;
                            TextView type = (TextView) com.bumptech.glide.d_2.F(view, R.id.type);
                            if (type != null) {
                                MaterialCardView root = (MaterialCardView) view;
                                holder = new PaymentCardViewHolder(
                                        new HorizontalCardBinding(root, icon, name, type, 1)
                                );
                                break created;
                            }
                        }
                    } else {
                        missingId = R.id.icon;
                    }
                } else {
                    missingId = R.id.check;
                }
                String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
            // Any viewType other than 1 ends up here.
            View view = Booleans.layoutInflater(parent).inflate(R.layout.vh_payment_method_google_pay_horizontal, parent, false);
            if ((ImageView) com.bumptech.glide.d_2.F(view, R.id.check) != null) {
                if ((ImageView) com.bumptech.glide.d_2.F(view, R.id.icon) != null) {
                    if ((TextView) com.bumptech.glide.d_2.F(view, R.id.name) != null) {
                        // The Google Pay row only checks that check, icon and name are present;
                        // its binding keeps the root card.
                        MaterialCardView root = (MaterialCardView) view;
                        holder = new GooglePayViewHolder(
                                new CardBinding(root, 0)
                        );
                        break created;
                    }
                } else {
                    missingId = R.id.icon;
                }
            } else {
                missingId = R.id.check;
            }
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
            throw new NullPointerException(message);
        }

        // One listener per holder, made when the holder is created. ClickHandler receives both
        // this adapter and the holder, and it is set on holder.a.
        ClickHandler handler = new ClickHandler(this, 6, holder);
        holder.a.setOnClickListener(handler);
        return holder;
    }
}
