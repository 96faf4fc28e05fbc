/*
 * Shows a filter screen for the transaction list with a period start, a period end, two toggle
 * groups, and clear, apply and close buttons. A TransactionsFilterModel, created lazily through a
 * shared owner provider, holds the state. L renders the model's state with FilterStateRenderer and
 * passes its one-off effects to ApplyFilterHandler, both launched in one lifecycle scope. Input
 * from the two toggle groups and the clear and apply buttons is mapped into four flows. These are
 * merged and handed to FilterActionHandler together with the view model.
 */
package com.brasara.transactions.filter;

import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import actions.FilterActionHandler;

import binding.FragmentViewBinding;

import app.aboutcompany.FragmentBindingFactory;

import checks.NullChecks;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import delegates.PropertyDelegate;

import app.map.filter.HiltBaseFragment;

import filterbinding.FragmentTransactionsFilterBinding;

import filtereffects.ApplyClickMapper;
import transactions.filter.ApplyFilterHandler;
import filtereffects.ClearClickMapper;
import filtereffects.FilterStateListener;
import transactions.filter.FilterStateRenderer;
import filtereffects.FilterTypeClickListener;
import transactions.filter.PaymentMethodMapper;
import transactions.filter.RewardTypeMapper;

import flow.Flow;

import flowops.MergedFlow;

import java.time.format.DateTimeFormatter;

import java.util.AbstractCollection;

import launchers.FilterDialogLauncher;

import lazyfactory.LazyFactory;

import lazyvalues.LazyMode;
import lazyvalues.LazyValue;

import app.check.PouringCheckFragmentProvider;

import app.news.ui.DeferredValue;

import properties.PropertyInfo;

import reflection.ClassReflection;
import reflection.PropertyReference;
import reflection.ViewModelLazies;

import scopes.LifecycleScopes;

import toggles.ToggleCheckedCallback;

import app.nav.splash.CountedFlow;

import viewbindings.ViewBindingDelegates;

import viewextensions.ViewExtensions;

import app.profile.coroutines.CreationExtrasSupplier;
import app.profile.coroutines.ViewModelFactoryLambda;
import app.profile.coroutines.ViewModelStoreSupplier;

public final class TransactionsFilterDialog extends HiltBaseFragment {
    /**
     * Holds one entry, the "binding" property reference. L and getBinding both read entry 0.
     */
    public static final PropertyInfo[] delegatedProperties;
    public static final FilterDialogLauncher Companion;
    public static final DateTimeFormatter DATE_FORMATTER;
    public final FragmentViewBinding bindingDelegate = ViewBindingDelegates.viewBinding(this, new FragmentBindingFactory(8));
    public final ViewModelLazy viewModel;
    /**
     * A single FilterStateListener is created with the fragment. L adds that same instance to both
     * toggle groups.
     */
    public final FilterStateListener checkedListener;

