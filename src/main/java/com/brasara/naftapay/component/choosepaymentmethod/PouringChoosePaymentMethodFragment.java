/*
 * Shows the payment methods for a pouring payment as one list built from a cards adapter followed
 * by an add-payment adapter, and drives the screen from PouringChoosePaymentMethodModel. The
 * constructor prepares everything that has to exist before the view does: the binding delegate, a
 * view model delegate whose store, extras and factory share one lazy owner, a result launcher for
 * PreauthCardContract, and both adapters. onViewCreated reads the binding through properties[0],
 * which the static initializer fills when the class loads. It then wires the buttons and the info
 * pop-up animations. It also subscribes to the model's state stream, its effect stream and
 * pay-button clicks, each bound to this fragment through b1.c_2.Q.
 */
package com.brasara.naftapay.component.choosepaymentmethod;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.k1_2;
import androidx.lifecycle.m1_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.aboutcompany.HiltFragmentBase;

import br.h2_2;
import br.h_2;

import c.f_2;

import app.font.LambdaDispatcher;

import app.dorsanor.internal.ActionClickListener;

import app.choosepayment.ChoosePaymentMethodBinder;
import app.choosepayment.ChoosePaymentMethodCollector;
import app.choosepayment.HandleEventLambda;
import app.choosepayment.InfoPopUpAnimatorListener;
import app.choosepayment.RenderStateLambda;
import app.choosepayment.UnitResultLambda;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;
import com.brasara.velvetec.wrapper.PaymentConfig;
import com.brasara.velvetec.wrapper.ui.savecard.PreauthCardContract;

import app.input.ListPanelBinding;

import app.util.SpacingItemDecoration;

import concat.g1_2;
import concat.MergedAdapter;

import nq.p_2;
import nq.x_2;

import app.payment.ui.AddPaymentAdapter;
import app.payment.ui.PaymentMethodsAdapter;

import app.net.ProgressController;

import results.CardResultLambda;

import app.fenrinor.StateRunner;

import ui.snackbar.SnackbarPresenter;

import app.terminal.LogMessageLambda;

import uq.j_2;

import app.profile.coroutines.ViewModelFactoryLambda;
import app.profile.coroutines.CreationExtrasSupplier;
import app.profile.coroutines.ViewModelStoreSupplier;

import app.poll.b1_2;

public final class PouringChoosePaymentMethodFragment extends HiltFragmentBase {
    public ProgressController paymentTracker;
    public StateRunner tracker;
    public PaymentConfig paymentConfig;
    public SnackbarPresenter resourceProvider;

    /**
     * Created once in the constructor from PreauthCardContract, and its results are delivered to
     * CardResultLambda, which holds this fragment.
     */
    public final f_2 cardLauncher;
    public final m1_2 viewModelDelegate;
    public final f5.e_2 bindingDelegate;

    /**
     * Both sections are created once per fragment instance, so every call to onViewCreated puts
     * these same adapter instances into a new merged adapter.
     */
    public final PaymentMethodsAdapter cardsSection;
    public final AddPaymentAdapter payButtonSection;
    public static final j_2[] properties;

    public PouringChoosePaymentMethodFragment() {
        super(R.layout.fragment_choose_payment_method, 15);

        this.bindingDelegate = u8.a_2.V(this, new ChoosePaymentMethodBinder(3));

        // One lazy owner shared by the store, factory and extras producers
        cq.f_2 ownerLazy = r7.b_2.w(new k1_2(17, this), 23, cq.g_2.NONE);

        // The delegate is keyed by PouringChoosePaymentMethodModel, which is why getViewModel can
        // cast its value to that class.
        this.viewModelDelegate = nq.j_2.k(this,
                x_2.a(PouringChoosePaymentMethodModel.class), new ViewModelStoreSupplier(
                        ownerLazy,
                        15),
                new CreationExtrasSupplier(ownerLazy,
                        15),
                new ViewModelFactoryLambda(this,
                        ownerLazy,
                        15));

        f_2 registerForActivityResult = (f_2) this.P(
                new PreauthCardContract(), new CardResultLambda(2, this));

        this.cardLauncher = registerForActivityResult;

        this.cardsSection = new PaymentMethodsAdapter(new LambdaDispatcher(18, this));
        this.payButtonSection = new AddPaymentAdapter(new LogMessageLambda(27, this), 0);
    }

