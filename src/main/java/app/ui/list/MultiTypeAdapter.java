/*
 * One adapter class serves six row types, and the viewType fixed at construction picks the diff
 * comparator, the layout inflated and how items are bound. onCreateViewHolder inflates the type's
 * layout, finds its child views by id, wraps them in a binding and a holder, and attaches a
 * ClickHandler that receives this adapter. onBindViewHolder casts the holder and the item at the
 * position to that same type's classes and writes the item's fields into the views. Both methods
 * switch on the field, not on their view-type argument, so every row in one adapter has one type.
 * Values 0 to 4 have their own cases, and any other value takes the vehicle-type branch.
 */
package app.ui.list;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.datastore.preferences.protobuf.r1_2;
import androidx.recyclerview.widget.RecyclerView;

import app.bus.AppLogger;

import app.dashboard.ItemContainerBinding;

import app.faq.FaqDiffCallback;
import app.faq.AppVersionHolder;

import app.input.PaymentCardBinding;

import app.maps.internal.MapsUtils;

import app.paymentmethods.PaymentMethodLabel;

import app.phone.flow.ClickHandler;

import app.search.PlaceUiState;

import app.ui.binding2.FourViewBinding;

import checks.NullChecks;

import com.bumptech.glide.d_2;
import com.google.android.material.card.MaterialCardView;
import com.brasara.android.R;
import com.brasara.widget.payment.method.PaymentMethodCardView;

import faq2.FaqItemUiState;

import functions.UnaryFunction;

import payment.ui.PaymentMethodViewHolder;

import payment2.Card;
import payment2.CardAction2;
import payment2.GooglePay;

import paymentmethod.CardBrand;
import paymentmethod.CardMethod;
import paymentmethod.GooglePayMethod;
import paymentmethod.PaymentMethodDiffCallback;
import paymentmethod.PaymentMethodItem;

import paymentoption.PaymentOptionDiffCallback;
import cardactions.CardActionViewHolder;

import paymentwidget.PaymentMethodBinding;

import place.PlaceDiffCallback;
import places.PlaceViewHolder;

import recycler.BaseListAdapter;
import concat.ItemHolder;

import ui.state2.DocumentItemUiState;

import vehicle.VehicleTypeItem;

import vehicle.ui.VehicleTypeDiffCallback;
import vehicles.VehicleViewHolder;

import views.CardItemBinding;

import viewkit.Inflaters;

public final class MultiTypeAdapter extends BaseListAdapter {
    /**
     * Function supplied by the caller and kept with the adapter; each ClickHandler created below
     * is given this adapter.
     */
    public final UnaryFunction clickCallback;

    /**
     * Row type for the adapter's whole life: 0 document, 1 FAQ, 2 payment option, 3 payment
     * method, 4 place, anything else vehicle type. Both onCreateViewHolder and onBindViewHolder
     * read it.
     */
    public final int viewType;

    /**
     * The chain maps 1 to 5 to their own comparators. 0, and every value outside 1 to 5, falls
     * through to ItemDiffCallback, which casts items to DocumentItemUiState.
     */
    public MultiTypeAdapter(int i, UnaryFunction function1) {
        // Each view type compares its items with its own comparator.
        super(i == 1 ? FaqDiffCallback.INSTANCE
                : i == 2 ? PaymentOptionDiffCallback.instance
                : i == 3 ? PaymentMethodDiffCallback.instance
                : i == 4 ? PlaceDiffCallback.instance
                : i == 5 ? VehicleTypeDiffCallback.instance
                : ItemDiffCallback.instance);
        this.viewType = i;
        this.clickCallback = function1;
    }

