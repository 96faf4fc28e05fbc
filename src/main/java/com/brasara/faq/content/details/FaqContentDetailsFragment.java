/*
 * Shows one FAQ content entry. The fragment inflates fragment_faq_content_details, resolves its
 * view binding through a delegated property, and gets a FaqContentDetailsModel through
 * ViewModelLazy. Once the view exists, it styles and wires the back button. It then wraps the
 * model's state and eventFlow with StateCollector and EventCollector and launches both as one
 * merged flow. A separate ContentTarget flow drives UpdatesCollector, and both launches use
 * m0_2.A(n()).
 */
package com.brasara.faq.content.details;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.k1_2;
import androidx.lifecycle.ViewModelLazy;

import app.aboutcompany.HiltFragmentBase;

import br.h_2;

import com.bumptech.glide.d_2;

import cq.f_2;
import cq.g_2;

import cr.u_2;

import databinding.FragmentFaqContentDetailsBinding;

import faq.EventCollector;
import faq.FaqContentDetailsBinder;
import faq.StateCollector;
import faq.UpdatesCollector;

import app.image.ImageLoader;

import app.profile.coroutines.ViewModelFactoryLambda;
import app.profile.coroutines.ViewModelStoreSupplier;
import app.profile.coroutines.CreationExtrasSupplier;

import nq.p_2;
import nq.x_2;

import ui.snackbar.SnackbarPresenter;

import content.ContentTarget;

import u8.a_2;

import uq.j_2;

import viewmodel.ViewModelFactory;

import yq.m0_2;

public final class FaqContentDetailsFragment extends HiltFragmentBase {
    /**
     * Holds a single descriptor, for the binding property, which binding$delegate needs as its
     * second argument whenever the binding is read.
     */
    public static final j_2[] $$delegatedProperties;
    public ViewModelFactory viewModelFactory;
    public SnackbarPresenter navigator;
    public ImageLoader imageLoader;
    /**
     * FaqContentDetailsBinder(2) builds the binding on access, so read it only after the view
     * exists, as onViewCreated does.
     */
    public final f5.e_2 binding$delegate = a_2.V(this, new FaqContentDetailsBinder(2));
    /**
     * Assigned once in the constructor; ViewModelLazy creates the model on the first getValue and
     * returns the same instance afterwards.
     */
    public final ViewModelLazy viewModel$delegate;

    static {
        // The array length and index 0 must match the lookup in onViewCreated; adding another
        // delegated property means a new slot here.
        j_2[] properties = new j_2[1];
        p_2 bindingProperty = new p_2(FaqContentDetailsFragment.class, "binding",
                "getBinding()Lcom/brasara/faq/content/details/databinding/FragmentFaqContentDetailsBinding;", 0);
        properties[0] = bindingProperty;
        $$delegatedProperties = properties;
    }

    public FaqContentDetailsFragment() {
        super(com.brasara.android.R.layout.fragment_faq_content_details, 7);
        // One ownerLazy feeds the store, creation-extras and factory suppliers below, so all three
        // resolve against the same owner.
        f_2 ownerLazy = r7.b_2.w(new k1_2(8, this), 14, g_2.NONE);
        viewModel$delegate = nq.j_2.k(this, x_2.a(FaqContentDetailsModel.class), new ViewModelStoreSupplier(ownerLazy, 6),
                new CreationExtrasSupplier(ownerLazy, 6), new ViewModelFactoryLambda(this, ownerLazy, 6));
    }

    @Override
    public final void onViewCreated(View view) {
        ei.j_2.m("view", view);
        j_2 property = $$delegatedProperties[0];
        FragmentFaqContentDetailsBinding binding = (FragmentFaqContentDetailsBinding) binding$delegate.a(this, property);
        ImageView actionBack = binding.actionBack;
        ei.j_2.l("actionBack", actionBack);
        // Applies FaqContentDetailsBinder.insetterConfigurer to the back button before its click
        // listener is attached.
        is.e_2.b(actionBack, FaqContentDetailsBinder.insetterConfigurer);
        com.google.android.material.datepicker.p_2 backListener = new com.google.android.material.datepicker.p_2(9, this);
        binding.actionBack.setOnClickListener(backListener);
        h_2[] flows = new h_2[2];
        ViewModelLazy viewModelLazy = viewModel$delegate;
        FaqContentDetailsModel model = (FaqContentDetailsModel) viewModelLazy.getValue();
        flows[0] = d_2.X(new StateCollector(this, null), model.state);
        // model1 is the same instance as model, because ViewModelLazy caches the value after the
        // first getValue.
        FaqContentDetailsModel model1 = (FaqContentDetailsModel) viewModelLazy.getValue();
        flows[1] = d_2.X(new EventCollector(this, null), model1.eventFlow);
        // State and events are merged into one flow and launched once, so both collectors start
        // and stop together.
        d_2.S(d_2.V(flows), m0_2.A(n()));
        // Updates start from ContentTarget and are launched separately, not as part of the
        // merged state and event collection.
        u_2 initialFlow = d_2.V(d_2.K(ContentTarget.INSTANCE));
        d_2.S(d_2.X(new UpdatesCollector(this, null), initialFlow), m0_2.A(n()));
    }
}
