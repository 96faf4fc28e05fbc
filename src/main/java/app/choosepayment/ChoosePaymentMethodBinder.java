/*
 * Collects several one-argument operations for the payment-method choice screen, picked by kind.
 * Kinds 0 and 1 pass their receiver to ro helpers, and kind 1 gives the kind-0 instance as an
 * argument. Kind 2 turns a FlowEvent into the UiEffect it should trigger, or null, and logs the
 * result. Any other kind looks up the screen's views in a fragment's view and returns a
 * ListPanelBinding, or throws if a required view is absent. bindingInstance has kind 2, so it runs
 * the effect mapping; the view lookup runs only for instances built with some other kind.
 */
package app.choosepayment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.datastore.preferences.protobuf.r1_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;

import app.addcard.CardAdded;
import app.addcard.CardAddedEffect;
import app.addcard.FlowEvent;
import app.addcard.ConfirmCardSuccess;
import app.addcard.ConfirmFailure;
import app.addcard.ContinueConfirm;
import app.addcard.FlowAction;
import app.addcard.LoadFailure;
import app.addcard.LoadState;
import app.addcard.Loading;
import app.addcard.MethodsLoaded;
import app.addcard.MethodsReady;
import app.addcard.OperationResult;
import app.addcard.OtherError;
import app.addcard.VelvetecError;
import app.addcard.ProcessFailure;
import app.addcard.ProcessPayment;
import app.addcard.ProcessResult;
import app.addcard.Processing;
import app.addcard.ShowAddCardError;
import app.addcard.ShowError;
import app.addcard.UiEffect;
import app.input.ListPanelBinding;
import app.bus.AppLogger;

public final class ChoosePaymentMethodBinder extends nq.k_2 implements mq.c_2 {
    public static final ChoosePaymentMethodBinder bindingInstance = new ChoosePaymentMethodBinder(2);
    public static final ChoosePaymentMethodBinder insetsApplier = new ChoosePaymentMethodBinder(1);
    public static final ChoosePaymentMethodBinder insetsType = new ChoosePaymentMethodBinder(0);
    public final int kind;