    @Override
    public final void onBindViewHolder(ItemHolder itemHolder, int position) {
        // The holder passed in must be the class onCreateViewHolder built for this same type, and
        // the item must be that type's state class, or the casts below throw ClassCastException.
        int re = this.viewType;
        switch (re) {
            case 0:
                app.ui.list.ItemViewHolder itemViewHolder = (app.ui.list.ItemViewHolder) itemHolder;
                Object item = getItem(position);
                NullChecks.checkValue("getItem(...)", item);
                DocumentItemUiState documentItemUiState = (DocumentItemUiState) item;
                // The document row shows the item's name in startPart and its description in
                // mainView, both cast to TextView.
                FourViewBinding vhDocumentItemBinding = itemViewHolder.binding;
                ((TextView) vhDocumentItemBinding.startPart).setText(documentItemUiState.name);
                ((TextView) vhDocumentItemBinding.mainView).setText(documentItemUiState.description);
                break;
            case 1:
                AppVersionHolder faqViewHolder = (AppVersionHolder) itemHolder;
                Object item2 = getItem(position);
                NullChecks.checkValue("getItem(...)", item2);
                FaqItemUiState faqItemUiState = (FaqItemUiState) item2;
                CardItemBinding vhFaqItemBinding = faqViewHolder.binding;
                ((TextView) vhFaqItemBinding.popUpClose).setText(faqItemUiState.titleHtml);
                // Only the content goes through fromHtmlText to become styled text; the title is
                // set as given.
                Spanned spanned_fromHtmlText = MapsUtils.fromHtmlText(faqItemUiState.contentHtml);
                vhFaqItemBinding.label2.setText(spanned_fromHtmlText);
                break;
            case 2:
                CardActionViewHolder paymentOptionViewHolder = (CardActionViewHolder) itemHolder;
                Object item3 = getItem(position);
                NullChecks.checkValue("getItem(...)", item3);
                CardAction2 cardAction2 = (CardAction2) item3;
                // Cards and Google Pay each fill the name, type and icon. Any other CardAction2
                // subtype skips those and only gets the selected state below.
                boolean z = cardAction2 instanceof Card;
                PaymentCardBinding paymentCardBinding = paymentOptionViewHolder.binding;
                if (z) {
                    paymentCardBinding.name.setText(((Card) cardAction2).name);
                    View typeView = paymentCardBinding.type;
                    NullChecks.checkValue("type", typeView);
                    // 0 is View.VISIBLE and 8 is View.GONE. The type view is set in both branches,
                    // so a recycled row never keeps the other kind's visibility.
                    typeView.setVisibility(0);
                    // The icon defaults to Mastercard. Ordinal 0 switches it to Visa, ordinal 1
                    // keeps Mastercard, and any other ordinal throws r1_2, so for example ordinal
                    // 1 shows ic_card_mastercard.
                    int iOrdinal = ((Card) cardAction2).type.ordinal();
                    int iconRes = R.drawable.ic_card_mastercard;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            throw new r1_2(0);
                        }
                    } else {
                        iconRes = R.drawable.ic_card_visa;
                    }
                    paymentCardBinding.icon.setImageResource(iconRes);
                } else if (cardAction2 instanceof GooglePay) {
                    paymentCardBinding.name.setText("Google Pay");
                    View typeView2 = paymentCardBinding.type;
                    NullChecks.checkValue("type", typeView2);
                    typeView2.setVisibility(8);
                    paymentCardBinding.icon.setImageResource(R.drawable.ic_google_pay_method);
                }
                // Selection is shown through the root view's selected state and is applied for
                // every item, whichever branch ran.
                paymentCardBinding.root.setSelected(cardAction2.isSelected());
                break;
            case 3:
                PaymentMethodViewHolder paymentMethodViewHolder = (PaymentMethodViewHolder) itemHolder;
                Object item4 = getItem(position);
                NullChecks.checkValue("getItem(...)", item4);
                PaymentMethodItem paymentMethodItem = (PaymentMethodItem) item4;
                AppLogger.logDebugLazy(new PaymentMethodLabel(paymentMethodItem, 2));
                // onCreateViewHolder builds this type's ItemContainerBinding with the inflated
                // PaymentMethodCardView for both arguments, so this cast matches holders made
                // there.
                PaymentMethodCardView paymentMethodCardView = (PaymentMethodCardView) paymentMethodViewHolder.binding.container;
                NullChecks.checkValue("getRoot(...)", paymentMethodCardView);
                if (paymentMethodItem instanceof CardMethod) {
                    CardMethod cardMethod = (CardMethod) paymentMethodItem;
                    // i is 1 for VISA and 0 for any other brand. It is then reused to hold the
                    // drawable: 1 becomes ic_card_visa and 0 becomes ic_card_mastercard, so a
                    // non-Visa card shows the Mastercard icon.
                    int i = cardMethod.brand == CardBrand.VISA ? 1 : 0;
                    String str = cardMethod.mask;
                    NullChecks.checkParameter("mask", str);
                    PaymentMethodBinding binding = paymentMethodCardView.getBinding$widget_payment_method_release();
                    binding.name.setText(str);
                    TextView textView4 = binding.type;
                    // Cards show the card type label. The Google Pay branch clears and hides it,
                    // so a recycled holder does not carry a card's label over.
                    textView4.setText(R.string.payment_method_type_card);
                    textView4.setVisibility(0);
                    if (i != 0) {
                        if (i != 1) {
                            throw new r1_2(0);
                        }
                        i = R.drawable.ic_card_visa;
                    } else {
                        i = R.drawable.ic_card_mastercard;
                    }
                    binding.icon.setImageResource(i);
                } else if (paymentMethodItem instanceof GooglePayMethod) {
                    PaymentMethodBinding binding2 = paymentMethodCardView.getBinding$widget_payment_method_release();
                    binding2.name.setText(R.string.payment_method_name_google_pay);
                    TextView textView5 = binding2.type;
                    textView5.setText((CharSequence) null);
                    textView5.setVisibility(8);
                    binding2.icon.setImageResource(R.drawable.ic_google_pay_method);
                } else {
                    // Unlike the payment option type, which quietly skips unknown subtypes, any
                    // PaymentMethodItem that is neither a card nor Google Pay throws here.
                    throw new r1_2(0);
                }
                // Selection is shown through the card view's selected state and is set for both
                // item kinds.
                paymentMethodCardView.setSelected(paymentMethodItem.isSelected());
                break;
            case 4:
                PlaceViewHolder placeViewHolder = (PlaceViewHolder) itemHolder;
                Object item5 = getItem(position);
                NullChecks.checkValue("getItem(...)", item5);
                PlaceUiState placeUiState = (PlaceUiState) item5;
                // The place row puts the name in startPart and the address in mainView, both cast
                // to TextView.
                FourViewBinding vhPlaceItemBinding = placeViewHolder.binding;
                ((TextView) vhPlaceItemBinding.startPart).setText(placeUiState.name);
                ((TextView) vhPlaceItemBinding.mainView).setText(placeUiState.address);
                break;
            default:
                VehicleViewHolder vehicleTypeViewHolder = (VehicleViewHolder) itemHolder;
                Object item6 = getItem(position);
                NullChecks.checkValue("getItem(...)", item6);
                VehicleTypeItem vehicleTypeItem = (VehicleTypeItem) item6;
                // endPart receives the vehicle icon and mainView the name. startPart is the
                // selection mark.
                FourViewBinding binding3 = vehicleTypeViewHolder.binding;
                ((ImageView) binding3.endPart).setImageResource(vehicleTypeItem.iconRes);
                ((TextView) binding3.mainView).setText(vehicleTypeItem.name);
                ImageView imageView = (ImageView) binding3.startPart;
                NullChecks.checkValue("selectedIcon", imageView);
                // The mark is visible (0) only for the selected vehicle and gone (8) otherwise.
                // Setting it both ways resets recycled rows.
                imageView.setVisibility(vehicleTypeItem.isSelected ? 0 : 8);
                break;
        }
    }

    @Override
    public final ItemHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        // Chooses the layout from the adapter's fixed type. The layout is inflated with
        // attachToRoot false: parent supplies layout params, and RecyclerView attaches the row
        // itself.
        int re = this.viewType;
        switch (re) {
            case 0:
                NullChecks.checkParameter("parent", parent);
                View viewInflate = Inflaters.from(parent).inflate(R.layout.vh_document_item, parent, false);
                // i tracks the id currently being looked up. If a lookup returns null, the
                // exception below names that view, for example the name view when description and
                // icon are found but name is not.
                int i = R.id.description;
                TextView textView = (TextView) d_2.F(viewInflate, R.id.description);
                if (textView != null) {
                    i = R.id.icon;
                    ImageView imageView = (ImageView) d_2.F(viewInflate, R.id.icon);
                    if (imageView != null) {
                        i = R.id.name;
                        TextView textView2 = (TextView) d_2.F(viewInflate, R.id.name);
                        if (textView2 != null) {
                            // The document row's root is a FrameLayout, which ItemViewHolder also
                            // expects when it casts the root.
                            FourViewBinding bindingFourViewBinding = new FourViewBinding((FrameLayout) viewInflate, textView, imageView, textView2, 0);
                            app.ui.list.ItemViewHolder holder = new app.ui.list.ItemViewHolder(bindingFourViewBinding);
                            // The click listener is attached once, when the holder is created, so
                            // binding a recycled holder never registers it again.
                            ClickHandler clickHandler = new ClickHandler(this, 2, holder);
                            (holder.itemView).setOnClickListener(clickHandler);
                            return holder;
                        }
                    }
                }
                // Reached only when a lookup failed. getResourceName turns the numeric id into its
                // full resource name for the message.
                String strConcat = "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i));
                throw new NullPointerException(strConcat);
            case 1:
                NullChecks.checkParameter("parent", parent);
                LayoutInflater inflaterZ = Inflaters.from(parent);
                View viewInflate2 = inflaterZ.inflate(R.layout.vh_faq_item, parent, false);
                // Here i is assigned on each failure path instead of before each lookup. The
                // effect is the same: the message names the first missing view, in the order
                // arrow, divider, short_body, title.
                ImageView imageView2 = (ImageView) d_2.F(viewInflate2, R.id.arrow);
                if (imageView2 != null) {
                    View viewF = d_2.F(viewInflate2, R.id.divider);
                    if (viewF != null) {
                        TextView textView3 = (TextView) d_2.F(viewInflate2, R.id.short_body);
                        if (textView3 != null) {
                            TextView textView4 = (TextView) d_2.F(viewInflate2, R.id.title);
                            if (textView4 != null) {
                                CardItemBinding bindingCardItemBinding = new CardItemBinding((FrameLayout) viewInflate2, imageView2, viewF, textView3, textView4);
                                AppVersionHolder holder2 = new AppVersionHolder(bindingCardItemBinding);
                                ClickHandler clickHandler2 = new ClickHandler(this, 3, holder2);
                                (holder2.itemView).setOnClickListener(clickHandler2);
                                return holder2;
                            }
                            i = R.id.title;
                        } else {
                            i = R.id.short_body;
                        }
                    } else {
                        i = R.id.divider;
                    }
                } else {
                    i = R.id.arrow;
                }
                String strConcat2 = "Missing required view with ID: ".concat(viewInflate2.getResources().getResourceName(i));
                throw new NullPointerException(strConcat2);
            case 2:
                NullChecks.checkParameter("parent", parent);
                LayoutInflater inflaterZ2 = Inflaters.from(parent);
                View viewInflate3 = inflaterZ2.inflate(R.layout.vh_payment_method, parent, false);
                // The check view must be present or creation throws, although the binding is built
                // from the root, icon, name and type.
                ImageView imageView3 = (ImageView) d_2.F(viewInflate3, R.id.check);
                if (imageView3 != null) {
                    ImageView imageView4 = (ImageView) d_2.F(viewInflate3, R.id.icon);
                    if (imageView4 != null) {
                        TextView textView5 = (TextView) d_2.F(viewInflate3, R.id.name);
                        if (textView5 != null) {
                            TextView textView6 = (TextView) d_2.F(viewInflate3, R.id.type);
                            if (textView6 != null) {
                                // The layout's root must be a MaterialCardView, or this cast
                                // throws.
                                PaymentCardBinding bindingPaymentCardBinding = new PaymentCardBinding((MaterialCardView) viewInflate3, imageView4, textView5, textView6, 0);
                                CardActionViewHolder holder3 = new CardActionViewHolder(bindingPaymentCardBinding);
                                // For this type and the next, ClickHandler takes the holder first
                                // and the adapter second, the reverse of the other types.
                                ClickHandler clickHandler3 = new ClickHandler(holder3, 7, this);
                                (holder3.itemView).setOnClickListener(clickHandler3);
                                return holder3;
                            }
                            i = R.id.type;
                        } else {
                            i = R.id.name;
                        }
                    } else {
                        i = R.id.icon;
                    }
                } else {
                    i = R.id.check;
                }
                String strConcat3 = "Missing required view with ID: ".concat(viewInflate3.getResources().getResourceName(i));
                throw new NullPointerException(strConcat3);
            case 3:
                NullChecks.checkParameter("parent", parent);
                LayoutInflater inflaterZ3 = Inflaters.from(parent);
                View viewInflate4 = inflaterZ3.inflate(R.layout.vh_payment_method_item, parent, false);
                // This layout needs no child lookups; the root itself must be non-null and a
                // PaymentMethodCardView.
                if (viewInflate4 == null) {
                    throw new NullPointerException("rootView");
                }
                PaymentMethodCardView paymentMethodCardView = (PaymentMethodCardView) viewInflate4;
                // The same card view is passed for both binding arguments, so the root and the
                // container are one view.
                ItemContainerBinding itemContainerBinding = new ItemContainerBinding(paymentMethodCardView, paymentMethodCardView);
                PaymentMethodViewHolder holder4 = new PaymentMethodViewHolder(itemContainerBinding);
                ClickHandler clickHandler4 = new ClickHandler(holder4, 10, this);
                (holder4.itemView).setOnClickListener(clickHandler4);
                return holder4;
            case 4:
                NullChecks.checkParameter("parent", parent);
                LayoutInflater inflaterZ4 = Inflaters.from(parent);
                View viewInflate5 = inflaterZ4.inflate(R.layout.vh_place_item, parent, false);
                TextView textView7 = (TextView) d_2.F(viewInflate5, R.id.address);
                if (textView7 != null) {
                    ImageView imageView5 = (ImageView) d_2.F(viewInflate5, R.id.icon);
                    if (imageView5 != null) {
                        TextView textView8 = (TextView) d_2.F(viewInflate5, R.id.name);
                        if (textView8 != null) {
                            // The place row reuses FourViewBinding but with a ConstraintLayout
                            // root, so it gets PlaceViewHolder, not ItemViewHolder with its
                            // FrameLayout cast.
                            FourViewBinding bindingFourViewBinding2 = new FourViewBinding((ConstraintLayout) viewInflate5, textView7, imageView5, textView8, 3);
                            PlaceViewHolder holder5 = new PlaceViewHolder(bindingFourViewBinding2);
                            ClickHandler clickHandler5 = new ClickHandler(this, 11, holder5);
                            (holder5.itemView).setOnClickListener(clickHandler5);
                            return holder5;
                        }
                        i = R.id.name;
                    } else {
                        i = R.id.icon;
                    }
                } else {
                    i = R.id.address;
                }
                String strConcat4 = "Missing required view with ID: ".concat(viewInflate5.getResources().getResourceName(i));
                throw new NullPointerException(strConcat4);
            default:
                NullChecks.checkParameter("parent", parent);
                LayoutInflater inflaterZ5 = Inflaters.from(parent);
                View viewInflate6 = inflaterZ5.inflate(R.layout.vh_vehicle_type_item, parent, false);
                // Vehicle rows require icon, name and selected_icon, looked up in that order.
                ImageView imageView6 = (ImageView) d_2.F(viewInflate6, R.id.icon);
                if (imageView6 != null) {
                    TextView textView9 = (TextView) d_2.F(viewInflate6, R.id.name);
                    if (textView9 != null) {
                        ImageView imageView7 = (ImageView) d_2.F(viewInflate6, R.id.selected_icon);
                        if (imageView7 != null) {
                            // onBindViewHolder reads endPart and startPart as ImageViews and
                            // mainView as a TextView, so this binding's slots must hold views of
                            // those classes.
                            FourViewBinding bindingFourViewBinding3 = new FourViewBinding((ConstraintLayout) viewInflate6, imageView6, textView9, imageView7);
                            VehicleViewHolder holder6 = new VehicleViewHolder(bindingFourViewBinding3);
                            ClickHandler clickHandler6 = new ClickHandler(this, 12, holder6);
                            (holder6.itemView).setOnClickListener(clickHandler6);
                            return holder6;
                        }
                        i = R.id.selected_icon;
                    } else {
                        i = R.id.name;
                    }
                } else {
                    i = R.id.icon;
                }
                // The message names whichever of icon, name or selected_icon was missing first.
                String strConcat5 = "Missing required view with ID: ".concat(viewInflate6.getResources().getResourceName(i));
                throw new NullPointerException(strConcat5);
        }
    }
}
