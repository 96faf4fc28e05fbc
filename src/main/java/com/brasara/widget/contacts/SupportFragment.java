/*
 * Shows the company's support contacts. In onViewCreated it loads them synchronously through
 * LoadContactsUseCase and logs a failure. On success it fills in the grouped phone number and the
 * email button, and gives each its own ContactClickListener. After a failure the views are left
 * untouched.
 */
package com.brasara.widget.contacts;

import android.view.View;
import android.widget.TextView;

import app.settings.flow.HiltFragment;

import bindings.ViewBindings;

import builders.ListBuilder;

import app.util.Intrinsics;

import collections.CollectionExtensions;

import com.google.android.material.button.MaterialButton;

import contactbinding.LayoutContactUsBinding;

import app.ui.listeners.ContactClickListener;
import contactsui.SupportViewLambda;

import app.fuel.LoadContactsUseCase;

import app.bus.AppLogger;

import app.model2.CompanyContacts;

import reflect.KProperty;

import app.result.Failure;
import app.result.Result;
import app.result.Success;

import runtime.PropertyReference1Impl;
import runtime.Reflection;

import strings.StringExtensions;

import viewbinding.FragmentViewBindingDelegate;

import views.ViewExtensions;

import walletevents.ContactsLogMessage;

public final class SupportFragment extends HiltFragment {

	public static final KProperty[] DELEGATED_PROPERTIES;

	/**
	 * Must be set before onViewCreated; if it is still null there, the method ends in an exception
	 * instead of loading contacts.
	 */
	public LoadContactsUseCase companyContacts;

	public final FragmentViewBindingDelegate bindingDelegate = ViewBindings.viewBinding(this, new SupportViewLambda(1));

	static {
		KProperty[] properties = new KProperty[1];
		PropertyReference1Impl bindingReference = new PropertyReference1Impl(SupportFragment.class, "binding", "getBinding()Lcom/brasara/widget/contacts/databinding/LayoutContactUsBinding;", 0);
		Reflection.a.getClass();
		properties[0] = bindingReference;
		DELEGATED_PROPERTIES = properties;
	}

	public SupportFragment() {
		super(com.brasara.android.R.layout.layout_contact_us, 7);
	}

	@Override
	public final void onViewCreated(View view) {
		Intrinsics.m("view", view);
		LoadContactsUseCase contactsUseCase = this.companyContacts;
		// Stays null when the hotline is missing, so setText(null) leaves the phone field empty.
		String str = null;
		if (contactsUseCase == null) {
			Intrinsics.O("companyContacts");
			throw null;
		}
		Result contactsResult = contactsUseCase.loadContacts();
		if (contactsResult instanceof Failure) {
			AppLogger.logErrorMessage("Failure to fetch company contacts", (Throwable) ((Failure) contactsResult).error);
		}
		// Only a Success touches the views, so a failure leaves the layout as it was inflated.
		if (contactsResult instanceof Success) {
			CompanyContacts contacts = (CompanyContacts) ((Success) contactsResult).value;
			KProperty bindingProperty = DELEGATED_PROPERTIES[0];
			LayoutContactUsBinding binding = (LayoutContactUsBinding) this.bindingDelegate.getValue(this, bindingProperty);
			AppLogger.logDebugLazy(new ContactsLogMessage(6, contacts));
			TextView textView = binding.phoneNumber;
			String phone = contacts.phoneHotline;
			if (phone != null) {
				// Split the number into groups of three digits followed by the rest.
				ListBuilder groups = new ListBuilder();
				String rest;
				// Both length checks use the full phone number. "1234567890" gives "123", then
				// "456", then the rest "7890". "12345" gives "123" and "45", and a number of three
				// or fewer characters stays as one group.
				if (phone.length() > 3) {
					groups.add(StringExtensions.take(3, phone));
					rest = StringExtensions.drop(3, phone);
				} else {
					rest = phone;
				}
				if (phone.length() > 6) {
					groups.add(StringExtensions.take(3, rest));
					rest = StringExtensions.drop(3, rest);
				}
				groups.add(rest);
				// The groups are joined with single spaces, so "1234567890" is shown as "123 456
				// 7890".
				str = CollectionExtensions.joinToString((Iterable) CollectionExtensions.toList(ViewExtensions.build(groups)), " ", null, null, null, 62);
			}
			textView.setText(str);
			// Listener index 0 is for the phone field and index 1 for the email button; both get
			// the same contacts and this fragment.
			ContactClickListener listener = new ContactClickListener(contacts, this, 0);
			binding.phoneNumber.setOnClickListener(listener);
			String email = contacts.emailTechSupport;
			MaterialButton materialButton = binding.emailButton;
			// The email is shown as given, so a null emailTechSupport leaves the button text
			// empty.
			materialButton.setText(email);
			materialButton.setOnClickListener(new ContactClickListener(contacts, this, 1));
		}
	}
}
