/*
 * Shows the FAQ as one RecyclerView made of a header item, a MultiTypeAdapter of entries and a
 * footer item. onViewCreated applies padding insets to the back image and margin insets to the
 * list. It then collects FaqModel's state through FaqListUpdater and its items through
 * FaqSnackbarDisplayer, bound to the fragment's lifecycle. The model comes from viewModels, with
 * its three producers sharing one lazily computed value.
 */
package com.brasara.faq;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.k1_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.account.data.ActionDispatcher;

import app.aboutcompany.HiltFragmentBase;

import binding.ViewBindingProperty;

import app.font.LambdaDispatcher;

import com.bumptech.glide.d_2;
import com.google.android.material.datepicker.p_2;
import com.brasara.android.R;

import concat.BaseItemAdapter;
import concat.MergedAdapter;

import core.Lazy;
import core.LazyThreadSafetyMode;

import delegates.ResultKt;

import views.ImageRecyclerBinding;

import app.faq.FaqFooterItem;
import app.faq.FaqHeaderItem;

import flow.Flow;

import flows.AccountItemMapper;

import helpers.ToStringHelper;

import app.maps.internal.MapsUtils;

import app.ui.list.MultiTypeAdapter;

import presenters.FaqController;

import reflect.KProperty;

import runtime.FragmentViewModelLazyKt;
import runtime.PropertyReference1Impl;
import runtime.Reflection;

import app.net.AppVersion;

import ui.snackbar.SnackbarPresenter;

import app.util.FaqFragmentLambda;
import app.util.FaqListUpdater;
import app.util.FaqSnackbarDisplayer;
import app.util.Intrinsics;
import app.util.SpacingItemDecoration;

import unnamed.StateReducer;

import app.fuel.LoadContactsUseCase;

import viewmodel.VmExtrasProducer;
import viewmodel.VmFactoryProducer;
import viewmodel.VmStoreProducer;

public final class FaqFragment extends HiltFragmentBase {
    public final ViewBindingProperty binding$delegate;
    public FaqController controller;
    public final MultiTypeAdapter adapter;
    /**
     * Lazily holds the value cast to FaqFooterItem when the adapter is built. Because the lazy
     * lives on the fragment, each rebuilt view reuses the same footer instance.
     */
    public final Lazy header$delegate;
    public AppVersion navigator;
    public SnackbarPresenter snackbarPresenter;
    public LoadContactsUseCase loadContactsUseCase;
    public final ViewModelLazy viewModel$delegate;
    public static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(FaqFragment.class, "binding", "getBinding()Lcom/brasara/faq/databinding/FragmentFaqBinding;", 0)};

    public FaqFragment() {
        super(R.layout.fragment_faq, 6);
        this.binding$delegate = ResultKt.viewBinding(this, new FaqFragmentLambda(4));
        // Unsynchronized lazy, so it must be read on one thread; the store, extras and factory
        // producers all draw from it.
        final Lazy lambdaLazy = ToStringHelper.lazy(new k1_2(7, this), 13, LazyThreadSafetyMode.NONE);
        this.viewModel$delegate = FragmentViewModelLazyKt.viewModels(this, Reflection.getOrCreateKotlinClass(FaqModel.class), new VmStoreProducer(lambdaLazy, 5), new VmExtrasProducer(lambdaLazy, 5), new VmFactoryProducer(this, lambdaLazy, 5));
        // Kept on the fragment so it survives view recreation; it forms the middle section of the
        // merged adapter.
        this.adapter = new MultiTypeAdapter(1, new LambdaDispatcher(15, this));
        this.header$delegate = StateReducer.lazy(LazyThreadSafetyMode.NONE, new ActionDispatcher(10, this));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter("view", view);
        ImageRecyclerBinding binding = (ImageRecyclerBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
        ImageView imageView = binding.imageView;
        Intrinsics.checkNotNullExpressionValue("actionBack", imageView);
        MapsUtils.applyInsets(imageView, FaqFragmentLambda.PADDING_INSETTER);
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue("recycler", recyclerView);
        // The list gets margin insets, while the back image above gets padding insets.
        MapsUtils.applyInsets(recyclerView, FaqFragmentLambda.MARGIN_INSETTER);
        p_2 clickListenerLambda = new p_2(8, this);
        ImageView imageView2 = binding.imageView;
        imageView2.setOnClickListener(clickListenerLambda);
        R();
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        recyclerView.setHasFixedSize(true);
        // Sections appear in array order: header, FAQ entries, footer. The header is created anew
        // for each view, while the footer comes from the lazy field.
        recyclerView.setAdapter(new MergedAdapter(new BaseItemAdapter[]{new FaqHeaderItem(), this.adapter, (FaqFooterItem) this.header$delegate.getValue()}));
        recyclerView.i(new SpacingItemDecoration(0));
        Flow[] flowArr = new Flow[2];
        // state drives the list through FaqListUpdater, and items carries messages shown by
        // FaqSnackbarDisplayer.
        flowArr[0] = d_2.X(new FaqListUpdater(this), ((FaqModel) this.viewModel$delegate.getValue()).state);
        flowArr[1] = d_2.X(new FaqSnackbarDisplayer(this), ((FaqModel) this.viewModel$delegate.getValue()).items);
        // Both flows go to collectWithLifecycle together with the fragment, so their collection
        // follows the fragment's lifecycle instead of being started by hand.
        AccountItemMapper.collectWithLifecycle(this, d_2.V(flowArr));
    }
}
