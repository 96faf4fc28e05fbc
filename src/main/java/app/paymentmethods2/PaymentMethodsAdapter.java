/*
 * Shows a list of SelectableItem payment methods, with one layout for CardItem and another for
 * GooglePayItem. getItemViewType maps each item class to a view type, and onCreateViewHolder
 * inflates the matching layout and wraps it in a holder. onBindViewHolder then fills that holder
 * from the item. Items are diffed through PaymentItemDiffCallback, and each created holder gets
 * one click handler tied to the adapter.
 */
package app.paymentmethods2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.datastore.preferences.protobuf.r1_2;
import androidx.recyclerview.widget.RecyclerView;

import app.bus.AppLogger;
import app.input.CardBinding;
import input.PaymentMethodHorizBinding;
import app.logging2.DebugMessageSupplier;
import app.phone.flow.ClickHandler;
import app.util.Intrinsics;


import com.google.android.material.card.MaterialCardView;
import com.brasara.android.R;

import concat.AuthenticateStepContinuation;
import concat.ItemHolder;

import kotlin.jvm.functions.Function1;

import payment.card.CardItem;
import payment.card.GooglePayItem;
import payment.card.SelectableItem;

import extensions.Booleans;

public final class PaymentMethodsAdapter extends AuthenticateStepContinuation {
    /**
     * Selection callback handed in by the caller and kept for the adapter's lifetime; this class
     * itself never calls it.
     */
    public final Function1 listener;

    public PaymentMethodsAdapter(Function1 selectionCallback) {
        super(PaymentItemDiffCallback.diffCallback);
        this.listener = selectionCallback;
    }

    @Override 
    public int getItemViewType(int position) {
        SelectableItem selectableItem = (SelectableItem)this.getItem(position);
        // View type 1 marks a CardItem and 2 a GooglePayItem. Any other SelectableItem throws, so
        // a new item kind needs a type here and a branch in onCreateViewHolder.
        if(!(selectableItem instanceof CardItem)) {
            if(!(selectableItem instanceof GooglePayItem)) {
                throw new r1_2(0);
            }
            return 2;
        }
        return 1;
    }

    @Override 
    public void onBindViewHolder(ItemHolder itemHolder, int position) {
        // The cast requires a PaymentMethodViewHolder, and onCreateViewHolder only produces its
        // two subclasses.
        PaymentMethodViewHolder holder = (PaymentMethodViewHolder)itemHolder;
        SelectableItem selectableItem = (SelectableItem)this.getItem(position);
        if(selectableItem instanceof CardItem) {
            CardPaymentMethodViewHolder cardHolder = null;
            // If the holder does not match the item's kind, the bind is skipped without error.
            if(holder instanceof CardPaymentMethodViewHolder) {
                cardHolder = (CardPaymentMethodViewHolder)holder;
            }
            if(cardHolder != null) {
                CardItem cardItem = (CardItem)selectableItem;
                Intrinsics.checkNotNullParameter("item", cardItem);
                PaymentMethodHorizBinding paymentMethodHorizBinding = cardHolder.binding;
                paymentMethodHorizBinding.name.setText(cardItem.displayedMask);
                View typeView = paymentMethodHorizBinding.type;
                Intrinsics.checkNotNullExpressionValue("type", typeView);
                // 0 is View.VISIBLE, so the type label shows on every card row.
                typeView.setVisibility(0);
                // The icon follows the ordinal of the card type. Ordinals 0 and 1 each pick a
                // drawable, and any other value throws, so a new card type needs its own case
                // here.
                switch(cardItem.type.ordinal()) {
                    case 0: {
                        paymentMethodHorizBinding.icon.setImageResource(R.drawable.ic_card_visa);
                        break;
                    }
                    case 1: {
                        paymentMethodHorizBinding.icon.setImageResource(R.drawable.ic_card_mastercard);
                        break;
                    }
                    default: {
                        throw new r1_2(0);
                    }
                }
                // Selection is set on every bind because recycled views keep the state of their
                // previous item.
                paymentMethodHorizBinding.root.setSelected(cardItem.isSelected);
            }
        }
        else if(selectableItem instanceof GooglePayItem) {
            GooglePayViewHolder googlePayHolder = null;
            if(holder instanceof GooglePayViewHolder) {
                googlePayHolder = (GooglePayViewHolder)holder;
            }
            if(googlePayHolder != null) {
                GooglePayItem googlePayItem = (GooglePayItem)selectableItem;
                Intrinsics.checkNotNullParameter("item", googlePayItem);
                AppLogger.logDebugLazy(new DebugMessageSupplier(21, ((Object)googlePayItem)));
                CardBinding cardBinding = googlePayHolder.binding;
                int variant = cardBinding.count;
                // Only the selection flag is bound from GooglePayItem; the layout's other views
                // stay as inflated.
                cardBinding.card.setSelected(googlePayItem.isSelected);
            }
        }
    }

