/*
 * Shows the list of saved payment cards. L applies insets, wires the back and add-card buttons,
 * and sets up the RecyclerView with the shared adapter and a ListGestureHelper. It then collects
 * the model's list state and events as one merged stream. The PaymentMethodsModel is obtained
 * lazily through owner-based store, extras and factory producers. Card taps reach
 * CardClickCallback through the adapter, and the pre-authorization launcher is built in the
 * constructor, before any view exists.
 */
package com.brasara.payment.methods;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.k1_2;
import androidx.lifecycle.m1_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.SimpleAdapter;

import ui.snackbar.SnackbarPresenter;

import base.BaseFragment;

import bindings.ViewBindingProperty;

import callbacks.ResultCallback;

import com.bumptech.glide.d_2;
import com.google.android.material.appbar.MaterialToolbar;
import com.brasara.velvetec.wrapper.PaymentConfig;
import com.brasara.velvetec.wrapper.ui.savecard.PreauthCardContract;

import companions.FragmentCompanion;

import decorations.ItemDivider;

import extensions.Extensions;

import flow.MutableStateStream;
import flow.Stream;

import flowops.MergedStream;

import insets.Insets;

import jvm.PropertyRef;
import jvm.Reflect;
import jvm.ViewModelLazies;

import lambdas.ExtrasProducer;
import lambdas.FactoryProducer;
import lambdas.StoreProducer;

import lang.LazyMode;
import lang.LazyValue;

import methodsui.CardClickCallback;
import methodsui.EventCollector;
import methodsui.ListGestureHelper;
import app.paymentmethods.PaymentMethodsClickListener;
import methodsui.PaymentMethodsLambda;
import methodsui.StateCollector;

import navigation.PaymentMethodsNavigator;

import owners.OwnerProducer;

import paymentbinding.FragmentPaymentMethodsBinding;

import reflection.Property;

import results.ResultLauncher;

import scoping.ScopeUtils;

import unnamed.LazyFactory;

import viewbinding.ViewBindings;

public final class PaymentMethodsFragment extends BaseFragment {

    public static final Property[] propertyRefs;
    public static final FragmentCompanion Companion;

    public SnackbarPresenter settings;
    public PaymentConfig paymentConfig;
    public PaymentMethodsNavigator navigator;

    /**
     * The delegate builds FragmentPaymentMethodsBinding on demand from PaymentMethodsLambda kind
     * 4.
     */
    public final ViewBindingProperty binding = ViewBindings.viewBinding(this, new PaymentMethodsLambda(4));

    public final m1_2 viewModel;
    /**
     * Created once in the constructor, so every view built for this fragment receives the same
     * adapter instance in L.
     */
    public final SimpleAdapter adapter;

    /**
     * Launcher for the card pre-authorization contract.
     */
    public final ResultLauncher preauthLauncher;

    /** The view binding, read through the delegate keyed by propertyRefs[0] (the getter the PropertyRef names). */
    public final FragmentPaymentMethodsBinding getBinding() {
        return (FragmentPaymentMethodsBinding) this.binding.getValue(this, propertyRefs[0]);
    }

    @Override
    public final void H() {
        c0 = true;

        Extensions.controllerOf(this).apply(true);
    }

    @Override
    public final void L(View view) {
        // Reads the binding straight from the delegate with propertyRefs[0], the same lookup that
        // getBinding performs.
        Property property = propertyRefs[0];
        FragmentPaymentMethodsBinding binding = (FragmentPaymentMethodsBinding) this.binding.getValue(this, property);

        // Setup up views.
        MaterialToolbar toolbar = binding.toolbar;
        Insets.apply(toolbar, PaymentMethodsLambda.TOOLBAR_INSETS);

        FrameLayout footerSection = binding.footerSection;
        // The toolbar and the footer get separate inset specs, TOOLBAR_INSETS and FOOTER_INSETS.
        Insets.apply(footerSection, PaymentMethodsLambda.FOOTER_INSETS);

        // Setup back navigation.
        PaymentMethodsClickListener backListener = new PaymentMethodsClickListener(this, 0);
        binding.toolbar.setNavigationOnClickListener(backListener);

        // One listener class serves both buttons: kind 0 is set as the toolbar navigation listener
        // and kind 1 on addCard.
        PaymentMethodsClickListener addListener = new PaymentMethodsClickListener(this, 1);
        binding.addCard.setOnClickListener(addListener);

        this.R();
        LinearLayoutManager layoutManager = new LinearLayoutManager(1);

        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(layoutManager);
        // setHasFixedSize(true) tells RecyclerView that adapter content changes do not alter its
        // own size, so it can skip a full relayout on item changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        recyclerView.i(new ItemDivider(3));

        Context rContext = this.R();

        // The ListGestureHelper instance is not stored. It is given the fragment, the context from
        // R() and the recyclerView.
        new ListGestureHelper(this, rContext, recyclerView);

        // Observe and process state & events.
        Stream[] uiEventsArr = new Stream[2];
        m1_2 lazyModel = viewModel;

        // Each getValue() call on the lazy returns the model created on first access. The state is
        // cast to MutableStateStream and the events to Stream, so ListController must expose those
        // types or a ClassCastException is thrown here.
        MutableStateStream value = (MutableStateStream) ((PaymentMethodsModel) lazyModel.getValue()).cardListState.state;
        uiEventsArr[0] = d_2.X(new StateCollector(this, null), value);
        Stream uiEvents2 = (Stream) ((PaymentMethodsModel) lazyModel.getValue()).cardListState.events;
        // StateCollector and EventCollector both receive this fragment, so state renders and
        // one-off events are both handled on the fragment side.
        uiEventsArr[1] = d_2.X(new EventCollector(this, null), uiEvents2);

        MergedStream merged = d_2.V(uiEventsArr);

        // Both collectors run as one merged stream, handed to ScopeUtils.launchCollect together
        // with this fragment.
        ScopeUtils.launchCollect(this, merged);
    }

    public PaymentMethodsFragment() {
        super(com.brasara.android.R.layout.fragment_payment_methods, 23);

        k1_2 ownerLambda = new k1_2(28, this);
        LazyMode mode = LazyMode.NONE;
        // The owner lazy is shared by the store, extras and factory producers, so the
        // PaymentMethodsModel is created against one owner.
        LazyValue owner = LazyFactory.lazy(mode, new OwnerProducer(ownerLambda, 4));
        this.viewModel = ViewModelLazies.create(this, Reflect.classOf(PaymentMethodsModel.class), new StoreProducer(owner, 26), new ExtrasProducer(owner, 26), new FactoryProducer(this, owner, 26));
        // Card taps from the adapter go to CardClickCallback kind 0, which receives this fragment.
        this.adapter = new SimpleAdapter(3, new CardClickCallback(this, 0));

        // The launcher is built in the constructor from PreauthCardContract, and ResultCallback
        // kind 4 is given this fragment to receive the results.
        ResultLauncher launcher = (ResultLauncher) this.P(new PreauthCardContract(), new ResultCallback(4, this));
        this.preauthLauncher = launcher;
    }

    static {
        // Filled once at class load, before any instance exists, so getBinding and L can always
        // read propertyRefs[0].
        PropertyRef bindingRef = new PropertyRef(PaymentMethodsFragment.class, "binding", "getBinding()Lcom/brasara/payment/methods/databinding/FragmentPaymentMethodsBinding;", 0);
        Property[] refs = new Property[] {bindingRef};
        propertyRefs = refs;

        Companion = new FragmentCompanion();
    }
}
