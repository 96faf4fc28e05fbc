/*
 * Phone-number entry screen that connects its views to EnterPhoneModel through flows. The
 * constructor registers the phone-hint launcher and sets up the lazy view model and binding. All
 * view work happens in L, which receives the created view: it starts a Play services call through
 * SmsClient, applies insets, underlines the terms label, shows the keyboard, collects the model's
 * state and effects, and merges text changes and submits into one flow for PhoneEventCollector.
 * Submits come from editor actions or login clicks and pass through FilteredFlow before they are
 * mapped.
 */
package com.brasara.auth.phone;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.k1_2;
import androidx.lifecycle.ViewModelLazy;

import apicalls.ApiCallBuilder;

import apiclient.ApiClient;

import apioptions.NoApiOptions;
import apioptions.RequestOptions;

import authbinding.FragmentEnterPhoneBinding;

import app.aboutcompany.HiltFragmentBase;

import bindings.ViewBindings;

import app.phone.flow.FragmentResultListener;

import calls.ApiCallLambda;

import app.util.Intrinsics;

import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import com.brasara.android.R;

import app.phone.flow.ClickHandler;

import core.Lazy;
import core.LazyThreadSafetyMode;

import app.net.ProgressController;

import app.fuel.LoadContactsUseCase;

import executors.MainExecutor;

import features.Feature;

import flow.Flow;

import flowops.MergedFlow;

import flowwrappers.FilteredFlow;

import fragmentlambdas.FragmentLambda;

import keyboard.KeyboardUtils;

import lazies.LazyUtils;

import listeners.FailureLogger;

import app.bus.AppLogger;

import permissions.PermissionHandler;

import phoneflow.EnterPhoneLambda;
import phoneflow.ExtrasProducer;
import phoneflow.FactoryProducer;
import app.phone.flow.FlowCollectorAdapter;
import phoneflow.LoginActionLambda;
import phoneflow.PhoneEventCollector;
import phoneflow.PhoneTextLambda;
import phoneflow.StoreProducer;
import phoneflow.SuccessListener;
import phoneflow.TermsClickListener;

import properties.KProperty;

import reflect.PropertyReference;
import reflect.Reflection;
import reflect.ViewModelLazies;

import results.FragmentResultListenerHolder;

import scopes.CoroutineScopes;

import ui.snackbar.SnackbarPresenter;

import sms.SmsClient;
import sms.SmsFeatures;

import tasks.TaskExecutors;
import tasks.TaskImpl;

import textflows.TextChangesFlow;

import textops.EditorActionProducer;

import app.poll.CollectionUtils;

import viewbinding.FormBindingDelegate;

import viewflows.ViewFlowUtils;

public final class EnterPhoneFragment extends HiltFragmentBase {
    public static final KProperty[] delegatedProperties = {new PropertyReference(EnterPhoneFragment.class, "binding",
            "getBinding()Lcom/brasara/auth/databinding/FragmentEnterPhoneBinding;", 0)};
    public final FragmentResultListenerHolder activityLauncher;
    public final FormBindingDelegate bindingDelegate;
    public final ViewModelLazy viewModel;
    public PermissionHandler permissionHandler;
    public SnackbarPresenter sessionHandler;
    public LoadContactsUseCase analyticsHandler;
    public ProgressController progressController;

