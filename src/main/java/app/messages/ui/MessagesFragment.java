/*
 * Hosts a pull-to-refresh messages list backed by MessagesModel. Its view binding comes from a
 * delegate that ViewSetup kind 2 fills by looking up views by id, and PROPERTIES holds the single
 * property reference that keys that delegate. onViewCreated applies insets to the refresh layout
 * and puts the header adapter and the MessagesAdapter into one merged RecyclerView adapter. It
 * then feeds the model's state and eventFlow to their collectors and sends pull-to-refresh events
 * to LoadMessagesCollector. The view model and footer adapter are lazy, so neither is created
 * until onViewCreated first reads it.
 */
package app.messages.ui;

import android.view.View;

import androidx.fragment.app.k1_2;
import androidx.lifecycle.m1_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.aboutcompany.HiltFragmentBase;
import app.goods.MessagesAdapter;
import app.phone.flow.FactoryProducer;
import app.phone.flow.ExtrasProducer;
import app.phone.flow.StoreProducer;
import app.terminal.LogMessageLambda;
import lifecycle.AccountItemMapper;
import com.brasara.android.R;
import com.brasara.messages.MessagesModel;
import helpers.ToStringHelper;
import concat.g1_2;
import navigation.DispenserRaw;
import nq.x_2;
import ui.snackbar.SnackbarPresenter;
import ui2.RecyclerLayoutBinding;
import unnamed.c5_2;
import yq.m0_2;

public final class MessagesFragment extends HiltFragmentBase {
    /**
     * Holds one property reference, for "binding"; both getBinding and onViewCreated pass
     * PROPERTIES[0] to the binding delegate.
     */
    public static final uq.j_2[] PROPERTIES;
    public DispenserRaw router;
    public SnackbarPresenter presenter;
    public h5.j_2 analytics;
    /**
     * Produces the RecyclerLayoutBinding with ViewSetup(2) as its factory, which throws if any
     * required view id is missing from the fragment's view.
     */
    public final f5.e_2 bindingDelegate = u8.a_2.V(this, new ViewSetup(2));
    public final m1_2 viewModel;
    public final concat.MergedAdapter headerAdapter;
    public final cq.f_2 footerAdapter;

    static {
        uq.j_2[] kPropertyArr = new uq.j_2[1];
        nq.p_2 propertyReference1Impl = new nq.p_2(MessagesFragment.class, "binding", "getBinding()Lcom/brasara/messages/databinding/FragmentMessagesBinding;", 0);
        x_2.a.getClass();
        kPropertyArr[0] = propertyReference1Impl;
        PROPERTIES = kPropertyArr;
    }

    public MessagesFragment() {
        super(R.layout.fragment_messages, 11);
        k1_2 fragmentOwnerProducer = new k1_2(13, this);
        cq.g_2 lazyThreadSafetyMode = cq.g_2.NONE;
        cq.f_2 lazyOf = ToStringHelper.lazyOf(fragmentOwnerProducer, 19, lazyThreadSafetyMode);
        // The store, extras and factory producers share one lazy owner, so all three resolve
        // against the same owner when the model is first read.
        this.viewModel = nq.j_2.k(this, x_2.a(MessagesModel.class), new StoreProducer(lazyOf, 11), new ExtrasProducer(lazyOf, 11), new FactoryProducer(this, lazyOf, 11));
        this.headerAdapter = new concat.MergedAdapter(1);
        // Created on the first getValue, which happens in onViewCreated; the lambda receives this
        // fragment.
        this.footerAdapter = c5_2.H(lazyThreadSafetyMode, new LogMessageLambda(9, this));
    }

    public final RecyclerLayoutBinding getBinding() {
        return (RecyclerLayoutBinding) this.bindingDelegate.a(this, PROPERTIES[0]);
    }

    @Override
    public final void onViewCreated(View view) {
        ei.j_2.m("view", view);
        uq.j_2[] kPropertyArr = PROPERTIES;
        uq.j_2 kProperty = kPropertyArr[0];
        qq.b_2 viewBindingProperty = this.bindingDelegate;
        RecyclerLayoutBinding recyclerLayoutBinding = (RecyclerLayoutBinding) viewBindingProperty.a(this, kProperty);
        SwipeRefreshLayout swipeRefreshLayout = recyclerLayoutBinding.refreshLayout;
        ei.j_2.l("swipeRefresh", swipeRefreshLayout);
        // Insets go to the refresh layout rather than the list itself; APPLY_INSET in turn
        // configures TYPE_INSET.
        is.e_2.b(swipeRefreshLayout, ViewSetup.APPLY_INSET);
        R();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1);
        RecyclerView recyclerView = recyclerLayoutBinding.recyclerView;
        recyclerView.setLayoutManager(linearLayoutManager);
        // Declares that adapter content changes do not change the RecyclerView's own size.
        recyclerView.setHasFixedSize(true);
        // Array order sets item order: header items come before the messages adapter's items.
        concat.BaseItemAdapter[] baseItemAdapterArr = {this.headerAdapter, (MessagesAdapter) this.footerAdapter.getValue()};
        recyclerView.setAdapter(new concat.MergedAdapter(baseItemAdapterArr));
        // State and events are merged into one flow so a single launch collects both;
        // ProposalsSyncCollector handles state and SnackbarErrorCollector handles events.
        com.bumptech.glide.d_2.S(com.bumptech.glide.d_2.V(new br.h_2[]{com.bumptech.glide.d_2.X(new ProposalsSyncCollector(this), ((MessagesModel) this.viewModel.getValue()).state), com.bumptech.glide.d_2.X(new SnackbarErrorCollector(this), ((MessagesModel) this.viewModel.getValue()).eventFlow)}), m0_2.A(n()));
        // Read again through the same delegate and key as above, to reach the refresh layout whose
        // swipe events drive reloading.
        RecyclerLayoutBinding recyclerLayoutBinding2 = (RecyclerLayoutBinding) viewBindingProperty.a(this, kPropertyArr[0]);
        SwipeRefreshLayout swipeRefreshLayout2 = recyclerLayoutBinding2.refreshLayout;
        ei.j_2.l("swipeRefresh", swipeRefreshLayout2);
        // Pull-to-refresh events trigger reloading of the messages
        AccountItemMapper.collectIn(this, com.bumptech.glide.d_2.X(new LoadMessagesCollector(this), com.bumptech.glide.d_2.V(new br.h_2[]{com.bumptech.glide.d_2.T(new CompletionSuspendLambda(), com.bumptech.glide.d_2.d(com.bumptech.glide.d_2.e(new ns.a_2(swipeRefreshLayout2, null)), -1))})));
    }
}
