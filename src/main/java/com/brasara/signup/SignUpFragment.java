/*
 * Builds the sign-up screen: the constructor prepares a lazily resolved SignUpModel and a
 * view-binding delegate keyed by a reflected "binding" property, and L wires the views to that
 * model. L applies insets and the toolbar click handler. It then hands the model's state and
 * eventsFlow to collectors that hold this fragment. Last, it gathers nine input streams into one
 * combined value that a function reference on the model receives. The streams come from three
 * gender buttons, three name inputs, the birth field, the terms checkbox and the sign-up button.
 */
package com.brasara.signup;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.j1_2;
import androidx.lifecycle.m1_2;

import app.settings.flow.HiltFragment;

import app.terminal.CommonUtils;

import checkbox.CheckedChangesProducer;
import checkbox.CheckedStateLambda;

import app.phone.flow.FlowCollectorAdapter;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.brasara.widget.fields.SpinnerField;

import core.FlowStream;
import core.KProperty;

import app.coroutines.ModeFlow;

import binding.SignUpBinding;

import app.news.ui.DeferredValue;

import delegates.LocationPermission;

import extensions.Booleans;

import flowcore.Flow;

import fragmentbinding.ResultKt;

import app.ui2.ClickHandler;

import app.maps.internal.MapsUtils;

import java.time.format.DateTimeFormatter;

import lazy.LazyMode;
import lazy.LazyValue;

import app.check.PouringCheckFragmentProvider;

import reflect.FragmentViewModels;
import reflect.PropertyReference;
import reflect.ReflectionFactory;

import app.flow.BooleanNoopLambda;
import app.flow.CharSequenceWrapLambda;
import app.flow.FemaleGenderLambda;
import app.flow.FunctionReferenceAdapter;
import app.flow.LifecycleCollectLambda;
import app.flow.MaleGenderLambda;
import app.flow.NoneGenderLambda;
import app.flow.SignUpBinder;
import app.flow.SignUpStateCollector;
import app.flow.StringDataLambda;
import app.flow.ToTextFieldLambda;
import app.flow.UnitNoopLambda;

import state.SignUpState2;
import navigation.Router;

import streams.PendingValue;

import unnamed.StateReducer;

import app.util.Intrinsics;

import app.poll.CollectionUtils;

import app.profile.coroutines.CreationExtrasSupplier;
import app.profile.coroutines.FlowCollectorWrapper;
import app.profile.coroutines.ViewModelFactoryLambda;
import app.profile.coroutines.ViewModelStoreSupplier;

public final class SignUpFragment extends HiltFragment {
    /**
     * One-element array holding the reference for the "binding" property; getBinding14 passes
     * element 0 to the delegate as its property key.
     */
    public static final KProperty[] bindingProperties;
    /**
     * Month, day and four-digit year joined by slashes, zero-padded, so 7 March 1990 formats as
     * "03/07/1990".
     */
    public static final DateTimeFormatter birthDateFormatter;
    public final LocationPermission bindingDelegate;
    public SignUpState2 navigator;
    public Router router;
    public boolean isUpdating;
    public final m1_2 viewModel;

    static {
        PropertyReference mutablePropertyReference1Impl;
        KProperty[] propertyArr = new KProperty[1];
        mutablePropertyReference1Impl = new PropertyReference(SignUpFragment.class, "binding", "getBinding()Lcom/brasara/signup/databinding/FragmentSignUpBinding;", 0);
        ReflectionFactory.factory.getClass();
        propertyArr[0] = mutablePropertyReference1Impl;
        bindingProperties = propertyArr;
        birthDateFormatter = DateTimeFormatter.ofPattern("MM/dd/yyyy");
    }

