/*
 * Lists documents in a RecyclerView and reacts to DocumentsModel. onViewCreated applies insets and
 * a click listener to the top icon, then sets up the list with a fragment-owned MultiTypeAdapter
 * and a divider. It hands two pipelines to a lifecycle scope. The first pairs the model's state
 * with SetDocumentsLambda and its items with ShowEffectSnackbarLambda. The second starts from an
 * Initial value handled by CollectModelEffectLambda.
 */
package com.brasara.documents;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.k1_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.aboutcompany.HiltFragmentBase;

import binding.ViewBindingProperty;

import app.font.LambdaDispatcher;

import com.bumptech.glide.d_2;
import com.google.android.material.datepicker.p_2;
import com.brasara.android.R;

import core.Lazy;
import core.LazyThreadSafetyMode;

import delegates.ResultKt;

import divider.DividerBuilder;

import app.ui.binding2.ImageListBinding;

import ui.state2.Initial;

import app.binding.CollectModelEffectLambda;
import app.binding.SetDocumentsLambda;
import app.binding.ShowEffectSnackbarLambda;
import app.binding.InsetOrBindFunction;

import flow.Flow;

import flowinternal.PendingValue;

import helpers.ToStringHelper;

import app.maps.internal.MapsUtils;

import app.ui.list.MultiTypeAdapter;

import misc.ChannelFactory;

import presenters.ItemHelper;

import reflect.KProperty;

import app.util3.CommonUtils;

import runtime.FragmentViewModelLazyKt;
import runtime.PropertyReference1Impl;
import runtime.Reflection;

import scopes.Booleans;

import ui.snackbar.SnackbarPresenter;

import app.util.Intrinsics;

import viewmodel.VmExtrasProducer;
import viewmodel.VmFactoryProducer;
import viewmodel.VmStoreProducer;

public final class DocumentsFragment extends HiltFragmentBase {
    public final ViewBindingProperty binding$delegate;
    /**
     * Created once per fragment instance, so it outlives each view; the attach listener below
     * keeps a detached RecyclerView from staying linked to it.
     */
    public final MultiTypeAdapter adapter;
    public SnackbarPresenter itemFactory;
    public ItemHelper helper;
    public final ViewModelLazy viewModel$delegate;
    public static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(DocumentsFragment.class, "binding", "getBinding()Lcom/brasara/documents/databinding/FragmentDocumentsBinding;", 0)};

    public DocumentsFragment() {
        super(R.layout.fragment_documents, 5);
        this.binding$delegate = ResultKt.viewBinding(this, new InsetOrBindFunction(2));
        // Unsynchronized lazy shared by the store, extras and factory producers, so the model is
        // resolved from one value on one thread.
        final Lazy lambdaLazy = ToStringHelper.lazy(new k1_2(6, this), 12, LazyThreadSafetyMode.NONE);
        this.viewModel$delegate = FragmentViewModelLazyKt.viewModels(this, Reflection.getOrCreateKotlinClass(DocumentsModel.class), new VmStoreProducer(lambdaLazy, 4), new VmExtrasProducer(lambdaLazy, 4), new VmFactoryProducer(this, lambdaLazy, 4));
        this.adapter = new MultiTypeAdapter(0, new LambdaDispatcher(14, this));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter("view", view);
        ImageListBinding binding = (ImageListBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
        ImageView imageView = binding.icon;
        Intrinsics.checkNotNullExpressionValue("actionBack", imageView);
        MapsUtils.applyInsets(imageView, InsetOrBindFunction.INSETTER_FACTORY);
        p_2 clickListenerLambda = new p_2(7, this);
        ImageView imageView2 = binding.icon;
        imageView2.setOnClickListener(clickListenerLambda);
        RecyclerView recyclerView = binding.list;
        R();
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(this.adapter);
        recyclerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Restores the adapter on reattach only if the detach handler cleared it, so an
                // adapter already in place is not set a second time.
                if (recyclerView.getAdapter() == null) {
                    recyclerView.setAdapter(adapter);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Clearing the adapter on detach unregisters this RecyclerView from the long-lived
                // adapter. Without this, the adapter would keep the detached view and its holders
                // reachable.
                recyclerView.setAdapter(null);
            }
        });
        Context contextRequireContext = R();
        DividerBuilder dividerBuilder = new DividerBuilder(contextRequireContext);
        dividerBuilder.setColor(CommonUtils.getColorFromFragment(R.color.neutral_200, this));
        // Divider is 1 dp thick and inset 16 dp at each end, converted by toPx and truncated to
        // int; showLast also draws one after the final row.
        dividerBuilder.size = (int) ChannelFactory.toPx(1);
        dividerBuilder.paddingStart = (int) ChannelFactory.toPx(16);
        dividerBuilder.paddingEnd = (int) ChannelFactory.toPx(16);
        dividerBuilder.showLast = true;
        recyclerView.i(dividerBuilder);
        // Two flows are built and passed on as one array with the lifecycle scope. The model's
        // state goes to SetDocumentsLambda for list content, and its items go to
        // ShowEffectSnackbarLambda for snackbar messages.
        Flow[] flowArr = new Flow[2];
        flowArr[0] = d_2.X(new SetDocumentsLambda(this), ((DocumentsModel) this.viewModel$delegate.getValue()).state);
        flowArr[1] = d_2.X(new ShowEffectSnackbarLambda(this), ((DocumentsModel) this.viewModel$delegate.getValue()).items);
        d_2.S(d_2.V(flowArr), Booleans.lifecycleScope(n()));
        // A separate pipeline starts from Initial.INSTANCE and hands it to
        // CollectModelEffectLambda, bound to the same lifecycle scope as the pair above.
        PendingValue pendingValueMerge = d_2.V(d_2.K(Initial.INSTANCE));
        d_2.S(d_2.X(new CollectModelEffectLambda(this, null), pendingValueMerge), Booleans.lifecycleScope(n()));
    }
}
