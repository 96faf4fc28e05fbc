/*
 * Builds a list screen with back, filter and clear buttons, a swipe-to-refresh control and a
 * RecyclerView fed by a lazily created HistoryAdapter. The view model, adapter and view binding
 * are all created lazily, and L wires them once the view exists. The model state is turned into
 * one shared stream. That stream splits into a part for the list and a part for the filter label.
 * Both parts are merged and launched together in the lifecycle scope from n(). Clicks on the clear
 * button form a separate stream that ends in SubmitTransactionsEffect.
 */
package com.brasara.transactions;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.j1_2;
import androidx.fragment.app.r0_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.settings.flow.HiltFragment;
import app.settings.flow.LogMessageLambda;

import binding.FragmentViewBinding;

import checks.NullChecks;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.brasara.transactions.filter.TransactionsFilterDialog;

import app.terminal.CommonUtils;

import app.transactions.effects.ExtractEntityEffect;
import app.transactions.effects.FilterLabelUpdater;
import app.transactions.effects.FilterStateDataSelector;
import app.transactions.effects.ObserveTransactionsStateEffect;
import app.transactions.effects.ReportTransactionEffect;
import app.transactions.effects.SubmitTransactionsEffect;
import app.transactions.effects.TransactionSelectLambda;
import app.transactions.effects.TransactionsClickListener;
import app.transactions.effects.TransactionsLayoutLambda;
import app.transactions.effects.TransactionsLoader;
import app.transactions.effects.UnitSuspendLambda;
import app.transactions.effects.ProceedSuspendLambda;

import flow.Flow;
import flow.SharedFlow;

import flowops.MappedFlow;
import flowops.MergedFlow;

import app.history.HistoryAdapter;
import app.history.HistoryItemDecoration;

import insets.Insets;

import java.time.format.DateTimeFormatter;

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

import refresh.RefreshListener;

import results.FilterResultListener;

import scopes.LifecycleScopes;

import scrolling.ScrollStateListener;

import modelfactories.TransactionsModelFactory;

import ui.snackbar.SnackbarPresenter;
import app.net.ProgressController;

import sharing.ScopeExtensions;

import transactionsbinding.FragmentTransactionsBinding;

import viewbindings.ViewBindingDelegates;

import viewextensions.ViewExtensions;

import app.profile.coroutines.CreationExtrasSupplier;
import app.profile.coroutines.ViewModelFactoryLambda;
import app.profile.coroutines.ViewModelStoreSupplier;

public final class TransactionsFragment extends HiltFragment {
    /**
     * Holds one entry, the reference to the "binding" property. getBinding passes entry 0 to
     * bindingDelegate, so the index and the property name must stay in step.
     */
    public static final PropertyInfo[] delegatedProperties;
    public static final FilterDialogLauncher Companion;
    /**
     * The pattern dd.MM.yyyy gives a two-digit day, a two-digit month and a four-digit year,
     * separated by dots.
     */
    public static final DateTimeFormatter DATE_FORMATTER;
    public TransactionsModelFactory modelFactory;
    public SnackbarPresenter messagePresenter;
    public ProgressController progressHost;
    /**
     * Read only through getBinding, which looks it up with the property reference stored in
     * delegatedProperties.
     */
    public final FragmentViewBinding bindingDelegate = ViewBindingDelegates.viewBinding(this, new TransactionsLayoutLambda(4));
    public final ViewModelLazy viewModel;
    public final LazyValue adapter;

