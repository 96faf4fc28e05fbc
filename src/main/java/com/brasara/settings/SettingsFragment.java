/*
 * Shows a fixed settings list with a back button and links it to a settings view model. The
 * constructor builds the binding and view-model delegates and one SettingsAdapter that lasts as
 * long as the fragment. L registers a listener for the remove-account result key and sets up the
 * back button. It then configures the RecyclerView with a layout manager, the adapter, an attach
 * listener that drops and restores the adapter, and a divider. Finally it starts collecting model
 * state and actions and submits the static rows.
 */
package com.brasara.settings;

import app.settingsui.SettingsFragmentBase;
import app.settingsui.SettingsViewLambda;
import app.settingsui.SettingsStateLambda;
import app.settingsui.SettingsEventLambda;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.j1_2;
import androidx.fragment.app.r0_2;
import androidx.lifecycle.m1_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.SubmittableAdapter;
import app.bindings.BindingFactory;
import app.font.LambdaDispatcher;
import app.check.PouringCheckFragmentProvider;
import app.checks.NullChecks;
import app.core.InitMode;
import app.core.LazyValue;
import navigation.Router;
import app.decor.DividerDecoration;
import app.listeners.ResultListenerAdapter;
import app.maps.internal.MapsUtils;
import modelfactories.SettingsModelFactory;
import app.news.ui.DeferredValue;
import app.props.PropertyHandle;
import app.reflect.LazyModels;
import app.reflect.PropertyRef;
import app.reflect.ReflectionFactory;
import app.res.ColorLookup;
import app.scopes.OwnerScopes;
import app.shared.SharedUtils;
import qa.LogTag;

import app.account.state.ItemKey;
import app.account.state.Header;
import app.account.state.Item;
import app.account.state.ListItem;

import app.stream.Stream;

import account.AccountRemoveFragment;

import app.delegates.BindingDelegate;

import app.logging.LogMessage;

import settings.SettingsAdapter;
import settings.WalletListAdapter;

import java.util.List;

import app.profile.coroutines.ViewModelStoreSupplier;
import app.profile.coroutines.CreationExtrasSupplier;
import app.profile.coroutines.ViewModelFactoryLambda;

import com.bumptech.glide.d_2;
import com.brasara.android.R;
import com.brasara.settings.databinding.FragmentSettingsBinding;

import ui.snackbar.SnackbarPresenter;

import unnamed.LazyFactory;

import app.ui2.ClickHandler;

import app.lists.ListFactory;

public final class SettingsFragment extends SettingsFragmentBase {
   public static final PropertyHandle[] bindingProperties;
   public final BindingDelegate binding$delegate;
   public final m1_2 viewModel$delegate;
   public Router router;
   public SnackbarPresenter preferences;
   public SettingsModelFactory modelFactory;
   /**
    * Created once per fragment, so it outlives each view that L builds; the attach listener in L
    * keeps it from holding on to a detached list.
    */
   public final SettingsAdapter adapter;
   /**
    * Static, so every fragment instance and every new view gets the same rows.
    */
   public static final List settingsItems;

   static {
      PropertyRef bindingProperty = new PropertyRef(SettingsFragment.class, "binding", "getBinding()Lcom/brasara/settings/databinding/FragmentSettingsBinding;", 0);
      ReflectionFactory.factory.getClass();
      PropertyHandle[] properties = (PropertyHandle[])(new PropertyHandle[]{(PropertyHandle)bindingProperty});
      bindingProperties = properties;
      // Four rows in order: language, a header, log out, delete account. Only the language row
      // carries a trailing value; the other rows pass null.
      settingsItems = ListFactory.of(new ListItem[]{(ListItem)(new Item(ItemKey.LANGUAGE, "Мова інтерфейсу", R.drawable.ic_ua_flag, "Українська")), (ListItem)(new Header()), (ListItem)(new Item(ItemKey.LOG_OUT, "Вийти", R.drawable.ic_log_out, (String)null)), (ListItem)(new Item(ItemKey.DELETE_ACCOUNT, "Видалити акаунт", R.drawable.ic_account_remove, (String)null))});
   }