    @Override
    public final void onViewCreated(View view) {
        ei.j_2.m("view", view);
        // The binding is looked up by passing this fragment and the single descriptor in
        // properties[0]; the same lookup is repeated further down instead of reusing this local.
        final ListPanelBinding binding = (ListPanelBinding) this.bindingDelegate.a(this,
                properties[0]);

        // secondaryButton is the pay action, and the same button is fetched again below as the
        // source of click events.
        MaterialButton materialButton = binding.secondaryButton;
        ei.j_2.l("actionPay", materialButton);
        is.e_2.b(materialButton, ChoosePaymentMethodBinder.insetsApplier);

        com.google.android.material.datepicker.p_2 clickListener = new com.google.android.material.datepicker.p_2(
                14, this);
        binding.primaryButton.setOnClickListener(clickListener);

        R();

        final RecyclerView recyclerView = binding.list;

        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(0);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Array order sets the list order: card items come first, then the add-payment section's
        // items.
        g1_2[] baseItemAdapterArr = new g1_2[2];
        baseItemAdapterArr[0] = this.cardsSection;
        baseItemAdapterArr[1] = this.payButtonSection;

        recyclerView.setAdapter(new MergedAdapter(baseItemAdapterArr));

        recyclerView.i(new SpacingItemDecoration(1));

        // Info pop-up fades out while sliding down, and back in on show
        PropertyValuesHolder alpha0 = PropertyValuesHolder.ofFloat(View.ALPHA, 0F);
        PropertyValuesHolder translationY24 = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y,
                h6.c_2.C(24F));

        ConstraintLayout constraintLayout = binding.container;
        Animator hideAnimator = ObjectAnimator.ofPropertyValuesHolder(constraintLayout, alpha0,
                translationY24);
        ei.j_2.j(hideAnimator);
        // The integer given to InfoPopUpAnimatorListener tells the two listeners apart: 0 goes
        // with the hide animator and 1 with the show animator.
        hideAnimator.addListener(new InfoPopUpAnimatorListener(binding, 0));

        PropertyValuesHolder alpha1 = PropertyValuesHolder.ofFloat(View.ALPHA, 1F);
        PropertyValuesHolder translationY0 = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0F);

        Animator showAnimator = ObjectAnimator.ofPropertyValuesHolder(constraintLayout, alpha1,
                translationY0);
        ei.j_2.j(showAnimator);
        showAnimator.addListener(new InfoPopUpAnimatorListener(binding, 1));

        // The info icon and the pop-up container each get their own ActionClickListener holding
        // the binding and both animators, so clicks on either view reach the same pair of
        // animators.
        View[] viewArr = new View[2];

        ImageView imageView = binding.icon;
        ei.j_2.l("chooseInfo", imageView);

        viewArr[0] = imageView;

        ei.j_2.l("infoPopUp", constraintLayout);

        viewArr[1] = constraintLayout;

        for (int i = 0; i < 2; i++) {
            viewArr[i].setOnClickListener(new ActionClickListener(binding,
                    showAnimator,
                    hideAnimator,
                    1));
        }

        // State updates go to RenderStateLambda and one-off effects go to HandleEventLambda; both
        // wrapped streams are passed together to d_2.V, and the result is tied to this fragment
        // through b1.c_2.Q.
        h_2[] flowArr = new h_2[2];

        h2_2 stateFlow = (h2_2) getViewModel().stateController.state;
        flowArr[0] = d_2.X(new RenderStateLambda(this, null), stateFlow);

        h_2 effectFlow = (h_2) getViewModel().stateController.effects;
        flowArr[1] = d_2.X(new HandleEventLambda(this, null), effectFlow);

        cr.u_2 flowMerge = d_2.V(flowArr);
        b1.c_2.Q(this, flowMerge);

        // Despite the local name, this is the binding's secondaryButton, the same pay button
        // configured at the top of this method.
        MaterialButton primaryButton = ((ListPanelBinding) this.bindingDelegate.a(this,
                properties[0])).secondaryButton;

        h_2[] flowArr2 = new h_2[1];

        ei.j_2.l("actionPay", primaryButton);
        // b1_2.C turns clicks on that button into a stream, UnitResultLambda maps it, and
        // ChoosePaymentMethodCollector handles it, again collected under this fragment.
        h_2 flowClicks = b1_2.C(primaryButton);
        flowArr2[0] = d_2.T(new UnitResultLambda(), flowClicks);

        cr.u_2 combined = d_2.V(flowArr2);
        b1.c_2.Q(this, d_2.X(new ChoosePaymentMethodCollector(this), combined));
    }

    /**
     * Used by onViewCreated to reach stateController; it returns whatever viewModelDelegate
     * yields, cast to the model type.
     */
    public final PouringChoosePaymentMethodModel getViewModel() {
        return (PouringChoosePaymentMethodModel) this.viewModelDelegate.getValue();
    }

    static {
        // Builds the single descriptor used as the binding key: it names the property "binding"
        // and records a getter signature returning FragmentChoosePaymentMethodBinding.
        j_2[] propertyArray = new j_2[1];
        p_2 property = new p_2(
                PouringChoosePaymentMethodFragment.class,
                "binding",
                "getBinding()Lcom/brasara/naftapay/databinding/FragmentChoosePaymentMethodBinding;",
                0);
        x_2.a.getClass();

        propertyArray[0] = property;

        properties = propertyArray;
    }
}
