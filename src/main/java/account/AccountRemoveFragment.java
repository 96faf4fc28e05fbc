/*
 * Shows a profile-removal screen inside a bottom sheet dialog. The static block builds a
 * one-element property array that L passes as the key when it reads the view binding from its
 * delegate. L fills the label with HTML-formatted warning text and attaches an ActionClickListener
 * with codes 0, 1 and 2 to three views, so all click handling lives in that class. a0 takes the
 * dialog built by the superclass, casts it to g_2 and sets fields on its BottomSheetBehavior
 * before returning it.
 */
package account;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brasara.android.R;

import app.aboutcompany.FragmentBindingFactory;
import app.map.filter.HiltBaseFragment;
import app.maps.internal.MapsUtils;

import f5.e_2;

import nq.p_2;
import nq.x_2;

import qa.LogTag;

import u8.a_2;

import ui.binding.ActionViewsBinding;

import uq.j_2;

import app.sheet.g_2;

public final class AccountRemoveFragment extends HiltBaseFragment {

    /**
     * Holds one entry, built in the static initializer, which L hands to the binding delegate
     * together with this fragment; index 0 must stay the binding property.
     */
    public static final j_2[] bindingProperties;

    /**
     * Read at the start of each branch in ActionClickListener.onClick.
     */
    public static final LogTag logger;

    // Delegate that provides the view binding of this fragment.
    public final e_2 binding = a_2.V(this, new FragmentBindingFactory(7));

    static {
        j_2[] properties = new j_2[1];
        // Describes the binding property by its name and getter signature on this class.
        p_2 bindingProperty = new p_2(AccountRemoveFragment.class, "binding", "getBinding()Lcom/brasara/settings/databinding/FragmentAccountRemoveBinding;", 0);
        x_2.a.getClass();
        properties[0] = bindingProperty;
        bindingProperties = properties;
        logger = new LogTag();
    }

    public AccountRemoveFragment() {
        super(R.layout.fragment_account_remove, 7);
    }

    @Override
    public final void L(View view) {
        ei.j_2.m("view", view);
        // Reads the binding through the delegate, keyed by this fragment and the property at index
        // 0; the cast fixes which view fields the following lines can use.
        ActionViewsBinding actionViewsBinding = (ActionViewsBinding) this.binding.a(this, bindingProperties[0]);
        // The Ukrainian text is HTML markup of paragraphs and a break, passed through MapsUtils.j
        // before it is set on the label; it lists what deleting the profile leads to.
        actionViewsBinding.label.setText(MapsUtils.j("\n            <p>Ви дійсно бажаєте видалити ваш профіль?</p>\n            <p>Будь ласка, зверніть увагу.</p>\n            <p>Видалення вашого профілю призведе до наступних наслідків:</p>\n            </br>\n            <p>1.   Всі ваші персональні дані будуть зберігатись протягом 6 місяців, на випадок якщо ви зміните своє рішення.</p>\n            <p>2.   Після закінчення 6-ти місяців з дати деактивування профілю ваш номер телефону буде відв’язаний від акаунту та всі ваші дані в застосунку будуть автоматично видалені.</p>\n            <p>3.   Ви не зможете використовувати цей номер для входу або отримання доступу до вашого профілю чи транзакцій та літрів пального, які були пов'язані з вашим профілем.</p>\n            <p>4.   Якщо ви забажаєте у майбутньому використовувати застосунок, вам потрібно буде створити новий обліковий запис.</p>\n        "));
        // Each view gets its own listener instance, and the code passed here picks the branch in
        // onClick: 0 for image, 1 for secondButton and 2 for firstButton, which falls to the
        // branch that opens the confirmation dialog.
        actionViewsBinding.image.setOnClickListener(new ActionClickListener(this, 0));
        actionViewsBinding.secondButton.setOnClickListener(new ActionClickListener(this, 1));
        actionViewsBinding.firstButton.setOnClickListener(new ActionClickListener(this, 2));
    }

    @Override
    public final Dialog a0(Bundle bundle) {
        // The cast assumes the superclass returns a g_2; any other dialog type throws
        // ClassCastException here.
        g_2 dialog = (g_2) super.a0(bundle);
        // Make sure the sheet behavior exists before configuring it.
        if (dialog.f == null) {
            dialog.i();
        }
        // Read only after the null check above has had the chance to call i(); if f were still
        // null, the next line would throw.
        BottomSheetBehavior behavior = dialog.f;
        behavior.J = true;
        // Both settings are applied before the dialog is returned to the caller.
        behavior.K(3);
        return dialog;
    }
}
