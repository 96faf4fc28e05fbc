/*
 * One Function1 class carries five behaviours picked by variant. Variants 0 and 2 set options on a
 * TypeInsetsBuilder. Variants 1 and 3 apply inset handling to an InsetsScope, passing the shared
 * variant 0 or variant 2 instance as the per-type configurator. Variant 4 maps a PaymentEvent to a
 * one-off effect, or to null when the event needs none. Any other variant binds a fragment's view
 * into an InspectorLayoutBinding and throws, naming the first view it cannot find.
 */
package app.payment.choose;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.datastore.preferences.protobuf.r1_2;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui3.InspectorLayoutBinding;
import app.util.Intrinsics;
import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;
import core.UnitValue;
import functions.Function1;
import insets.InsetsScope;
import insets.TypeInsetsBuilder;
import lambdas.ContinuationBase;
import payment.card.AddCardEvent;
import payment.card.AddCardFailure;
import payment.card.AddCardProcessing;
import payment.card.AddCardSuccess;
import payment.card.CardAddedEffect;
import payment.card.ContinueEffect;
import payment.card.LoadEvent;
import payment.card.LoadFailure;
import payment.card.LoadLoading;
import payment.card.LoadSuccess;
import payment.card.MethodsFetchEvent;
import payment.card.MethodsFetchFailure;
import payment.card.MethodsFetchSuccess;
import payment.card.PaymentEvent;
import payment.card.PurchaseEvent;
import payment.card.PurchaseFailure;
import payment.card.PurchaseProcess;
import payment.card.PurchaseSuccess;
import payment.card.ShowAddCardErrorEffect;
import payment.card.ShowErrorEffect;

public final class PaymentLayoutBinder extends ContinuationBase implements Function1 {
    /**
     * Shared instances for variants 0 to 4. The static block creates all five before any of them
     * can be invoked, so the references that variants 1 and 3 make to firstInstance and
     * thirdInstance are always set.
     */
    public static final PaymentLayoutBinder firstInstance;
    public static final PaymentLayoutBinder secondInstance;
    public static final PaymentLayoutBinder thirdInstance;
    public static final PaymentLayoutBinder fourthInstance;
    public static final PaymentLayoutBinder fifthInstance;
    public final int variant;

    static {
        PaymentLayoutBinder paymentLayoutBinder = new PaymentLayoutBinder(0);
        firstInstance = paymentLayoutBinder;
        int i2 = 1;
        PaymentLayoutBinder paymentLayoutBinder2 = new PaymentLayoutBinder(i2);
        secondInstance = paymentLayoutBinder2;
        int i3 = 2;
        PaymentLayoutBinder paymentLayoutBinder3 = new PaymentLayoutBinder(i3);
        thirdInstance = paymentLayoutBinder3;
        int i4 = 3;
        PaymentLayoutBinder paymentLayoutBinder4 = new PaymentLayoutBinder(i4);
        fourthInstance = paymentLayoutBinder4;
        int i5 = 4;
        PaymentLayoutBinder paymentLayoutBinder5 = new PaymentLayoutBinder(i5);
        fifthInstance = paymentLayoutBinder5;
    }