   public SettingsFragment() {
      super(R.layout.fragment_settings, 0);
      PouringCheckFragmentProvider ownerProducer = new PouringCheckFragmentProvider(6, this);
      LazyValue owner = LazyFactory.create(InitMode.NONE, new DeferredValue(ownerProducer, 12));
      this.binding$delegate = BindingFactory.create(this, new SettingsViewLambda(2));
      this.viewModel$delegate = LazyModels.viewModelLazy(this, ReflectionFactory.kotlinClass(SettingsModel.class), new ViewModelStoreSupplier(owner, 4), new CreationExtrasSupplier(owner, 4), new ViewModelFactoryLambda(this, owner, 4));
      // The adapter's callback is bound to this fragment through LambdaDispatcher.
      this.adapter = new SettingsAdapter(new LambdaDispatcher(27, this));
   }

   @Override
   public final void L(View view) {
      NullChecks.checkParam("view", view);
      LogTag dialogCompanion = AccountRemoveFragment.logger;
      r0_2 fragmentManager = i();
      NullChecks.checkValue("getChildFragmentManager(...)", fragmentManager);
      j1_2 owner = this.n();
      LogMessage onRemoveAccount = new LogMessage(28, this);
      dialogCompanion.getClass();
      // A result set under remove_account_request on this manager while owner is active goes
      // through ResultListenerAdapter to onRemoveAccount. The key is a plain string and must match
      // the one the result is sent with.
      fragmentManager.a0("remove_account_request", owner, new ResultListenerAdapter(27, onRemoveAccount));
      FragmentSettingsBinding binding = (FragmentSettingsBinding)this.binding$delegate.get(this, bindingProperties[0]);
      ImageView actionBack = binding.actionBack;
      NullChecks.checkValue("actionBack", actionBack);
      MapsUtils.applyInsets(actionBack, SettingsViewLambda.backButtonInsets);
      binding.actionBack.setOnClickListener(new ClickHandler(1, this));
      this.R();
      LinearLayoutManager manager = new LinearLayoutManager(1);
      RecyclerView list = binding.recyclerView;
      list.setLayoutManager(manager);
      // Declares that the list's own size does not depend on adapter contents, so item changes
      // need not trigger a relayout of the RecyclerView itself.
      list.setHasFixedSize(true);
      SubmittableAdapter listAdapter = this.adapter;
      list.setAdapter(listAdapter);
      // The list lets go of the shared adapter when it leaves the window and takes it back on
      // return.
      list.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
         @Override
         public void onViewAttachedToWindow(View v) {
            // Restores the adapter only when none is set, so a repeated attach does not reset an
            // adapter already in place and rebind every row.
            if (list.getAdapter() == null) {
               list.setAdapter(listAdapter);
            }
         }

         @Override
         public void onViewDetachedFromWindow(View v) {
            // Clearing the adapter unregisters this RecyclerView from it, so the long-lived
            // adapter does not keep a detached list alive.
            list.setAdapter(null);
         }
      });
      Context context = this.R();
      // Row divider: 1dp thick, inset by 16dp on both sides, drawn after the last item too.
      DividerDecoration divider = new WalletListAdapter(context);
      // dpToPx results are truncated by the int cast. At a density of 2.625, 1dp is 2.625px and
      // becomes 2, while 16dp is exactly 42px.
      divider.thickness = (int)SharedUtils.dpToPx(1);
      divider.setDividerColor(ColorLookup.getColor(context, R.color.neutral_200));
      float inset = 16;
      divider.insetStart = (int)SharedUtils.dpToPx(inset);
      divider.insetEnd = (int)SharedUtils.dpToPx(inset);
      divider.lastItemDecorated = true;
      list.i(divider);
      Stream[] flows = new Stream[2];
      SettingsModel model = (SettingsModel)this.viewModel$delegate.getValue();
      // State updates go to SettingsStateLambda; actionsState, read from the model's channel, goes
      // to SettingsEventLambda.
      flows[0] = d_2.X(new SettingsStateLambda(this, null), model.state);
      SettingsModel currentModel = (SettingsModel)this.viewModel$delegate.getValue();
      flows[1] = d_2.X(new SettingsEventLambda(this, null), currentModel.actionsState);
      // Both streams are merged and launched in the scope taken from n(), so collection lasts only
      // as long as that scope.
      d_2.S(d_2.V(flows), OwnerScopes.scopeOf(this.n()));
      // Rows are submitted after the collectors start, and the same static list is submitted on
      // every call to L.
      listAdapter.submitItems(settingsItems);
   }
}
