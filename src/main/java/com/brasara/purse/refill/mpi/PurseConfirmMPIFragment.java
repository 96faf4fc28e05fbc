/*
 * Shows a web page in a WebView under a back button and keeps it in step with a view model. The
 * constructor passes one lazily built owner to the view-model delegate and sets up the binding
 * delegate. L then reads the binding, applies insets, enables JavaScript, installs
 * ConfirmWebViewClient and starts collecting the model's streams. Model state drives two
 * renderers, one for progress and one for the form. The model's event stream is handled
 * separately, and all three are merged and collected while the view lives.
 */
package com.brasara.purse.refill.mpi;

import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.m1_2;

import app.check.PouringCheckFragmentProvider;

import app.stream.StateStream;
import app.stream.Stream;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;
import app.binding2.CardButtonWebViewHolder;

import app.aboutcompany.HiltFragmentBase;

import app.profile.coroutines.ViewModelStoreSupplier;
import app.profile.coroutines.CreationExtrasSupplier;
import app.profile.coroutines.ViewModelFactoryLambda;

import app.net.ProgressController;

import app.reflect.LazyModels;
import app.reflect.PropertyRef;
import app.reflect.ReflectionFactory;

import app.bindings.BindingFactory;
import app.delegates.BindingDelegate;

import app.core.InitMode;
import app.core.LazyValue;

import app.launch.FlowLaunchers;

import app.news.ui.DeferredValue;

import unnamed.LazyFactory;

import app.props.PropertyHandle;

import app.ui2.ClickHandler;
import app.ui2.ConfirmWebViewClient;
import app.ui2.InsetsBinder;
import app.ui2.ThreeDsFormLambda;
import app.ui2.LoadingStateLambda;
import app.ui2.ProgressStateLambda;
import app.ui2.ResultHandlerLambda;

import app.checks.NullChecks;

import app.maps.internal.MapsUtils;

import app.tags.LogTag;

import app.data.UpdateProfileContinuation;

import ui.snackbar.SnackbarPresenter;

public final class PurseConfirmMPIFragment extends HiltFragmentBase {

  /**
   * Holds a single property reference for binding, which every read of binding$delegate passes as
   * its key at index 0.
   */
  public static final PropertyHandle[] bindingProperties;
  public static final LogTag companion;
  public final BindingDelegate binding$delegate;
  public UpdateProfileContinuation router;
  public SnackbarPresenter preferences;
  public ProgressController viewModelFactory;
  public final m1_2 viewModel$delegate;

  static {
    PropertyRef bindingProperty = new PropertyRef(PurseConfirmMPIFragment.class, "binding", "getBinding()Lcom/brasara/purse/refill/databinding/FragmentPurseConfirmMpiBinding;", 0);
    ReflectionFactory.factory.getClass();
    PropertyHandle[] properties = (PropertyHandle[]) (new PropertyHandle[]{(PropertyHandle) bindingProperty});
    bindingProperties = (PropertyHandle[]) properties;
    companion = new LogTag();
  }

  public PurseConfirmMPIFragment() {
    super(R.layout.fragment_purse_confirm_mpi, 29);
    PouringCheckFragmentProvider ownerProducer = new PouringCheckFragmentProvider(5, this);
    // The store, extras and factory suppliers below all receive this one owner instance, so all
    // three resolve against the same owner once it is first built.
    LazyValue owner = LazyFactory.create(InitMode.NONE, new DeferredValue(ownerProducer, 11));
    this.binding$delegate = BindingFactory.create(this, new InsetsBinder(4));
    this.viewModel$delegate = LazyModels.viewModelLazy(this, ReflectionFactory.kotlinClass(PurseConfirmMPIModel.class), new ViewModelStoreSupplier(owner, 3), new CreationExtrasSupplier(owner, 3), new ViewModelFactoryLambda(this, owner, 3));
  }

  /**
   * Returns the injected router or fails. If throwUninitialized ever returned, throw null would
   * still end the call with a NullPointerException, so null is never returned.
   */
  public final UpdateProfileContinuation getRouter() {
    UpdateProfileContinuation current = this.router;
    if (current != null) {
      return current;
    } else {
      NullChecks.throwUninitialized("router");
      throw null;
    }
  }

  // The binding InsetsBinder(4) builds; Kotlin callers (ThreeDsFormLambda) read it as fragment.binding.
  public final CardButtonWebViewHolder getBinding() {
    return (CardButtonWebViewHolder) this.binding$delegate.get(this, bindingProperties[0]);
  }

  @Override
  public final void L(View view) {
    NullChecks.checkParam("view", view);
    // Same lookup as getBinding, done inline.
    CardButtonWebViewHolder binding = (CardButtonWebViewHolder) this.binding$delegate.get(this, bindingProperties[0]);
    MaterialButton actionBack = binding.button;
    NullChecks.checkValue("actionBack", actionBack);
    // The back button gets the top insetter and the web view gets the bottom one.
    MapsUtils.applyInsets(actionBack, InsetsBinder.TOP_INSETTER);
    WebView webView = binding.webView;
    NullChecks.checkValue("webView", webView);
    MapsUtils.applyInsets(webView, InsetsBinder.BOTTOM_INSETTER);
    ClickHandler clickHandler = new ClickHandler(0, this);
    binding.button.setOnClickListener(clickHandler);
    // JavaScript is enabled before ConfirmWebViewClient is attached, and the client receives the
    // fragment, binding and web view together.
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new ConfirmWebViewClient(this, binding, webView));
    // Render the model's state and handle its one-off results while the view is alive.
    Stream[] flows = new Stream[2];
    PurseConfirmMPIModel model = (PurseConfirmMPIModel) this.viewModel$delegate.getValue();
    Stream[] stateFlows = new Stream[2];
    ProgressStateLambda progressState = new ProgressStateLambda(this);
    StateStream state = model.stateFlow;
    // The progress lambda runs on every state emission, unfiltered.
    stateFlows[0] = d_2.X(progressState, state);
    // The form lambda sees only what comes out of the LoadingStateLambda transform followed by
    // d_2.A, not the raw state.
    Stream formFlow = d_2.A(d_2.T(new LoadingStateLambda(), state));
    stateFlows[1] = d_2.X(new ThreeDsFormLambda(this), formFlow);
    flows[0] = d_2.V(stateFlows);
    PurseConfirmMPIModel currentModel = (PurseConfirmMPIModel) this.viewModel$delegate.getValue();
    // Events come from the model's eventFlow, separate from state, and go to ResultHandlerLambda.
    flows[1] = d_2.X(new ResultHandlerLambda(this), currentModel.eventFlow);
    // State and event streams are merged into one and collected through collectInView, bound to
    // this fragment.
    FlowLaunchers.collectInView(this, d_2.V(flows));
  }
}
