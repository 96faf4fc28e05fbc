/*
 * Shows a news detail screen: once the view exists it resolves the view binding, sets a click
 * listener on the action button, fills the title with a fixed text block and starts
 * MarkAsReadCoroutine in the view model's scope. The constructor prepares the lazily created
 * NewsDetailsModel, and its store, extras and factory all come from one shared owner lazy. The
 * binding delegate takes its property metadata from the static array.
 */
package com.brasara.news.details;

import android.view.View;

import androidx.fragment.app.k1_2;
import androidx.lifecycle.m1_2;

import cards.CardNavigationAction;

import checks.NullChecks;

import delegates.BindingDelegate;

import app.aboutcompany.FragmentBindingFactory;
import app.aboutcompany.HiltFragmentBase;

import lazyvalues.LazyMode;
import lazyvalues.LazyValue;

import app.rowbinding.ItemViewBinding;

import app.logging2.MarkAsReadCoroutine;

import owners.OwnerProducer;

import properties.DelegatedProperty;

import reflection.ClassReflection;
import reflection.PropertyReference;
import reflection.ViewModelLazies;

import scopes.AccountItemMapper;

import app.terminal.CommonUtils;

import unnamed.StateReducer;

import viewbinding.FragmentViewBindings;

import viewmodels.ExtrasProducer;
import viewmodels.FactoryProducer;
import viewmodels.StoreProducer;

public final class NewsDetailsFragment extends HiltFragmentBase {
    /**
     * Holds a single entry, the binding property reference, and onViewCreated reads it at index 0,
     * so putting any entry ahead of it would give the delegate the wrong metadata.
     */
    public static final DelegatedProperty[] $$delegatedProperties;

    // Property metadata used by the view binding delegate.
    static {
        PropertyReference bindingProperty = new PropertyReference(NewsDetailsFragment.class, "binding", "getBinding()Lcom/brasara/news/details/databinding/FragmentNewsDetailsBinding;", 0);
        DelegatedProperty[] properties = new DelegatedProperty[]{bindingProperty};
        $$delegatedProperties = properties;
    }

    public CardNavigationAction cardNavigationAction;
    /**
     * Read only inside onViewCreated, after the fragment has a view to bind.
     */
    public final BindingDelegate bindingDelegate = FragmentViewBindings.viewBinding(this, new FragmentBindingFactory(4));
    public final m1_2 viewModel;

    @Override
    public final void onViewCreated(View view) {
        // Fails fast on a null view before any binding lookup.
        NullChecks.checkParameter("view", view);
        DelegatedProperty propertyBinding = $$delegatedProperties[0];
        ItemViewBinding binding = (ItemViewBinding) this.bindingDelegate.getValue(this, propertyBinding);
        binding.actionButton.setOnClickListener(new com.google.android.material.datepicker.p_2(21, this));
        // The text is a literal in code rather than a string resource, so changing or translating
        // it means editing this line.
        binding.title.setText("Не стій в черзі та подвоюй накопичення!\nFUELPAY — це зручний спосіб заправитися самостійно і без черг на оновлених АЗС FUELWAY за допомогою месенджера у смартфоні.\n\nFuelway невпинно оновлюється і додає до свого арсеналу інноваційні інструменти. Вперше в Україні разом із FuelGO можна самостійно здійснювати і безпечно оплачувати заправку через месенджери, без завантаження сторонніх додатків. Заправка через смартфон дає можливість додати для безготівкового розрахунку банківську картку, самостійно вказати бажаний вид пального та обирати об’єм по літрам чи сумі замовлення, а головне — зекономити час.\nЩо таке FUELPAY?\nFUELPAY — це зручний спосіб заправитися самостійно і без черг на оновлених АЗС FUELWAY за допомогою месенджера у смартфоні.\nЗаправка через  FUELPAY\nЗаправка через FUELPAY можлива лише безпосередньо на оновлених АЗС. Оплата замовлення здійснюється лише безготівковим розрахунком за допомогою банківської картки.\nFUELPAY подвоє накопичення 🤩\nНе стійте в черзі, користуйтеся FUELPAY і ми подвоїмо ваші накопичення за заправку!\nЯк скористатися FUELPAY?\nЗаправляйтесь зручно та швидко на АЗС \"Fuelway\" без участі касира. Щоб почати, пройдіть 5 простих кроків:\n\nВідкрийте FUELPAY у додатку\nВідскануте Qr-код на колонці.\nЗніміть пістолет бажаного пального та вставте у бак вашого авто.\nВведіть кількість літрів чи суму заправки.\nОберіть спосіб оплати: Google Pay, підключені платіжні картки у додатку.");
        // Reading the lazy here creates the view model on first access, using the producers set up
        // in the constructor.
        NewsDetailsModel viewModel = (NewsDetailsModel) this.viewModel.getValue();
        // The coroutine is tied to the view model's scope rather than the view's, and because it
        // is launched from onViewCreated, each new view launches it again.
        CommonUtils.launch(AccountItemMapper.scopeOf(viewModel), null, 0, new MarkAsReadCoroutine(viewModel), 3);
    }

    public NewsDetailsFragment() {
        super(com.brasara.android.R.layout.fragment_news_details, 21);
        k1_2 ownerProducer = new k1_2(25, this);
        // LazyMode.NONE computes the owner without synchronization, so it should be first read
        // from a single thread. This one lazy feeds all three producers below, so the store,
        // creation extras and factory come from the same owner.
        LazyValue storeOwner = StateReducer.lazy(LazyMode.NONE, new OwnerProducer(ownerProducer, 1));
        viewModel = ViewModelLazies.createViewModelLazy(this, ClassReflection.kotlinClass(NewsDetailsModel.class),
                new StoreProducer(storeOwner, 23), new ExtrasProducer(storeOwner, 23),
                new FactoryProducer(this, storeOwner, 23));
    }
}
