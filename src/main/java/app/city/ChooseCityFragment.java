/*
 * Shows the city picker as a sheet dialog. The constructor wires a lazily obtained ChooseCityModel
 * and a MultiTypeAdapter, onCreateDialog configures the sheet, and onViewCreated hooks the close
 * icon, list, search input and clear button to them. Two flows are then started in the scope from
 * Booleans.lifecycleScope(n()): the model's state, handled by LoadStateLambda, and the search text
 * changes, passed through SearchClearLambda and then ChooseCityLambda.
 */
package app.city;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.m1_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.check.PouringCheckFragmentProvider;
import app.coroutines.ModeFlow;
import app.font.LambdaDispatcher;
import app.logging.LogMessage;
import app.map.filter.HiltBaseFragment;
import app.news.ui.DeferredValue;
import app.profile.coroutines.CreationExtrasSupplier;
import app.profile.coroutines.ViewModelFactoryLambda;
import app.profile.coroutines.ViewModelStoreSupplier;
import app.screenbinding.SearchViewBinding;
import app.sheet.SheetDialog;
import app.ui.list.MultiTypeAdapter;

import bindingdelegates.FragmentBindings;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brasara.profile.personal.dialog.city.ChooseCityModel;

import core.LazyMode;
import core.LazyValue;

import flows.Flow;

import pending.PendingValue;

import reflect.KProperty;

import runtime.ClassReflection;
import runtime.PropertyRef;
import runtime.ViewModelLazies;

import scopes.Booleans;

import tags.LogTag;

import touch.ItemClickListener;

import units.ChannelFactory;

import unnamed.StateReducer;

import viewbinding.BindingProperty;

public final class ChooseCityFragment extends HiltBaseFragment {
  /**
   * Holds the single delegated property passed to bindingDelegate; getBinding reads index 0.
   */
  public static final KProperty[] delegatedProperties = {new PropertyRef(ChooseCityFragment.class, "binding", "getBinding()Lcom/brasara/profile/personal/databinding/FragmentChooseCityBinding;", 0)};
  public static final LogTag Companion = new LogTag();
  /**
   * Builds the binding through ChooseCityBindingFactory, which throws if any required view is
   * absent from the layout.
   */
  public final BindingProperty bindingDelegate = FragmentBindings.viewBinding(this, new ChooseCityBindingFactory(1));
  public final MultiTypeAdapter cityAdapter;
  public final m1_2 viewModel;

  public ChooseCityFragment() {
    super(com.brasara.android.R.layout.fragment_choose_city, 5);
    final PouringCheckFragmentProvider outerProducer = new PouringCheckFragmentProvider(3, this);
    // All three suppliers below are built over this one lazy value, so the store, extras and
    // factory share whatever PouringCheckFragmentProvider(3, this) yields rather than each making
    // their own.
    final LazyValue lazy = StateReducer.lazy(LazyMode.NONE, new DeferredValue(outerProducer, 9));
    final ViewModelStoreSupplier instanceProducer = new ViewModelStoreSupplier(lazy, 1);
    final CreationExtrasSupplier extrasProducer = new CreationExtrasSupplier(lazy, 1);
    final ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda(this, lazy, 1);
    // onViewCreated reads this with getValue and casts the result to ChooseCityModel.
    this.viewModel = ViewModelLazies.createViewModelLazy(this, ClassReflection.getOrCreateKotlinClass(ChooseCityModel.class), instanceProducer, extrasProducer, factoryProducer);
    this.cityAdapter = new MultiTypeAdapter(4, new LambdaDispatcher(25, this));
  }

  public final SearchViewBinding getBinding() {
    return (SearchViewBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
  }

  @Override
  public final Dialog onCreateDialog(Bundle savedInstanceState) {
    SheetDialog dialog = new SheetDialog(R());
    BottomSheetBehavior mBottomSheetBehavior = dialog.behavior;
    // When behavior is still null, ensureBehavior is called and behavior is then read again. This
    // way mBottomSheetBehavior2 is not the null value from the first read.
    if (mBottomSheetBehavior == null) {
      dialog.ensureBehavior();
    }
    BottomSheetBehavior mBottomSheetBehavior2 = dialog.behavior;
    mBottomSheetBehavior2.K(3);
    mBottomSheetBehavior2.J = true;
    mBottomSheetBehavior2.H(ChannelFactory.toPx(46));
    return dialog;
  }

  @Override // app.map.filter.HiltBaseFragment
  public final void onViewCreated(View view) {
    // The close icon, list, search input and clear button are all wired before either flow below
    // is started.
    SearchViewBinding binding = getBinding();
    binding.icon.setOnClickListener(new com.google.android.material.datepicker.p_2(26, this));
    Context requireContext = R();
    LinearLayoutManager layoutManager = new LinearLayoutManager(1);
    RecyclerView recyclerView = binding.recyclerView;
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setHasFixedSize(true);
    recyclerView.setAdapter(this.cityAdapter);
    ItemClickListener itemClickListener = new ItemClickListener(R(), new LogMessage(7, binding));
    // The item click listener is appended to the recycler's P list next to any listener already
    // there.
    recyclerView.P.add(itemClickListener);
    com.google.android.material.datepicker.e_2 focusListener = new com.google.android.material.datepicker.e_2(3, binding);
    AppCompatEditText appCompatEditText = binding.searchInput;
    appCompatEditText.setOnFocusChangeListener(focusListener);
    com.google.android.material.datepicker.p_2 clearListener = new com.google.android.material.datepicker.p_2(27, binding);
    binding.clearButton.setOnClickListener(clearListener);
    // This getValue call resolves the lazy view model set up in the constructor.
    ChooseCityModel chooseCityModel = (ChooseCityModel) this.viewModel.getValue();
    // The model's state flow is paired with LoadStateLambda and tied to the scope that
    // Booleans.lifecycleScope returns for n().
    com.bumptech.glide.d_2.S(com.bumptech.glide.d_2.X(new LoadStateLambda(this), chooseCityModel.state), Booleans.lifecycleScope(n()));
    AppCompatEditText searchInput = getBinding().searchInput;
    // Text changes of the search input are wrapped in ModeFlow and passed through
    // SearchClearLambda. The result is put in a one-element array for V and handed, with
    // ChooseCityLambda, to the same lifecycle scope.
    ModeFlow textChanges = new ModeFlow(com.bumptech.glide.e_2.f0(searchInput), 1, 1);
    Flow searchFlow = com.bumptech.glide.d_2.T(new SearchClearLambda(this), textChanges);
    PendingValue merged = com.bumptech.glide.d_2.V(new Flow[] {searchFlow});
    com.bumptech.glide.d_2.S(com.bumptech.glide.d_2.X(new ChooseCityLambda(this, null), merged), Booleans.lifecycleScope(n()));
  }
}