    public EnterPhoneFragment() {
        super(R.layout.fragment_enter_phone, 1);
        // This single lazy is shared by the store, extras and factory producers, so all three
        // resolve the same value. With NONE it is not synchronised.
        Lazy lazy = LazyUtils.lazy(new k1_2(2, this), 8, LazyThreadSafetyMode.NONE);
        // Nothing is created here; the view model is built on its first getValue, which happens in
        // L.
        this.viewModel = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EnterPhoneModel.class), new StoreProducer(lazy, 0), new ExtrasProducer(lazy, 0), new FactoryProducer(this, lazy, 0));
        this.bindingDelegate = ViewBindings.viewBinding(this, new EnterPhoneLambda(6));
        // The phone-number hint's launcher: an intent-sender contract, its answer handled by PhoneHintResultHandler.
        this.activityLauncher = (FragmentResultListenerHolder) P(new contract.StartIntentSenderContract(), new FragmentResultListener(1, new app.phone.flow.PhoneHintResultHandler(this)));
    }

    public final FragmentEnterPhoneBinding getBinding() {
        return (FragmentEnterPhoneBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    @Override
    public final void H() {
        this.c0 = true;
    }

    @Override
    public final void L(View view) {
        Intrinsics.checkNotNullParameter("view", view);
        AppLogger.log(3, null);
        Context contextR = R();
        // Play services call whose result is handed back to this fragment
        ApiClient client = new SmsClient(contextR, new NoApiOptions());
        RequestOptions options = new RequestOptions(0);
        ApiCallBuilder callBuilder = new ApiCallBuilder();
        callBuilder.features = new Feature[]{SmsFeatures.FEATURE};
        callBuilder.call = new ApiCallLambda(client, 22, options);
        callBuilder.methodKey = 1653;
        // The task comes back from execute with code 0, and listeners are attached only after it
        // exists.
        TaskImpl task = client.execute(0, callBuilder.build());
        FragmentLambda resultHandler = new FragmentLambda(11, this);
        SuccessListener successListener = new SuccessListener(0, resultHandler);
        // getClass() throws NullPointerException if execute returned null, before any listener is
        // added.
        task.getClass();
        MainExecutor mainExecutor = TaskExecutors.MAIN;
        // Both listeners run on the main executor, so resultHandler runs on the main thread.
        // Failures go to FailureLogger instead of resultHandler.
        task.addOnSuccessListener(mainExecutor, successListener);
        task.addOnFailureListener(mainExecutor, new FailureLogger(12));
        FragmentEnterPhoneBinding binding = getBinding();
        ConstraintLayout content = binding.content;
        Intrinsics.checkNotNullExpressionValue("content", content);
        // Content and root each get their own inset configuration from EnterPhoneLambda.
        ViewFlowUtils.applyInsets(content, EnterPhoneLambda.CONTENT_INSETS);
        CoordinatorLayout root = binding.rootView;
        Intrinsics.checkNotNullExpressionValue("getRoot(...)", root);
        ViewFlowUtils.applyInsets(root, EnterPhoneLambda.ROOT_INSETS);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        UnderlineSpan underlineSpan = new UnderlineSpan();
        // length is read before the append; the builder is empty, so it is 0. The span then covers
        // exactly the appended label, from 0 to the label's length. Flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append(m(R.string.terms_label));
        spannableStringBuilder.setSpan(underlineSpan, length, spannableStringBuilder.length(), 17);
        // An immutable SpannedString copy of the builder is what the terms view displays.
        SpannedString spannedString = new SpannedString(spannableStringBuilder);
        TextView terms = binding.terms;
        terms.setText(spannedString);
        terms.setOnClickListener(new TermsClickListener(this, 0, binding));
        // The keyboard is shown for the phone input as soon as the view is set up.
        KeyboardUtils.showKeyboard(binding.phoneInput.getEditText());
        // This first getValue builds or fetches EnterPhoneModel through the producers set up in
        // the constructor.
        EnterPhoneModel enterPhoneModel = (EnterPhoneModel) this.viewModel.getValue();
        // State and effects are merged, each with its own FlowCollectorAdapter (0 and 1). They run
        // in the lifecycleScope of n(), the same scope used for the input flow below.
        d_2.S(d_2.V(d_2.X(new FlowCollectorAdapter(0, this), enterPhoneModel.state), d_2.X(new FlowCollectorAdapter(1, this), enterPhoneModel.effects)), CoroutineScopes.lifecycleScope(n()));
        FragmentEnterPhoneBinding binding2 = getBinding();
        Flow[] inputFlows = new Flow[2];
        TextChangesFlow textChanges = e_2.f0(binding2.phoneInput.getEditText());
        // Each text change of the phone input is mapped by PhoneTextLambda, forming the first of
        // the two input streams.
        inputFlows[0] = d_2.T(new PhoneTextLambda(2, null), textChanges);
        // Editor actions and login clicks both submit the phone number
        Flow[] submitFlows = new Flow[2];
        EditText editText = binding2.phoneInput.getEditText();
        EnterPhoneLambda actionMapper = EnterPhoneLambda.ACTION_MAPPER;
        // The EditText is checked for null before the editor-action producer is built with
        // ACTION_MAPPER.
        Intrinsics.checkNotNullParameter("<this>", editText);
        submitFlows[0] = d_2.d(d_2.e(new EditorActionProducer(editText, actionMapper, null)), -1);
        Button login = binding2.login;
        Intrinsics.checkNotNullExpressionValue("login", login);
        submitFlows[1] = CollectionUtils.clicks(login);
        MergedFlow submits = d_2.V(submitFlows);
        // Submits from both sources pass through FilteredFlow with this fragment, and only then
        // are mapped by LoginActionLambda.
        FilteredFlow filteredSubmits = new FilteredFlow(submits, 1, this);
        inputFlows[1] = d_2.T(new LoginActionLambda(2, null), filteredSubmits);
        MergedFlow inputs = d_2.V(inputFlows);
        // Text changes and submits share one PhoneEventCollector, so both kinds of input reach the
        // model along a single path.
        d_2.S(d_2.X(new PhoneEventCollector(this, null), inputs), CoroutineScopes.lifecycleScope(n()));
    }
}