    public SignUpFragment() {
        super(com.brasara.android.R.layout.fragment_sign_up, 1);
        PouringCheckFragmentProvider provider = new PouringCheckFragmentProvider(7, this);
        // One lazy owner, built from the provider, is shared by the store, extras and factory
        // suppliers below, so all three resolve the model against the same owner.
        LazyValue ownerLazy = StateReducer.lazy(LazyMode.NONE, new DeferredValue(provider, 13));
        // L reads the model through this field's getValue twice, once for state and events and
        // once for the combined inputs.
        viewModel = FragmentViewModels.createLazy(this, ReflectionFactory.getOrCreateKotlinClass(SignUpModel.class), new ViewModelStoreSupplier(ownerLazy, 5), new CreationExtrasSupplier(ownerLazy, 5), new ViewModelFactoryLambda(this, ownerLazy, 5));
        bindingDelegate = ResultKt.viewBinding(this, new SignUpBinder(5));
    }

    @Override
    public final void L(View view) {
        Intrinsics.checkNotNullParameter("view", view);
        j1_2 activity = n();
        // LifecycleCollectLambda holds both that owner and this fragment and is launched before
        // any binding is read.
        CommonUtils.launch(Booleans.getLifecycleScope(activity), null, 0, new LifecycleCollectLambda(activity, this), 3);
        SignUpBinding binding = getBinding14();

        MaterialToolbar toolbar = binding.toolbar;
        Intrinsics.checkNotNullExpressionValue("toolbar", toolbar);
        // The toolbar and the scroll view receive different inset handlers from SignUpBinder:
        // INSETTER_PADDING here and INSETTER_MARGIN for the scroll view.
        MapsUtils.applyInsets(toolbar, SignUpBinder.INSETTER_PADDING);
        NestedScrollView scrollable = binding.scrollable;
        Intrinsics.checkNotNullExpressionValue("scrollable", scrollable);
        MapsUtils.applyInsets(scrollable, SignUpBinder.INSETTER_MARGIN);

        ClickHandler clickHandler = new ClickHandler(2, this);
        binding.toolbar.setNavigationOnClickListener(clickHandler);

        // Forces the root fully opaque each time L runs, undoing any lower alpha left on it.
        binding.root.setAlpha(1.0F);

        m1_2 viewModelLazy = viewModel;
        SignUpModel model = (SignUpModel) viewModelLazy.getValue();
        // state is paired with FlowCollectorAdapter mode 6 and eventsFlow with mode 7; both
        // adapters hold this fragment, and both are tied to the same lifecycle scope as the launch
        // above.
        com.bumptech.glide.d_2.S(com.bumptech.glide.d_2.V(com.bumptech.glide.d_2.X(new FlowCollectorAdapter(6, this), model.state), com.bumptech.glide.d_2.X(new FlowCollectorAdapter(7, this), model.eventsFlow)), Booleans.getLifecycleScope(n()));

        SignUpBinding binding2 = getBinding14();
        // Slot order is fixed: 0 to 2 gender buttons, 3 to 5 first, last and middle name inputs, 6
        // birth field, 7 terms checkbox, 8 sign-up button; all nine are filled before the array is
        // combined.
        Flow[] flows = new Flow[9];

        MaterialButton genderNone = binding2.genderNone;
        Intrinsics.checkNotNullExpressionValue("genderNone", genderNone);
        // The three gender slots use the same clicks pattern and differ only in the lambda passed
        // with them: None, Male or Female.
        Flow genderNoneClicks = CollectionUtils.clicks(genderNone);
        flows[0] = com.bumptech.glide.d_2.T(new NoneGenderLambda(), genderNoneClicks);

        MaterialButton genderMale = binding2.genderMale;
        Intrinsics.checkNotNullExpressionValue("genderMale", genderMale);
        Flow genderMaleClicks = CollectionUtils.clicks(genderMale);
        flows[1] = com.bumptech.glide.d_2.T(new MaleGenderLambda(), genderMaleClicks);

        MaterialButton genderFemale = binding2.genderFemale;
        Intrinsics.checkNotNullExpressionValue("genderFemale", genderFemale);
        Flow genderFemaleClicks = CollectionUtils.clicks(genderFemale);
        flows[2] = com.bumptech.glide.d_2.T(new FemaleGenderLambda(), genderFemaleClicks);

        // Each name input is wrapped in a ModeFlow with 1 and 1, and each of the three is paired
        // with its own lambda.
        ModeFlow firstNameFlow = new ModeFlow(com.bumptech.glide.e_2.f0(binding2.firstNameField.getInput()), 1, 1);
        flows[3] = com.bumptech.glide.d_2.T(new CharSequenceWrapLambda(), firstNameFlow);

        ModeFlow lastNameFlow = new ModeFlow(com.bumptech.glide.e_2.f0(binding2.lastNameField.getInput()), 1, 1);
        flows[4] = com.bumptech.glide.d_2.T(new StringDataLambda(), lastNameFlow);

        ModeFlow emailFlow = new ModeFlow(com.bumptech.glide.e_2.f0(binding2.middleNameField.getInput()), 1, 1);
        flows[5] = com.bumptech.glide.d_2.T(new ToTextFieldLambda(), emailFlow);

        SpinnerField birth = binding2.birth;
        Intrinsics.checkNotNullExpressionValue("birth", birth);
        Flow birthClicks = CollectionUtils.clicks(birth);
        // Birth-field clicks pass through two chained collectors that both hold this fragment.
        // Only the wrapped result occupies slot 6.
        // The click flow is handed on as the streams.Flow the collectors read.
        streams.Flow birthSource = (collector, continuation) -> ((kotlinx.coroutines.flow.Flow) birthClicks).collect(collector, continuation);
        // The first collector reads birthSource with mode 0; the second reads the first with mode
        // 1, so each birth click meets mode 0 before mode 1.
        SignUpStateCollector birthCollector = new SignUpStateCollector(birthSource, this, 0);
        SignUpStateCollector birthCollector2 = new SignUpStateCollector(birthCollector, this, 1);
        FlowCollectorWrapper wrapper = new FlowCollectorWrapper(new br.h_2.Of(birthCollector2), 19);
        flows[6] = new com.bumptech.glide.d_2.Stream(com.bumptech.glide.d_2.kx(wrapper));

        MaterialCheckBox termsCheck = binding2.termsCheck;
        Intrinsics.checkNotNullExpressionValue("termsCheck", termsCheck);
        // The checkbox's change producer passes through d_2.e and then d_2.d with -1.
        // combineTransform then joins it with CheckedStateLambda on the same checkbox, and f()
        // yields the ModeFlow used in slot 7.
        ModeFlow termsFlow = FlowStream.combineTransform(com.bumptech.glide.d_2.d(com.bumptech.glide.d_2.e(new CheckedChangesProducer(termsCheck, null)), -1), new CheckedStateLambda(termsCheck, 1)).f();
        flows[7] = com.bumptech.glide.d_2.T(new BooleanNoopLambda(), termsFlow);

        MaterialButton signUp = binding2.signUp;
        Intrinsics.checkNotNullExpressionValue("signUp", signUp);
        Flow signUpClicks = CollectionUtils.clicks(signUp);
        flows[8] = com.bumptech.glide.d_2.T(new UnitNoopLambda(), signUpClicks);

        PendingValue combined = com.bumptech.glide.d_2.V(flows);
        SignUpModel model2 = (SignUpModel) viewModelLazy.getValue();
        // The combined nine-slot value goes to a FunctionReferenceAdapter bound to the model, in
        // the lifecycle scope of the same owner as above.
        com.bumptech.glide.d_2.S(com.bumptech.glide.d_2.X(new FunctionReferenceAdapter(0, model2), combined), Booleans.getLifecycleScope(n()));
    }

    /**
     * Reads the binding from the delegate, keyed by this fragment and the "binding" reference; L
     * calls it twice, once for insets and clicks and once for the input streams.
     */
    public final SignUpBinding getBinding14() {
        KProperty prop = bindingProperties[0];
        return (SignUpBinding) bindingDelegate.getValue(this, prop);
    }
}