    static {
        PropertyInfo[] properties = new PropertyInfo[1];
        PropertyReference bindingReference = new PropertyReference(TransactionsFragment.class, "binding",
                "getBinding()Lcom/brasara/transactions/databinding/FragmentTransactionsBinding;", 0);
        ClassReflection.factory.getClass();
        properties[0] = bindingReference;
        delegatedProperties = properties;
        Companion = new FilterDialogLauncher(8, 0);
        DATE_FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    public TransactionsFragment() {
        super(com.brasara.android.R.layout.fragment_transactions, 3);
        // The owner provider is resolved lazily, and the store, creation extras and factory
        // suppliers all share it. All three therefore resolve against the same owner. The model is
        // first created when L calls viewModel.getValue().
        PouringCheckFragmentProvider ownerProvider = new PouringCheckFragmentProvider(10, this);
        LazyMode mode = LazyMode.NONE;
        LazyValue ownerLazy = LazyFactory.lazy(mode, new DeferredValue(ownerProvider, 16));
        viewModel = ViewModelLazies.createViewModelLazy(this, ClassReflection.kotlinClassOf(TransactionsModel.class), new ViewModelStoreSupplier(ownerLazy, 8), new CreationExtrasSupplier(ownerLazy, 8), new ViewModelFactoryLambda(this, ownerLazy, 8));
        // The HistoryAdapter is built on the first getAdapter call, which L makes when it attaches
        // the adapter to the list. Later callers get that same instance from the lazy value.
        adapter = LazyFactory.lazy(mode, new LogMessageLambda(15, this));
    }

    @Override
    public final void H() {
        c0 = true;
        ViewExtensions.findNavController(this).setEnabled(false);
    }

    @Override
    public final void L(View view) {
        NullChecks.checkNotNullParameter("view", view);
        r0_2 fragmentManager = i();
        FilterDialogLauncher filterDialogLauncher = TransactionsFilterDialog.Companion;
        j1_2 lifecycleOwner = n();
        TransactionSelectLambda onFilterApplied = new TransactionSelectLambda(this, 0);
        filterDialogLauncher.getClass();
        NullChecks.checkNotNullParameter("$context_receiver_0", fragmentManager);
        // The key "apply_filter" is a plain string literal. Any change to it must also be made
        // wherever the same key is used.
        fragmentManager.a0("apply_filter", lifecycleOwner, new FilterResultListener(5, onFilterApplied));
        FragmentTransactionsBinding binding = getBinding();
        ImageView actionBack = binding.actionBack;
        NullChecks.checkNotNullExpressionValue("actionBack", actionBack);
        Insets.apply(actionBack, TransactionsLayoutLambda.marginInsets);
        TransactionsClickListener backListener = new TransactionsClickListener(this, 0);
        binding.actionBack.setOnClickListener(backListener);
        RefreshListener refreshListener = new RefreshListener(28, this);
        binding.swipeRefresh.setOnRefreshListener(refreshListener);
        RecyclerView recyclerView = binding.recyclerView;
        NullChecks.checkNotNull(recyclerView);
        // The list gets its own inset set, marginInsetsIme, while the back button uses
        // marginInsets.
        Insets.apply(recyclerView, TransactionsLayoutLambda.marginInsetsIme);
        R();
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        recyclerView.setAdapter(getAdapter());
        Context context = recyclerView.getContext();
        NullChecks.checkNotNullExpressionValue("getContext(...)", context);
        // The item decoration is built from the list's own context, which is checked for non-null
        // first.
        recyclerView.i(new HistoryItemDecoration(context));
        recyclerView.j(new ScrollStateListener(1, binding));
        TransactionsClickListener filterListener = new TransactionsClickListener(this, 1);
        binding.filterButton.setOnClickListener(filterListener);
        // ObserveTransactionsStateEffect runs as its own coroutine in the lifecycle scope from
        // n(). It runs alongside the shared-state collection set up below.
        CommonUtils.launch(LifecycleScopes.lifecycleScope(n()), null, 0, new ObserveTransactionsStateEffect(this), 3);
        // This first read of viewModel creates the TransactionsModel through the suppliers set up
        // in the constructor.
        TransactionsModel transactionsModel = (TransactionsModel) viewModel.getValue();
        // The model state is shared once, with ReportTransactionEffect run on each value first. Both
        // branches below read this single stream instead of each collecting the model state.
        SharedFlow sharedState = ScopeExtensions.stateInFragment(this, d_2.X(new ReportTransactionEffect(this), transactionsModel.state));
        Flow[] stateFlows = new Flow[2];
        // The entity part of the shared state is selected with d_2.T and passed through d_2.A.
        // TransactionsLoader then handles it.
        Flow transactionsFlow = d_2.A(d_2.T(new ExtractEntityEffect(), sharedState));
        stateFlows[0] = d_2.X(new TransactionsLoader(this), transactionsFlow);
        // The filter part of the same shared state feeds FilterLabelUpdater.
        Flow filterFlow = d_2.A(d_2.T(new FilterStateDataSelector(), sharedState));
        stateFlows[1] = d_2.X(new FilterLabelUpdater(this), filterFlow);
        // Both branches are merged and passed to d_2.S together with the lifecycle scope from n().
        // One launch therefore covers the list and the filter label.
        d_2.S(d_2.V(stateFlows), LifecycleScopes.lifecycleScope(n()));
        FragmentTransactionsBinding clickBinding = getBinding();
        Flow[] clickFlows = new Flow[1];
        MaterialButton filterClean = clickBinding.filterClean;
        NullChecks.checkNotNullExpressionValue("filterClean", filterClean);
        // Clicks on filterClean go through ProceedSuspendLambda and UnitSuspendLambda before
        // reaching SubmitTransactionsEffect below.
        Flow filterCleanClicks = ViewExtensions.clicksOf(filterClean);
        MappedFlow mappedClicks = d_2.T(new ProceedSuspendLambda(), filterCleanClicks);
        clickFlows[0] = d_2.X(new UnitSuspendLambda(), mappedClicks);
        MergedFlow clicks = d_2.V(clickFlows);
        // The click stream is launched apart from the state streams, in the same lifecycle scope
        // from n().
        d_2.S(d_2.X(new SubmitTransactionsEffect(this), clicks), LifecycleScopes.lifecycleScope(n()));
    }

    public final FragmentTransactionsBinding getBinding() {
        // Resolves the binding through bindingDelegate with the stored property reference. L calls
        // it after the view has been created.
        PropertyInfo bindingProperty = delegatedProperties[0];
        return (FragmentTransactionsBinding) bindingDelegate.getValue(this, bindingProperty);
    }

    public final HistoryAdapter getAdapter() {
        return (HistoryAdapter) adapter.getValue();
    }
}
