/*
 * Bottom-sheet dialog that lists payment methods and starts adding a card. The constructor wires a
 * view-binding delegate built from BindPaymentMethodsDialog mode 2, a lazily created
 * PaymentsMethodsModel, a launcher for PreauthCardContract and the list adapter. L then fills the
 * view and attaches PaymentMethodsClickListener to the two buttons. It also combines the model's
 * state and effect streams into a single observation. showAddCardResult turns card effects into
 * snackbars on the binding's root, and callbacks such as OnPaymentFailure report through it.
 */
package app.payments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.k1_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.choosepayment.ActionLogger;
import app.bus.AppLogger;
import app.confirm.ClickHandler;
import app.font.LambdaDispatcher;
import app.input.SheetBinding;
import app.map.filter.BottomSheetShowListener;
import app.map.filter.HiltBaseFragment;
import app.maps.internal.MapsUtils;
import app.ui.list.MultiTypeAdapter;
import util.Guards;
import app.util.SpacingItemDecoration;

import bindings.BindingDelegate;
import common.ResultHandler;
import core.LazyValue;
import core.ThreadSafetyMode;
import delegates.ViewBindings;
import flows.DataStream;
import flows.StateStream;
import helpers.ToStringHelper;
import internal.FragmentViewModels;
import internal.PropertyAccessor;
import internal.ReflectionBridge;
import mappers.AccountItemMapper;
import reflect.PropertyHandle;
import results.ResultLauncher;
import viewmodels.ExtrasProducer;
import viewmodels.FactoryProducer;
import viewmodels.StoreProducer;

import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;
import com.brasara.naftapay.component.paymentmethods.PaymentsMethodsModel;
import com.brasara.velvetec.wrapper.PaymentConfig;
import com.brasara.velvetec.wrapper.ui.savecard.PreauthCardContract;

import payment2.CardEffect;
import payment2.MethodAddError;
import payment2.MethodAddedMessage;
import payment2.ShowError;

public final class PaymentMethodsDialogFragment extends HiltBaseFragment {

    /**
     * Holds the single property handle for binding; getBinding reads it at index 0.
     */
    public static final PropertyHandle[] delegates;
    /**
     * Must be assigned before a non-zero PaymentMethodsClickListener fires; otherwise that click
     * ends in Guards.throwUninitialized.
     */
    public PaymentConfig paymentConfig;
    public final ResultLauncher cardLauncher;
    public final BindingDelegate bindingDelegate;
    public final MultiTypeAdapter methodsAdapter;
    public final ViewModelLazy viewModel;

    static {
        PropertyAccessor bindingProperty = new PropertyAccessor(PaymentMethodsDialogFragment.class, "binding", "getBinding()Lcom/brasara/naftapay/databinding/FragmentPaymentMethodsDialogBinding;", 0);
        // Calling getClass() here makes class initialisation fail with NullPointerException if the
        // factory is null.
        ReflectionBridge.factory.getClass();
        delegates = new PropertyHandle[]{bindingProperty};
    }

    public PaymentMethodsDialogFragment() {
        super(R.layout.fragment_payment_methods_dialog, 2);
        bindingDelegate = ViewBindings.viewBinding(this, new BindPaymentMethodsDialog(2));
        // One lazy value is shared by the store, extras and factory producers, so all three work
        // from the same resolved value; ThreadSafetyMode.NONE resolves it without locking.
        LazyValue lazy = ToStringHelper.lazyOf(new k1_2(23, this), 29, ThreadSafetyMode.NONE);
        viewModel = FragmentViewModels.create(this, ReflectionBridge.kotlinClass(PaymentsMethodsModel.class), new StoreProducer(lazy, 21), new ExtrasProducer(lazy, 21), new FactoryProducer(this, lazy, 21));
        // Created in the constructor from P with the contract and a ResultHandler bound to this
        // fragment; PaymentMethodsClickListener later launches SaveCardParams on it.
        cardLauncher = (ResultLauncher) P(new PreauthCardContract(), new ResultHandler(3, this));
        methodsAdapter = new MultiTypeAdapter(2, new LambdaDispatcher(20, this));
    }