    public ChoosePaymentMethodBinder(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Object maybeError;
        // Kinds 0 and 1 return this shared value rather than a result of their own.
        cq.x_2 unit = cq.x_2.a;
        switch (this.kind) {
            case 0:
                ro.c_2 typeInsetsBuilder = (ro.c_2) obj;
                ei.j_2.m("$this$type", typeInsetsBuilder);
                // The receiver is passed to ro.c_2.a together with false, true and 119.
                ro.c_2.a(typeInsetsBuilder, false, true, 119);
                return unit;
            case 1:
                ro.d_2 insetsScope = (ro.d_2) obj;
                ei.j_2.m("$this$applyInsetter", insetsScope);
                // insetsType is the kind-0 instance, so the kind-0 operation is handed on from
                // here.
                ro.d_2.a(insetsScope, false, true, false, insetsType, 253);
                return unit;
            case 2:
                // Maps a partial state change to the one-shot effect it triggers, if any.
                FlowEvent cardNavigationAction = (FlowEvent) obj;
                ei.j_2.m("$this$$receiver", cardNavigationAction);
                // The event must fall in one of four families (LoadState, ProcessResult,
                // FlowAction, OperationResult), and within each family only the listed subtypes
                // are accepted; any other event throws r1_2.
                if (cardNavigationAction instanceof LoadState) {
                    if (cardNavigationAction instanceof LoadFailure) {
                        // For example, LoadFailure("timeout") becomes ShowError("timeout"), while
                        // Loading and MethodsReady produce no effect.
                        maybeError = new ShowError(((LoadFailure) cardNavigationAction).message);
                    } else if (ei.j_2.c(cardNavigationAction, Loading.INSTANCE)) {
                        maybeError = null;
                    } else {
                        if (!(cardNavigationAction instanceof MethodsReady)) {
                            throw new r1_2(0);
                        }
                        maybeError = null;
                    }
                } else if (cardNavigationAction instanceof ProcessResult) {
                    if (cardNavigationAction instanceof ProcessFailure) {
                        maybeError = new ShowError(((ProcessFailure) cardNavigationAction).message);
                    } else {
                        if (!(cardNavigationAction instanceof MethodsLoaded)) {
                            throw new r1_2(0);
                        }
                        maybeError = null;
                    }
                } else if (cardNavigationAction instanceof FlowAction) {
                    if (cardNavigationAction instanceof ConfirmFailure) {
                        maybeError = new ShowError(((ConfirmFailure) cardNavigationAction).message);
                    } else if (cardNavigationAction instanceof ConfirmCardSuccess) {
                        // A successful confirmation carries its args forward in a ContinueConfirm
                        // effect.
                        maybeError = new ContinueConfirm(((ConfirmCardSuccess) cardNavigationAction).args);
                    } else if (ei.j_2.c(cardNavigationAction, ProcessPayment.INSTANCE)) {
                        maybeError = null;
                    } else {
                        throw new r1_2(0);
                    }
                } else if (cardNavigationAction instanceof OperationResult) {
                    // Velvetec failures get the add-card error effect, while other errors get the
                    // generic error effect.
                    if (cardNavigationAction instanceof VelvetecError) {
                        maybeError = new ShowAddCardError(((VelvetecError) cardNavigationAction).message);
                    } else if (cardNavigationAction instanceof OtherError) {
                        maybeError = new ShowError(((OtherError) cardNavigationAction).message);
                    } else if (ei.j_2.c(cardNavigationAction, Processing.INSTANCE)) {
                        maybeError = null;
                    } else if (cardNavigationAction instanceof CardAdded) {
                        // A newly added card produces an effect that carries its card id.
                        maybeError = new CardAddedEffect(((CardAdded) cardNavigationAction).cardId);
                    } else {
                        throw new r1_2(0);
                    }
                } else {
                    throw new r1_2(0);
                }
                // Logging is lazy through EffectLogger kind 1, which prints "to effect null" when
                // no effect applies. Callers must accept a null return.
                AppLogger.logDebugLazy(new EffectLogger((UiEffect) maybeError, 1));
                return (UiEffect) maybeError;
            default:
                androidx.fragment.app.z_2 fragment = (androidx.fragment.app.z_2) obj;
                ei.j_2.m("fragment", fragment);
                // The fragment's view is fetched once, and every lookup below searches inside it.
                View view = fragment.S();
                // id is updated before each lookup, so if a view is missing the exception below
                // names the first missing one.
                int id = R.id.action_back;
                // A null result from d_2.F is treated as a missing view.
                MaterialButton materialButton = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.action_back);
                if (materialButton != null) {
                    id = R.id.action_pay;
                    MaterialButton materialButton2 = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.action_pay);
                    if (materialButton2 != null) {
                        id = R.id.amount;
                        TextView textView = (TextView) com.bumptech.glide.d_2.F(view, R.id.amount);
                        if (textView != null) {
                            id = R.id.amount_label;
                            // Some views, such as this label, are only checked to be present and
                            // are not kept in the binding.
                            if (((TextView) com.bumptech.glide.d_2.F(view, R.id.amount_label)) != null) {
                                id = R.id.bottom_section;
                                if (((FrameLayout) com.bumptech.glide.d_2.F(view, R.id.bottom_section)) != null) {
                                    id = R.id.choose_info;
                                    ImageView imageView = (ImageView) com.bumptech.glide.d_2.F(view, R.id.choose_info);
                                    if (imageView != null) {
                                        id = R.id.choose_label;
                                        if (((TextView) com.bumptech.glide.d_2.F(view, R.id.choose_label)) != null) {
                                            id = R.id.image;
                                            if (((ImageView) com.bumptech.glide.d_2.F(view, R.id.image)) != null) {
                                                id = R.id.info_pop_up;
                                                ConstraintLayout constraintLayout = (ConstraintLayout) com.bumptech.glide.d_2.F(view, R.id.info_pop_up);
                                                if (constraintLayout != null) {
                                                    id = R.id.info_pop_up_close;
                                                    if (((ImageView) com.bumptech.glide.d_2.F(view, R.id.info_pop_up_close)) != null) {
                                                        id = R.id.info_pop_up_text;
                                                        if (((TextView) com.bumptech.glide.d_2.F(view, R.id.info_pop_up_text)) != null) {
                                                            id = R.id.pop_up_content;
                                                            if (((ConstraintLayout) com.bumptech.glide.d_2.F(view, R.id.pop_up_content)) != null) {
                                                                id = R.id.pop_up_part;
                                                                if (((ImageView) com.bumptech.glide.d_2.F(view, R.id.pop_up_part)) != null) {
                                                                    id = R.id.recycler;
                                                                    // If the recycler is missing, id still holds
                                                                    // R.id.recycler and the error names that resource.
                                                                    RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.d_2.F(view, R.id.recycler);
                                                                    if (recyclerView != null) {
                                                                        id = R.id.scrollable;
                                                                        if (((NestedScrollView) com.bumptech.glide.d_2.F(view, R.id.scrollable)) != null) {
                                                                            id = R.id.top_section;
                                                                            if (((ConstraintLayout) com.bumptech.glide.d_2.F(view, R.id.top_section)) != null) {
                                                                                // This cast requires the root view itself to be a
                                                                                // ConstraintLayout.
                                                                                ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                                                // The binding keeps six views in this order: back
                                                                                // button, pay button, amount text, info icon, pop-up
                                                                                // layout and recycler.
                                                                                return new ListPanelBinding(materialButton, materialButton2, textView, imageView, constraintLayout, recyclerView);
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
                }
                // This is reached only when a lookup above returned null; the resource name of the
                // id held at that point is added to the message.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
    }
}
