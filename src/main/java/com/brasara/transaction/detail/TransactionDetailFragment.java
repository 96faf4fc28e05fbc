/*
 * Shows a transaction's detail screen through a view binding delegate and a TransactionDetailModel
 * obtained lazily. When the view exists, L applies window insets to the up button and the list and
 * sets the up button's click handler. It then gives the RecyclerView one merged adapter that lists
 * the header, goods and footer adapters in that order. Finally it starts collectors for the
 * model's state and uiState together in the scope returned by n().
 */
package com.brasara.transaction.detail;

import android.view.View;
import android.widget.ImageButton;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.settings.flow.HiltFragment;

import binding.BindingDelegate;

import bindings.BindingDelegates;

import callbacks.ItemClickLambda;

import app.check.PouringCheckFragmentProvider;

import checks.NullChecks;

import app.ui2.ClickHandler;

import com.bumptech.glide.d_2;

import concat.BaseItemAdapter;
import concat.MergedAdapter;

import core.PropertyHandle;

import detailbinding.TransactionDetailBinding;

import app.news.ui.DeferredValue;

import app.transactiondetail.DetailUpdateCollector;
import app.transactiondetail.ErrorEventCollector;
import app.transactiondetail.InsetsFunction;

import flows.FlowSource;

import app.goods.GoodsAdapter;

import app.maps.internal.MapsUtils;

import app.profile.coroutines.CreationExtrasSupplier;
import app.profile.coroutines.ViewModelFactoryLambda;
import app.profile.coroutines.ViewModelStoreSupplier;

import lazy.LazyMode;
import lazy.LazyValue;

import reflection.ClassReferences;
import reflection.PropertyRef;
import reflection.ViewModelLazies;

import scopes.LifecycleScopes;

import services.TransactionDetailState;

import ui.snackbar.SnackbarPresenter;
import navigation.Router;

import stationlist.StationInfoAdapter;

import unnamed.StateReducer;

public final class TransactionDetailFragment extends HiltFragment {
    /**
     * Holds one handle describing the binding property, and it is passed on every
     * bindingDelegate.getValue call.
     */
    public static final PropertyHandle[] delegatedProperties;
    public TransactionDetailState detailState;
    public Router router;
    public SnackbarPresenter snackbarPresenter;
    /**
     * Supplies the binding for the current view; it is read only through getValue with
     * delegatedProperties[0].
     */
    public final BindingDelegate bindingDelegate = BindingDelegates.viewBinding(this, new InsetsFunction(4));
    public final ViewModelLazy viewModel;
    public final StationInfoAdapter headerAdapter;
    public final GoodsAdapter itemAdapter;
    public final MergedAdapter footerAdapter;

    static {
        PropertyHandle[] properties = new PropertyHandle[1];
        PropertyRef bindingProperty = new PropertyRef(TransactionDetailFragment.class, "binding",
                "getBinding()Lcom/brasara/transaction/detail/databinding/FragmentTransactionDetailBinding;", 0);
        ClassReferences.factory.getClass();
        properties[0] = bindingProperty;
        delegatedProperties = properties;
    }

    public TransactionDetailFragment() {
        super(com.brasara.android.R.layout.fragment_transaction_detail, 2);
        PouringCheckFragmentProvider ownerProducer = new PouringCheckFragmentProvider(9, this);
        // One lazily resolved owner is shared by the store, extras and factory suppliers so they
        // all point at the same owner.
        LazyValue owner = StateReducer.lazyOf(LazyMode.NONE, new DeferredValue(ownerProducer, 15));
        viewModel = ViewModelLazies.create(this, ClassReferences.classOf(TransactionDetailModel.class), new ViewModelStoreSupplier(owner, 7),
                new CreationExtrasSupplier(owner, 7), new ViewModelFactoryLambda(this, owner, 7));
        // The three adapters are fields created once per fragment, so a recreated view reuses them
        // along with the items they already hold.
        headerAdapter = new StationInfoAdapter(new ItemClickLambda(11, this));
        itemAdapter = new GoodsAdapter(1);
        footerAdapter = new MergedAdapter(2);
    }

    /** The binding of the current view (the "binding" property that delegatedProperties[0] describes). */
    public final TransactionDetailBinding getBinding() {
        return (TransactionDetailBinding) bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    @Override
    public final void L(View view) {
        NullChecks.checkParameter("view", view);
        PropertyHandle property = delegatedProperties[0];
        // Same lookup as getBinding, with the handle taken directly.
        TransactionDetailBinding binding = (TransactionDetailBinding) bindingDelegate.getValue(this, property);
        ImageButton navigationUp = binding.navigationUp;
        // checkValue fails fast if the binding has no up button.
        NullChecks.checkValue("navigationUp", navigationUp);
        // The up button gets the start-side inset applier and the list gets the end-side one.
        MapsUtils.applyInsets(navigationUp, InsetsFunction.insetsApplierStart);
        RecyclerView recycler = binding.recycler;
        NullChecks.checkValue("recycler", recycler);
        MapsUtils.applyInsets(recycler, InsetsFunction.insetsApplierEnd);
        ClickHandler clickHandler = new ClickHandler(6, this);
        binding.navigationUp.setOnClickListener(clickHandler);
        R();
        recycler.setLayoutManager(new LinearLayoutManager(1));
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself on item updates.
        recycler.setHasFixedSize(true);
        // Array order sets display order inside the merged adapter: header first, then goods, then
        // footer.
        BaseItemAdapter[] adapters = {headerAdapter, itemAdapter, footerAdapter};
        recycler.setAdapter(new MergedAdapter(adapters));
        FlowSource[] sources = new FlowSource[2];
        ViewModelLazy viewModelLazy = viewModel;
        TransactionDetailModel value = (TransactionDetailModel) viewModelLazy.getValue();
        sources[0] = d_2.X(new DetailUpdateCollector(this), value.state);
        TransactionDetailModel value1 = (TransactionDetailModel) viewModelLazy.getValue();
        // ViewModelLazy caches the model, so both collectors observe the same instance.
        sources[1] = d_2.X(new ErrorEventCollector(this), value1.uiState);
        d_2.S(d_2.V(sources), LifecycleScopes.scopeOf(n()));
    }
}
