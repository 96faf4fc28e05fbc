/*
 * Shows the fuel choice screen and connects its views to DorsaNorModel. L binds a placeholder fuel
 * list and wires the back button and the info pop-up animators. It then attaches decimal watchers
 * to the quantity and amount fields and launches two collections. The first reads the model's
 * resultState, feeds it through five selectors to handlers for the list, purse, quantity, amount
 * and loading shimmer, and also handles the model's inputFlow. The second turns wallet switch
 * clicks, text changes and spaced next clicks into events for InputEventHandlerLambda.
 */
package com.brasara.naftapay.component.dorsanor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.k1_2;
import androidx.lifecycle.ViewModelLazy;

import app.aboutcompany.HiltFragmentBase;
import checks.NullChecks;
import app.dorsanor.internal.ActionClickListener;
import app.dorsanor.internal.AmountFieldUpdateLambda;
import dorsanor.AmountSelector;
import app.dorsanor.internal.BindingFlowCollector;
import app.dorsanor.internal.DorsaNorFlowCollector;
import app.dorsanor.internal.DorsaNorEventHandlerLambda;
import app.dorsanor.internal.DorsaNorLambdas;
import app.dorsanor.internal.DecimalParseLambda;
import app.dorsanor.internal.EmptyUnitLambda;
import dorsanor.FuelListRenderer;
import dorsanor.FuelListSelector;
import app.dorsanor.internal.InfoPopUpAnimatorListener;
import dorsanor.InputEventHandlerLambda;
import dorsanor.LoadingSelector;
import app.dorsanor.internal.NoOpLambda;
import app.dorsanor.internal.ParseDecimalLambda;
import dorsanor.PurseRenderer;
import dorsanor.PurseSelector;
import app.dorsanor.internal.QuantityFieldUpdateLambda;
import dorsanor.QuantitySelector;
import app.dorsanor.internal.ShimmerToggleLambda;
import dorsanor.StateCollectLambda;
import dorsanor.StateRenderLambda;
import com.google.android.material.button.MaterialButton;
import com.brasara.naftapay.widget.UNSwitch;
import app.fenrinor.StateRunner;
import app.input.DorsaNorBinding;
import delegates.BindingDelegates;
import factories.LazyFactory;
import factory.ChannelFactory;
import flow.EachFlow;
import flow.SharedState;
import flow.ValueFlow;
import flowops.PendingValue;
import app.fuel.ui.FuelListView;
import app.fuel.ui.FuelUiState;
import lazyinit.InitMode;
import lazyinit.LazyValue;
import ui.snackbar.SnackbarPresenter;
import reflect.PropertyRef;
import runtime.PropertyReference;
import runtime.ReflectionFactory;
import runtime.ViewModelLazies;
import scopes.AccountItemMapper;
import tags.LogTag;
import textflows.TextChangesFlow;
import textinput.DecimalLimitWatcher;
import time.Durations;
import time.TimeScale;
import app.poll.CollectionUtils;
import viewbinding.ViewBindingProperty;
import viewmodel.ExtrasProducer;
import viewmodel.FactoryProducer;
import viewmodel.StoreProducer;
import app.maps.internal.MapsUtils;

import java.math.BigDecimal;

/**
 * Fragment for choose fuel
 */
public final class DorsaNorFragment extends HiltFragmentBase {
    /**
     * Holds the property reference for binding; index 0 is filled by the static initializer and
     * passed to binding.getValue in getBinding.
     */
    public static final PropertyRef[] delegatedProperties;
    /**
     * Parsed once when the class loads and shared by every instance of the fragment.
     */
    public static final ColorDrawable overlayBackground = new ColorDrawable(Color.parseColor("#E6F8F9FA"));
    public static final LogTag emptyPlaceholder = new LogTag();
    /**
     * View binding delegate for this fragment, read only through getBinding, which supplies
     * delegatedProperties[0] as the property key.
     */
    public final ViewBindingProperty binding = BindingDelegates.viewBinding(this, new DorsaNorLambdas(4));
    /**
     * Read only through getViewModel; ViewModelLazy creates the DorsaNorModel on first access and
     * returns the same instance afterwards.
     */
    public final ViewModelLazy viewModel;