    @Override 
    public ItemHolder onCreateViewHolder(RecyclerView recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter("parent", recyclerView);
        ItemHolder cardPaymentMethodViewHolder;
        created: {
            if(viewType == 1) {
                // viewType 1 inflates the card layout; any other value, including 2, falls to the
                // GooglePayItem layout.
                View view = Booleans.from(recyclerView).inflate(R.layout.vh_payment_method_horiz, recyclerView, false);
                // missingId is set before each check so that when a call returns null, the
                // exception names that view; for example, a null result for R.id.name reports the
                // name resource.
                int missingId = R.id.check;
                ImageView checkView = (ImageView)com.bumptech.glide.d_2.F(view, R.id.check);
                if(checkView != null) {
                    missingId = R.id.icon;
                    ImageView iconView = (ImageView)com.bumptech.glide.d_2.F(view, R.id.icon);
                    if(iconView != null) {
                        missingId = R.id.name;
                        TextView nameView = (TextView)com.bumptech.glide.d_2.F(view, R.id.name);
                        if(nameView != null) {
                            missingId = R.id.type;
                            TextView typeView = (TextView)com.bumptech.glide.d_2.F(view, R.id.type);
                            if(typeView != null) {
                                // R.id.check must exist but is not kept in the binding, which
                                // holds the root card, icon, name and type views.
                                cardPaymentMethodViewHolder = new CardPaymentMethodViewHolder(new PaymentMethodHorizBinding(((MaterialCardView)view), iconView, nameView, typeView, 2));
                                break created;
                            }
                        }
                    }
                }
                String message = "Missing required view with ID: ";
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException(message + resourceName);
            }
            else {
                View view = Booleans.from(recyclerView).inflate(R.layout.vh_payment_method_google_pay_horiz, recyclerView, false);
                int missingId = R.id.check;
                ImageView checkView = (ImageView)com.bumptech.glide.d_2.F(view, R.id.check);
                // This layout needs check, icon and name, but no type view.
                if(checkView != null) {
                    missingId = R.id.icon;
                    ImageView iconView = (ImageView)com.bumptech.glide.d_2.F(view, R.id.icon);
                    if(iconView != null) {
                        missingId = R.id.name;
                        TextView nameView = (TextView)com.bumptech.glide.d_2.F(view, R.id.name);
                        if(nameView != null) {
                            // Only the root card is kept in the binding, even though the three
                            // views above must be present.
                            cardPaymentMethodViewHolder = new GooglePayViewHolder(new CardBinding(((MaterialCardView)view), 1));
                            break created;
                        }
                    }
                }
                String message = "Missing required view with ID: ";
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException(message + resourceName);
            }
        }
        // The click handler is attached once per created holder and receives the holder itself, so
        // it is not set again for each bound item.
        cardPaymentMethodViewHolder.itemView.setOnClickListener(new ClickHandler(this, 9, cardPaymentMethodViewHolder));
        return cardPaymentMethodViewHolder;
    }
}