    static {
        PropertyInfo[] properties = new PropertyInfo[1];
        PropertyReference bindingReference = new PropertyReference(TransactionsFilterDialog.class, "binding",
                "getBinding()Lcom/brasara/transactions/filter/databinding/FragmentTransactionsFilterBinding;", 0);
        ClassReflection.factory.getClass();
        properties[0] = bindingReference;
        delegatedProperties = properties;
        Companion = new FilterDialogLauncher(10, 0);
        // The pattern dd.MM.yyyy gives a two-digit day, a two-digit month and a four-digit year,
        // separated by dots.
        DATE_FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    public TransactionsFilterDialog() {
        super(com.brasara.android.R.layout.fragment_transactions_filter, 8);
        PouringCheckFragmentProvider ownerProvider = new PouringCheckFragmentProvider(11, this);
        // The store, creation extras and factory suppliers share this one lazy owner, so all three
        // resolve against the same owner object.
        LazyValue ownerLazy = LazyFactory.lazy(LazyMode.NONE, new DeferredValue(ownerProvider, 17));
        viewModel = ViewModelLazies.createViewModelLazy(this, ClassReflection.kotlinClassOf(TransactionsFilterModel.class), new ViewModelStoreSupplier(ownerLazy, 9), new CreationExtrasSupplier(ownerLazy, 9),
                new ViewModelFactoryLambda(this, ownerLazy, 9));
        checkedListener = new FilterStateListener();
    }

    @Override
    public final void L(View view) {
        NullChecks.checkNotNullParameter("view", view);
        PropertyInfo[] properties = delegatedProperties;
        PropertyInfo bindingProperty = properties[0];
        PropertyDelegate delegate = bindingDelegate;
        FragmentTransactionsFilterBinding binding = (FragmentTransactionsFilterBinding) delegate.getValue(this, bindingProperty);
        // The transaction type selection is hidden in this dialog.
        View typeGroup = binding.typeGroup;
        NullChecks.checkNotNullExpressionValue("typeGroup", typeGroup);
        // Value 8 is View.GONE, so the group and its label take no space in the layout. The type
        // toggle group is still wired below and still feeds input 0.
        typeGroup.setVisibility(8);
        View typeLabel = binding.typeLabel;
        NullChecks.checkNotNullExpressionValue("typeLabel", typeLabel);
        typeLabel.setVisibility(8);
        FilterTypeClickListener closeListener = new FilterTypeClickListener(this, 0);
        binding.closeButton.setOnClickListener(closeListener);
        // The same checkedListener object goes into the c collection of both the type and the
        // payment method toggle groups.
        AbstractCollection typeListeners = binding.typeToggleGroup.c;
        FilterStateListener listener = checkedListener;
        typeListeners.add(listener);
        binding.paymentMethodToggleGroup.c.add(listener);
        // The period start and end fields share the FilterTypeClickListener class and differ only
        // by tag: 1 for start, 2 for end. The close button uses 0.
        FilterTypeClickListener periodStartListener = new FilterTypeClickListener(this, 1);
        binding.periodStartField.setOnClickListener(periodStartListener);
        FilterTypeClickListener periodEndListener = new FilterTypeClickListener(this, 2);
        binding.periodEndField.setOnClickListener(periodEndListener);
        TransactionsFilterModel model = getViewModel();
        // Rendering the state and handling effects are merged into one flow, so a single launch in
        // the lifecycle scope from n() covers both.
        d_2.S(d_2.V(d_2.X(new FilterStateRenderer(this), model.state),
                d_2.X(new ApplyFilterHandler(this), model.effects)), LifecycleScopes.lifecycleScope(n()));
        // The binding is read again through the same delegate and property reference, this time to
        // reach the input controls.
        FragmentTransactionsFilterBinding controls = (FragmentTransactionsFilterBinding) delegate.getValue(this, properties[0]);
        Flow[] inputs = new Flow[4];
        MaterialButtonToggleGroup typeToggleGroup = controls.typeToggleGroup;
        NullChecks.checkNotNullExpressionValue("typeToggleGroup", typeToggleGroup);
        // The type group's checked callback is wrapped by d_2.e and d_2.d with -1, then by
        // CountedFlow with tag 6. RewardTypeMapper then turns each selection into an input.
        br.h_2 typeChecks = d_2.d(d_2.e(new ToggleCheckedCallback(typeToggleGroup, null)), -1);
        CountedFlow typeSelections = new CountedFlow(typeChecks, 6);
        inputs[0] = d_2.T(new RewardTypeMapper(), typeSelections);
        MaterialButtonToggleGroup paymentMethodToggleGroup = controls.paymentMethodToggleGroup;
        NullChecks.checkNotNullExpressionValue("paymentMethodToggleGroup", paymentMethodToggleGroup);
        // The payment method group follows the same chain with tag 7, and PaymentMethodMapper maps
        // its selections.
        br.h_2 paymentMethodChecks = d_2.d(d_2.e(new ToggleCheckedCallback(paymentMethodToggleGroup, null)), -1);
        CountedFlow paymentMethodSelections = new CountedFlow(paymentMethodChecks, 7);
        inputs[1] = d_2.T(new PaymentMethodMapper(), paymentMethodSelections);
        MaterialButton actionClear = controls.actionClear;
        NullChecks.checkNotNullExpressionValue("actionClear", actionClear);
        Flow clearClicks = ViewExtensions.clicksOf(actionClear);
        inputs[2] = d_2.T(new ClearClickMapper(2, null), clearClicks);
        MaterialButton actionApply = controls.actionApply;
        NullChecks.checkNotNullExpressionValue("actionApply", actionApply);
        Flow applyClicks = ViewExtensions.clicksOf(actionApply);
        inputs[3] = d_2.T(new ApplyClickMapper(2, null), applyClicks);
        MergedFlow mergedInputs = d_2.V(inputs);
        // Every merged input reaches FilterActionHandler along with the model from getViewModel.
        // The launch uses the lifecycle scope from n().
        d_2.S(d_2.X(new FilterActionHandler(1, getViewModel()), mergedInputs), LifecycleScopes.lifecycleScope(n()));
    }

    public final FragmentTransactionsFilterBinding getBinding() {
        return (FragmentTransactionsFilterBinding) bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    public final TransactionsFilterModel getViewModel() {
        // The first call creates the model through the lazy. L calls this twice and gets the same
        // instance both times.
        return (TransactionsFilterModel) viewModel.getValue();
    }
}