    /**
     * Must be assigned before getCoordinator is called, because that getter throws an
     * uninitialized-property error while this is null.
     */
    public StateRunner coordinator;

    public SnackbarPresenter navigator;

    public DorsaNorFragment() {
        super(com.brasara.android.R.layout.fragment_choose_fuel, 14);
        // One LazyValue, created with InitMode.NONE, is shared by the store, extras and factory
        // producers, so all three resolve the owner from the same value.
        LazyValue ownerLazy = LazyFactory.create(new k1_2(16, this), 22, InitMode.NONE);
        viewModel = ViewModelLazies.create(
                this,
                ReflectionFactory.classOf(DorsaNorModel.class),
                new StoreProducer(ownerLazy, 14),
                new ExtrasProducer(ownerLazy, 14),
                new FactoryProducer(this, ownerLazy, 14)
        );
    }

    /**
     * Runs with the inflated view. The hide and show animators are built before the pop-up click
     * listeners that capture them, and the rendering collection is launched before the input
     * collection.
     */
    @Override
    public final void L(View view) {
        NullChecks.checkNotNullParameter("view", view);

        DorsaNorBinding viewBinding = this.getBinding();

        // Initialize fuel list with default empty item
        LinearLayout fuelList = viewBinding.fuelList;

        NullChecks.checkNotNullExpressionValue("fuelList", fuelList);
        BigDecimal zero = BigDecimal.ZERO;
        NullChecks.checkNotNullExpressionValue("ZERO", zero);
        // The single placeholder item has id 0, empty text, a zero amount and a false flag; real
        // fuels arrive later through FuelListRenderer from resultState.
        FuelListView.bindFuels(fuelList, CollectionUtils.listOf(new FuelUiState(0L, "", "#ffffff", null, zero, false, null)), DorsaNorLambdas.ignoreState);

        // Setup calculate frame UI
        LinearLayout calculateFrame = viewBinding.calculateFrame;
        NullChecks.checkNotNullExpressionValue("calculateFrame", calculateFrame);
        MapsUtils.bindView(calculateFrame, DorsaNorLambdas.img);

        // Set click listener for actionBack button
        com.google.android.material.datepicker.p_2 backListener = new com.google.android.material.datepicker.p_2(13, this);
        viewBinding.actionBack.setOnClickListener(backListener);

        // Create animations for info popup
        PropertyValuesHolder alphaHide = PropertyValuesHolder.ofFloat(View.ALPHA, 0.0f);
        // The hide animation moves the pop-up down by 24 dp, converted to pixels by
        // ChannelFactory.dpToPx, while fading it to alpha 0; the show animation returns alpha to 1
        // and translation to 0.
        PropertyValuesHolder translationHide = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, ChannelFactory.dpToPx(24.0f));
        ConstraintLayout infoPopUp = viewBinding.infoPopUp;
        Animator hideAnimator = ObjectAnimator.ofPropertyValuesHolder(infoPopUp, alphaHide, translationHide);
        NullChecks.checkNotNull(hideAnimator);
        // The hide listener gets the binding and 0, the show listener gets the binding and 1; that
        // number is the only difference between them.
        hideAnimator.addListener(new InfoPopUpAnimatorListener(viewBinding, 0));
        Animator showAnimator = ObjectAnimator.ofPropertyValuesHolder(
                infoPopUp,
                PropertyValuesHolder.ofFloat(View.ALPHA, 1.0f),
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0.0f)
        );
        NullChecks.checkNotNull(showAnimator);
        showAnimator.addListener(new InfoPopUpAnimatorListener(viewBinding, 1));

        // Set click listeners for walletInfo and infoPopUp
        View[] popUpViews = new View[2];
        ImageView walletInfo = viewBinding.walletInfo;

        NullChecks.checkNotNullExpressionValue("walletInfo", walletInfo);
        popUpViews[0] = walletInfo;
        NullChecks.checkNotNullExpressionValue("infoPopUp", infoPopUp);
        popUpViews[1] = infoPopUp;
        // Both walletInfo and the pop-up itself get their own ActionClickListener holding both
        // animators, so a tap on either view goes through the same handling.
        int count = popUpViews.length;

        for (int index = 0; index < count; ++index) {
            popUpViews[index].setOnClickListener(new ActionClickListener(viewBinding, showAnimator, hideAnimator, 0));
        }

        // Setup text input watchers
        DecimalLimitWatcher quantityWatcher = new DecimalLimitWatcher();
        EditText inputField = viewBinding.inputQuantity;
        inputField.addTextChangedListener(quantityWatcher);

        DecimalLimitWatcher amountWatcher = new DecimalLimitWatcher();
        inputField = viewBinding.inputAmount;
        inputField.addTextChangedListener(amountWatcher);

        // stateFlows[0] will hold the rendering side and stateFlows[1] the handling of the model's
        // inputFlow; both run under the single launch further down.
        ValueFlow[] stateFlows = new ValueFlow[2];

        // resultState is observed through AccountItemMapper with this fragment as owner;
        // collectedState, built from it, is the one source that every selector below reads.
        SharedState uiState = AccountItemMapper.observe(this, this.getViewModel().resultState);

        EachFlow collectedState = com.bumptech.glide.d_2.X(new StateCollectLambda(this, null), uiState);

        ValueFlow[] renderFlows = new ValueFlow[6];
        // renderFlows[0] hands the whole state to StateRenderLambda, while entries 1 to 5 each
        // pick one part with a selector first.
        renderFlows[0] = com.bumptech.glide.d_2.X(new StateRenderLambda(this, null), collectedState);

        ValueFlow fuelListFlow = com.bumptech.glide.d_2.A(com.bumptech.glide.d_2.T(new FuelListSelector(2, null), collectedState));
        // Fuel list and purse selections pass through a DorsaNorFlowCollector, tagged 0 and 1,
        // before their renderers; quantity, amount and loading go straight from selector to
        // handler.
        DorsaNorFlowCollector fuelListCollector = new DorsaNorFlowCollector(fuelListFlow, this, 0);
        renderFlows[1] = com.bumptech.glide.d_2.X(new FuelListRenderer(this, null), fuelListCollector);

        ValueFlow purseFlow = com.bumptech.glide.d_2.A(com.bumptech.glide.d_2.T(new PurseSelector(2, null), collectedState));
        DorsaNorFlowCollector purseCollector = new DorsaNorFlowCollector(purseFlow, this, 1);
        renderFlows[2] = com.bumptech.glide.d_2.X(new PurseRenderer(this, null), purseCollector);

        ValueFlow quantityFlow = com.bumptech.glide.d_2.A(com.bumptech.glide.d_2.T(new QuantitySelector(2, null), collectedState));
        renderFlows[3] = com.bumptech.glide.d_2.X(new QuantityFieldUpdateLambda(this, null), quantityFlow);

        ValueFlow amountFlow = com.bumptech.glide.d_2.A(com.bumptech.glide.d_2.T(new AmountSelector(2, null), collectedState));
        renderFlows[4] = com.bumptech.glide.d_2.X(new AmountFieldUpdateLambda(this, null), amountFlow);

        ValueFlow loadingFlow = com.bumptech.glide.d_2.A(com.bumptech.glide.d_2.T(new LoadingSelector(2, null), collectedState));
        renderFlows[5] = com.bumptech.glide.d_2.X(new ShimmerToggleLambda(this, null), loadingFlow);

        // The six render flows are joined into stateFlows[0], and the model's inputFlow is paired
        // with DorsaNorEventHandlerLambda as stateFlows[1].
        stateFlows[0] = com.bumptech.glide.d_2.V(renderFlows);
        DorsaNorModel model = this.getViewModel();
        stateFlows[1] = com.bumptech.glide.d_2.X(new DorsaNorEventHandlerLambda(this, null), model.inputFlow);

        AccountItemMapper.launch(this, com.bumptech.glide.d_2.V(stateFlows));

        // The binding is read again for the input side; every view used below comes from
        // inputBinding.
        DorsaNorBinding inputBinding = this.getBinding();

        ValueFlow[] inputFlows = new ValueFlow[4];
        UNSwitch walletSwitch = inputBinding.walletSwitch;
        NullChecks.checkNotNullExpressionValue("walletSwitch", walletSwitch);
        ValueFlow switchClicks = CollectionUtils.clicks(walletSwitch);
        // Wallet switch clicks, mapped by EmptyUnitLambda, become inputFlows[0].
        inputFlows[0] = com.bumptech.glide.d_2.T(new EmptyUnitLambda(2, null), switchClicks);

        EditText inputQuantity = inputBinding.inputQuantity;
        NullChecks.checkNotNullExpressionValue("inputQuantity", inputQuantity);
        TextChangesFlow quantityChanges = com.bumptech.glide.e_2.f0(inputQuantity).f();
        // Quantity and amount text changes are each wrapped with the binding and a tag, 0 for
        // quantity and 1 for amount, then parsed by their own decimal lambda.
        BindingFlowCollector quantityCollector = new BindingFlowCollector(quantityChanges, inputBinding, 0);
        inputFlows[1] = com.bumptech.glide.d_2.T(new ParseDecimalLambda(2, null), quantityCollector);

        EditText inputAmount = inputBinding.inputAmount;
        NullChecks.checkNotNullExpressionValue("inputAmount", inputAmount);
        TextChangesFlow amountChanges = com.bumptech.glide.e_2.f0(inputAmount).f();
        BindingFlowCollector amountCollector = new BindingFlowCollector(amountChanges, inputBinding, 1);
        inputFlows[2] = com.bumptech.glide.d_2.T(new DecimalParseLambda(2, null), amountCollector);

        MaterialButton actionNext = inputBinding.actionNext;
        NullChecks.checkNotNullExpressionValue("actionNext", actionNext);
        ValueFlow nextClicks = CollectionUtils.clicks(actionNext);
        // Triggers class initialization
        int classInit = Durations.CLASS_INIT;
        // The one-second spacing for actionNext clicks is turned into whole milliseconds below.
        long interval = CollectionUtils.toDuration(1, TimeScale.SECONDS);
        // Click interval in milliseconds, at least 1 for a positive duration
        long intervalMillis = 0L;
        // Only a positive duration sets a value: if it converts to under 1 ms the floor of 1 is
        // kept, otherwise the converted milliseconds are used. A zero or negative duration leaves
        // 0. For example, a duration converting to 1000 ms gives 1000, and one converting to 0 ms
        // gives 1.
        if (Durations.compare(interval, 0L) > 0) {
            long millis = Durations.toMillis(interval);
            intervalMillis = 1L;
            if (millis >= 1L) {
                intervalMillis = millis;
            }
        }
        // actionNext clicks are passed to d_2.y with the computed spacing, then mapped by
        // NoOpLambda as inputFlows[3].
        ValueFlow limitedClicks = com.bumptech.glide.d_2.y(nextClicks, intervalMillis);
        inputFlows[3] = com.bumptech.glide.d_2.T(new NoOpLambda(2, null), limitedClicks);

        // The four input flows are joined, and every resulting event reaches
        // InputEventHandlerLambda in a second launch, separate from the rendering one.
        PendingValue events = com.bumptech.glide.d_2.V(inputFlows);

        AccountItemMapper.launch(this, com.bumptech.glide.d_2.X(new InputEventHandlerLambda(this, null), events));
    }

    public final DorsaNorBinding getBinding() {
        // delegatedProperties[0] is set in the static initializer, which runs before any instance
        // exists, so it is always present here.
        return (DorsaNorBinding) this.binding.getValue(this, delegatedProperties[0]);
    }

    public final StateRunner getCoordinator() {
        // Reading coordinator before assignment raises the uninitialized-property error instead of
        // returning null.
        StateRunner runner = coordinator;
        if (runner == null) {
            NullChecks.throwUninitializedProperty("coordinator");
            throw null;
        }
        return runner;
    }

    public final DorsaNorModel getViewModel() {
        // The first call creates the model using the producers built in the constructor; later
        // calls return that same model.
        return (DorsaNorModel) this.viewModel.getValue();
    }


    static {
        // Builds the one-element property reference array used by the binding delegate, naming the
        // binding property and its getter signature.
        PropertyRef[] properties = new PropertyRef[1];
        Class<DorsaNorFragment> fragmentClass = DorsaNorFragment.class;

        PropertyReference buttonContainer = new PropertyReference(fragmentClass, "binding", "getBinding()Lcom/brasara/naftapay/databinding/FragmentDorsaNorBinding;", 0);
        ReflectionFactory.FACTORY.getClass();
        properties[0] = buttonContainer;
        delegatedProperties = properties;
    }
}
