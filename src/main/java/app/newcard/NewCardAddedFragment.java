/*
 * Shows the screen that appears after a card is added. It inflates fragment_new_card_added and
 * gets a NewCardAddedModel view model through lambdas that share one lazy owner. It wires the UI
 * in L, which receives the view. Close and keep-secondary both dismiss the screen. The model's
 * uiState and stateFlow go to CardInfoBinder and EventHandler, and set-default clicks pass through
 * EmptyResultLambda to CardSaver. Each flow chain is started through AccountItemMapper.collectIn
 * with the fragment itself.
 */
package app.newcard;

import android.view.View;

import androidx.fragment.app.k1_2;
import androidx.lifecycle.m1_2;

import app.map.filter.HiltBaseFragment;

import br.h_2;

import app.poll.CollectionUtils;

import com.google.android.material.button.MaterialButton;
import com.brasara.naftapay.component.choosepaymentmethod.dialog.NewCardAddedModel;

import databinding.FragmentNewCardAddedBinding;

import logging.LogTag;

import mapper.AccountItemMapper;

import app.maps.internal.MapsUtils;

import nq.j_2;
import nq.p_2;
import nq.x_2;

import owner.OwnerDefaultsLambda;
import owner.OwnerFactoryLambda;
import owner.OwnerStoreLambda;

import ui.snackbar.SnackbarPresenter;

import strings.ToStringHelper;

public final class NewCardAddedFragment extends HiltBaseFragment {
    /**
     * Describes the binding property and is passed to binding.a on every read. Index 0 must stay
     * in step with the binding field.
     */
    public static final uq.j_2[] bindingProperties = {new p_2(NewCardAddedFragment.class, "binding", "getBinding()Lcom/brasara/naftapay/databinding/FragmentNewCardAddedBinding;", 0)};
    public static final LogTag companion = new LogTag();
    /**
     * BindingLambda kind 2 builds FragmentNewCardAddedBinding from the fragment, which is the type
     * the reads in L cast the result to.
     */
    public final f5.e_2 binding = u8.a_2.V(this, new BindingLambda(2));
    public SnackbarPresenter router;
    public final m1_2 viewModel;

    public NewCardAddedFragment() {
        super(com.brasara.android.R.layout.fragment_new_card_added, 1);
        // One lazy value is shared by the store, factory and defaults lambdas below, so all three
        // work from the same owner.
        cq.f_2 ownerLazy = ToStringHelper.createLazy(new k1_2(18, this), 24, cq.g_2.NONE);
        this.viewModel = j_2.k(this, x_2.a(NewCardAddedModel.class), new OwnerStoreLambda(ownerLazy, 16), new OwnerFactoryLambda(ownerLazy, 16), new OwnerDefaultsLambda(this, ownerLazy, 16));
    }

    @Override
    public final void L(View view) {
        ei.j_2.m("view", view);
        FragmentNewCardAddedBinding viewBinding = (FragmentNewCardAddedBinding) this.binding.a(this, bindingProperties[0]);
        MaterialButton materialButton = viewBinding.actionKeepSecondary;
        ei.j_2.l("actionKeepSecondary", materialButton);
        MapsUtils.applyInsets(materialButton, BindingLambda.applyInsetter);
        viewBinding.actionClose.setOnClickListener(new CardClickListener(this, 0));
        viewBinding.actionKeepSecondary.setOnClickListener(new CardClickListener(this, 1));
        NewCardAddedModel newCardAddedModel = (NewCardAddedModel) this.viewModel.getValue();
        // uiState feeds CardInfoBinder and stateFlow feeds EventHandler. Both chains sit in one
        // array, and that array is collected as a single unit.
        h_2[] flowArr = {com.bumptech.glide.d_2.X(new CardInfoBinder(this), newCardAddedModel.uiState), com.bumptech.glide.d_2.X(new EventHandler(this), ((NewCardAddedModel) this.viewModel.getValue()).stateFlow)};
        AccountItemMapper.collectIn(this, com.bumptech.glide.d_2.V(flowArr));
        MaterialButton materialButton2 = ((FragmentNewCardAddedBinding) this.binding.a(this, bindingProperties[0])).actionSetDefault;
        ei.j_2.l("actionSetDefault", materialButton2);
        // Set-default clicks pass through EmptyResultLambda before CardSaver sees them. This chain
        // is collected separately from the model flows.
        h_2[] flowArr2 = {com.bumptech.glide.d_2.T(new EmptyResultLambda(), CollectionUtils.clicks(materialButton2))};
        AccountItemMapper.collectIn(this, com.bumptech.glide.d_2.X(new CardSaver(this), com.bumptech.glide.d_2.V(flowArr2)));
    }
}
