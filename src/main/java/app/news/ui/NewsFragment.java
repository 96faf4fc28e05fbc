/*
 * Shows the news list. The fragment reads its layout through a view-binding delegate, reaches
 * NewsModel through a view-model lazy, and creates the NewsItemAdapter lazily. L(view) wires the
 * RecyclerView with insets, a layout manager, the adapter and an attach listener. It then connects
 * the model's uiState and sharedState streams to their collectors within a lifecycle scope.
 */
package app.news.ui;

import android.view.View;

import androidx.fragment.app.k1_2;
import androidx.lifecycle.m1_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.aboutcompany.HiltFragmentBase;
import app.choosepayment.ActionLogger;
import app.holders.NewsItemAdapter;
import app.maps.internal.MapsUtils;
import app.phone.flow.ExtrasProducer;
import app.phone.flow.FactoryProducer;
import app.phone.flow.FlowCollectorAdapter;
import app.phone.flow.StoreProducer;
import app.util.Checks;

import bindings.BindingDelegates;

import com.brasara.news.NewsModel;

import core.LazyMode;
import core.LazyValue;

import flows.FlowSource;

import reflect.PropertyInfo;

import runtime.PropertyReference;
import runtime.ReflectionSupport;
import runtime.ViewModelLazies;

import scopes.CoroutineScopes;

import app.image.ImageLoader;

import ui.snackbar.SnackbarPresenter;

import ui.holder.ListHolder;

import unnamed.StateReducer;

import viewbinding.BindingDelegate;

public final class NewsFragment extends HiltFragmentBase {
    /**
     * Holds the single binding property reference that L passes to bindingDelegate.getValue.
     */
    public static final PropertyInfo[] PROPERTIES;
    public NewsPresenter newsPresenter;
    public ImageLoader imageLoader;
    public SnackbarPresenter snackbarHost;
    public final BindingDelegate bindingDelegate;
    public final m1_2 viewModel;
    public final LazyValue adapter;

    static {
        PropertyInfo[] properties = new PropertyInfo[1];
        PropertyReference property = new PropertyReference(NewsFragment.class, "binding", "getBinding()Lcom/brasara/news/databinding/FragmentNewsBinding;", 0);
        ReflectionSupport.factory.getClass();
        properties[0] = property;
        PROPERTIES = properties;
    }

    public NewsFragment() {
        super(com.brasara.android.R.layout.fragment_news, 20);

        // ViewLambda(2) is the binder: it checks the required views in the fragment's view and
        // builds the ListHolder, throwing NullPointerException that names the first missing id.
        this.bindingDelegate = BindingDelegates.fragmentBinding(this, new ViewLambda(2));
        final k1_2 ownerProducer = new k1_2(24, this);
        LazyMode mode = LazyMode.NONE;
        // The same lazy is handed to the store, extras and factory producers, so all three work
        // from one owner value.
        final LazyValue lazy = StateReducer.createLazy(mode, new DeferredValue(ownerProducer, 0));
        this.viewModel = ViewModelLazies.create(this, ReflectionSupport.classOf(NewsModel.class), new StoreProducer(lazy, 22),
                new ExtrasProducer(lazy, 22), new FactoryProducer(this, lazy, 22));
        this.adapter = StateReducer.createLazy(mode, new ActionLogger(26, this));
    }

    @Override
    public final void L(View view) {
        Checks.checkParameter("view", view);
        final PropertyInfo property = PROPERTIES[0];
        final RecyclerView recyclerView = ((ListHolder) this.bindingDelegate.getValue(this, property)).recyclerView;
        Checks.checkNotNull(recyclerView);
        MapsUtils.applyInsetter(recyclerView, ViewLambda.insetsApplier);
        R();
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter((NewsItemAdapter) this.adapter.getValue());
        // Clears the adapter when the list leaves the window. On return it sets the adapter again
        // from the adapter lazy, but only when none is set, so an adapter already in place is not
        // replaced.
        recyclerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (recyclerView.getAdapter() == null) {
                    recyclerView.setAdapter((NewsItemAdapter) adapter.getValue());
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                recyclerView.setAdapter(null);
            }
        });

        // flows[0] pairs uiState with a FlowCollectorAdapter and flows[1] pairs sharedState with a
        // SharedStateCollector. The array goes through d_2.V and then to d_2.S with the lifecycle
        // scope of n().
        final FlowSource[] flows = new FlowSource[2];
        final NewsModel uiModel = (NewsModel) this.viewModel.getValue();
        flows[0] = com.bumptech.glide.d_2.X(new FlowCollectorAdapter(3, this), uiModel.uiState);
        final NewsModel sharedModel = (NewsModel) this.viewModel.getValue();
        flows[1] = com.bumptech.glide.d_2.X(new SharedStateCollector(this, null), sharedModel.sharedState);
        com.bumptech.glide.d_2.S(com.bumptech.glide.d_2.V(flows), CoroutineScopes.lifecycleScope(n()));
    }
}