    public PaymentLayoutBinder(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Used for variants 1 and 3. The default branch here handles variant 3.
     */
    public final void applyInsetter(InsetsScope insetsScope) {
        InsetsScope receiver = insetsScope;
        switch (this.variant) {
            case 1:
                Function1 insetter = firstInstance;
                Intrinsics.checkNotNullParameter("$this$applyInsetter", receiver);
                // The three flags and the trailing number go to InsetsScope.type unchanged. This
                // branch differs from the default only in setting the third flag, in its number,
                // and in using the variant 0 configurator.
                InsetsScope.type(receiver, false, false, true, insetter, 251);
                return;
            default:
                Function1 insetter2 = thirdInstance;
                Intrinsics.checkNotNullParameter("$this$applyInsetter", receiver);
                // Variant 3 sets the second flag instead of the third and uses the variant 2
                // configurator.
                InsetsScope.type(receiver, false, true, false, insetter2, 253);
                return;
        }
    }

    /**
     * Used for variants 0 and 2. The default branch here handles variant 2.
     */
    public final void applyTypeInsets(TypeInsetsBuilder typeInsetsBuilder) {
        TypeInsetsBuilder receiver = typeInsetsBuilder;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$type", receiver);
                // Variant 0 sets the first flag; variant 2 below sets the second flag instead,
                // with a different trailing number.
                TypeInsetsBuilder.configure(receiver, true, false, 125);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$type", receiver);
                TypeInsetsBuilder.configure(receiver, false, true, 119);
                return;
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object p0) {
        // The inset variants return UnitValue.INSTANCE after their side effect. Variant 4 and the
        // default return a new object, or null.
        switch (this.variant) {
            case 0:
                applyTypeInsets((TypeInsetsBuilder) p0);
                return UnitValue.INSTANCE;
            case 1:
                applyInsetter((InsetsScope) p0);
                return UnitValue.INSTANCE;
            case 2:
                applyTypeInsets((TypeInsetsBuilder) p0);
                return UnitValue.INSTANCE;
            case 3:
                applyInsetter((InsetsScope) p0);
                return UnitValue.INSTANCE;
            case 4:
                // Each event family is checked first, then its members. A null result means no
                // effect, and a subtype that matches none of the branches throws r1_2(0).
                PaymentEvent receiver = (PaymentEvent) p0;
                Intrinsics.checkNotNullParameter("$this$$receiver", receiver);
                if (receiver instanceof LoadEvent) {
                    if (receiver instanceof LoadFailure) {
                        return new ShowErrorEffect(((LoadFailure) receiver).message);
                    }
                    // LoadLoading is matched by equality with its single instance, not by type.
                    // Both it and LoadSuccess produce no effect.
                    if (!Intrinsics.areEqual(receiver, LoadLoading.INSTANCE)) {
                        if (receiver instanceof LoadSuccess) {
                            return null;
                        }
                        throw new r1_2(0);
                    }
                    return null;
                } else if (receiver instanceof MethodsFetchEvent) {
                    if (receiver instanceof MethodsFetchFailure) {
                        return new ShowErrorEffect(((MethodsFetchFailure) receiver).message);
                    }
                    if (receiver instanceof MethodsFetchSuccess) {
                        return null;
                    }
                    throw new r1_2(0);
                } else if (receiver instanceof PurchaseEvent) {
                    // Checked before the type tests. A PurchaseFailure becomes an error with its
                    // message, and a PurchaseSuccess is turned into a ContinueEffect.
                    if (Intrinsics.areEqual(receiver, PurchaseProcess.INSTANCE)) {
                        return null;
                    }
                    if (receiver instanceof PurchaseFailure) {
                        return new ShowErrorEffect(((PurchaseFailure) receiver).message);
                    }
                    if (receiver instanceof PurchaseSuccess) {
                        PurchaseSuccess purchaseSuccess = (PurchaseSuccess) receiver;
                        // The ten fields are copied in the order of ContinueEffect's constructor:
                        // purse uid, quantity, method uid, mask, token, then the five preloading
                        // values.
                        return new ContinueEffect(purchaseSuccess.purseUid, purchaseSuccess.quantity, purchaseSuccess.paymentMethodUid, purchaseSuccess.paymentMethodMask, purchaseSuccess.paymentMethodToken, purchaseSuccess.preloadingAmount, purchaseSuccess.preloadingFuelName, purchaseSuccess.preloadingFuelVariant, purchaseSuccess.preloadingFuelPrice, purchaseSuccess.preloadingFuelColorHex);
                    }
                    throw new r1_2(0);
                } else if (receiver instanceof AddCardEvent) {
                    if (receiver instanceof AddCardFailure) {
                        // Add-card failures map to the single ShowAddCardErrorEffect instance and
                        // carry no message, unlike the other failures.
                        return ShowAddCardErrorEffect.INSTANCE;
                    }
                    if (Intrinsics.areEqual(receiver, AddCardProcessing.INSTANCE)) {
                        return null;
                    }
                    if (receiver instanceof AddCardSuccess) {
                        return new CardAddedEffect(((AddCardSuccess) receiver).cardId);
                    }
                    throw new r1_2(0);
                } else {
                    // An event outside the four families also throws.
                    throw new r1_2(0);
                }
            default:
                // requireView throws if the fragment has no view yet, so this variant can only be
                // invoked after the fragment's view exists.
                Fragment fragment = (Fragment) p0;
                Intrinsics.checkNotNullParameter("fragment", fragment);
                View view = fragment.requireView();
                // Holds the id of the view being looked up, reported if it is missing.
                int i = R.id.action_back;
                // Each lookup passes the root view and an id to com.bumptech.glide.d_2.F and casts
                // the result. A null result ends the chain with i still holding that id. For
                // example, if action_pay is missing, i is R.id.action_pay and the message names
                // that resource.
                MaterialButton actionBack = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.action_back);
                if (actionBack != null) {
                    i = R.id.action_pay;
                    MaterialButton actionPay = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.action_pay);
                    if (actionPay != null) {
                        i = R.id.amount;
                        TextView amount = (TextView) com.bumptech.glide.d_2.F(view, R.id.amount);
                        if (amount != null) {
                            i = R.id.amount_label;
                            TextView amountLabel = (TextView) com.bumptech.glide.d_2.F(view, R.id.amount_label);
                            if (amountLabel != null) {
                                i = R.id.bottom_section;
                                FrameLayout bottomSection = (FrameLayout) com.bumptech.glide.d_2.F(view, R.id.bottom_section);
                                if (bottomSection != null) {
                                    i = R.id.choose_info;
                                    ImageView chooseInfo = (ImageView) com.bumptech.glide.d_2.F(view, R.id.choose_info);
                                    if (chooseInfo != null) {
                                        i = R.id.choose_label;
                                        TextView chooseLabel = (TextView) com.bumptech.glide.d_2.F(view, R.id.choose_label);
                                        if (chooseLabel != null) {
                                            i = R.id.image;
                                            ImageView image = (ImageView) com.bumptech.glide.d_2.F(view, R.id.image);
                                            if (image != null) {
                                                i = R.id.info_pop_up;
                                                ConstraintLayout infoPopUp = (ConstraintLayout) com.bumptech.glide.d_2.F(view, R.id.info_pop_up);
                                                if (infoPopUp != null) {
                                                    i = R.id.info_pop_up_close;
                                                    ImageView infoPopUpClose = (ImageView) com.bumptech.glide.d_2.F(view, R.id.info_pop_up_close);
                                                    if (infoPopUpClose != null) {
                                                        i = R.id.info_pop_up_text;
                                                        TextView infoPopUpText = (TextView) com.bumptech.glide.d_2.F(view, R.id.info_pop_up_text);
                                                        if (infoPopUpText != null) {
                                                            i = R.id.pop_up_content;
                                                            ConstraintLayout popUpContent = (ConstraintLayout) com.bumptech.glide.d_2.F(view, R.id.pop_up_content);
                                                            if (popUpContent != null) {
                                                                i = R.id.pop_up_part;
                                                                ImageView popUpPart = (ImageView) com.bumptech.glide.d_2.F(view, R.id.pop_up_part);
                                                                if (popUpPart != null) {
                                                                    i = R.id.recycler;
                                                                    RecyclerView recycler = (RecyclerView) com.bumptech.glide.d_2.F(view, R.id.recycler);
                                                                    if (recycler != null) {
                                                                        i = R.id.top_section;
                                                                        ConstraintLayout topSection = (ConstraintLayout) com.bumptech.glide.d_2.F(view, R.id.top_section);
                                                                        if (topSection != null) {
                                                                            // The root view is cast to ConstraintLayout and
                                                                            // passed to the InspectorLayoutBinding constructor
                                                                            // with six of the found views, in this order.
                                                                            return new InspectorLayoutBinding((ConstraintLayout) view, actionBack, actionPay, amount, chooseInfo, infoPopUp, recycler);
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
                                }
                            }
                        }
                    }
                }
                // Runs only after a lookup returned null. getResourceName turns the last id tried
                // into its resource name for the message.
                String resources = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resources));
        }
    }
}