    @Override
    public final void L(View view) {
        Guards.checkParameter("view", view);
        SheetBinding binding = getBinding();
        MaterialButton addCard = binding.cancelButton;
        Guards.checkValue("addCard", addCard);
        // Insets go on the binding's cancelButton through INSET_BINDER, which also applies the
        // mode-0 type rules.
        MapsUtils.applyInsets(addCard, BindPaymentMethodsDialog.INSET_BINDER);
        R();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1);
        RecyclerView recyclerView = binding.list;
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(methodsAdapter);
        recyclerView.i(new SpacingItemDecoration(2));
        ClickHandler clickHandler = new ClickHandler(1);
        binding.root.setOnClickListener(clickHandler);

        // okButton gets action 0, and cancelButton gets action 1, which starts the save-card
        // launch.
        binding.okButton.setOnClickListener(new PaymentMethodsClickListener(this, 0));
        binding.cancelButton.setOnClickListener(new PaymentMethodsClickListener(this, 1));
        // The state and effect streams are each mapped through their own lambda, combined by V and
        // handed to AccountItemMapper.observe in one call.
        DataStream[] streams = new DataStream[2];
        ViewModelLazy model = viewModel;
        // The first getValue() creates the view model through the lazy; the later call reuses the
        // cached instance.
        StateStream state = (StateStream) ((PaymentsMethodsModel) model.getValue()).paymentState.state;
        streams[0] = com.bumptech.glide.d_2.X(new CardListUpdateLambda(this, null), state);
        DataStream effects = (DataStream) ((PaymentsMethodsModel) model.getValue()).paymentState.effects;
        streams[1] = com.bumptech.glide.d_2.X(new CardEventLambda(this, null), effects);
        AccountItemMapper.observe(this, com.bumptech.glide.d_2.V(streams));
    }

    @Override
    public final Dialog a0(Bundle savedInstanceState) {
        AppLogger.logDebugMessage(3, null);
        Dialog dialog = super.a0(savedInstanceState);
        // The show listener is attached to the dialog built by the superclass before the dialog is
        // returned, so it is in place for the first show.
        dialog.setOnShowListener(new BottomSheetShowListener(dialog, 1));
        return dialog;
    }

    public final SheetBinding getBinding() {
        // Reads through the delegate using the binding handle from delegates[0].
        return (SheetBinding) bindingDelegate.getValue(this, delegates[0]);
    }

    /**
     * Logs the effect lazily, then shows at most one snackbar. A ShowError gets the default error
     * text. A MethodAddError gets its own message, or that default when the message is null.
     * MethodAddedMessage gets a fixed success text with a check icon. Any other effect shows
     * nothing.
     */
    public static final void showAddCardResult(PaymentMethodsDialogFragment paymentMethodsDialogFragment, CardEffect cardEffect) {
        // getClass() throws NullPointerException for a null fragment before any work is done.
        paymentMethodsDialogFragment.getClass();
        ActionLogger actionLogger = new ActionLogger(21, cardEffect);
        AppLogger.logDebugLazy(actionLogger);
        if (cardEffect instanceof ShowError) {
            CoordinatorLayout coordinatorLayout = paymentMethodsDialogFragment.getBinding().root;
            Guards.checkValue("getRoot(...)", coordinatorLayout);
            String string = paymentMethodsDialogFragment.getString(R.string.error_default_message);
            Guards.checkValue("getString(...)", string);
            Guards.showSnackbar(coordinatorLayout, string);
            return;
        }
        if (cardEffect instanceof MethodAddError) {
            CoordinatorLayout root = paymentMethodsDialogFragment.getBinding().root;
            Guards.checkValue("getRoot(...)", root);
            String message = ((MethodAddError) cardEffect).message;
            if (message == null) {
                String string2 = paymentMethodsDialogFragment.getString(R.string.error_default_message);
                Guards.checkValue("getString(...)", string2);
                message = string2;
            }
            Guards.showSnackbar(root, message);
            return;
        }
        // Matched by equality with the singleton, so every other effect type returns here without
        // a snackbar.
        if (!Guards.areEqual(cardEffect, MethodAddedMessage.INSTANCE)) {
            return;
        }
        CoordinatorLayout root2 = paymentMethodsDialogFragment.getBinding().root;
        Guards.checkValue("getRoot(...)", root2);
        Guards.showIconSnackbar(root2, "Новий спосіб оплати успішно додано", R.drawable.ic_check_double);
    }

}
