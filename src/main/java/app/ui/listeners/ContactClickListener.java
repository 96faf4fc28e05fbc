/*
 * Click handler for the company contacts shown in a fragment: mode 0 dials the hotline phone
 * number, and any other mode opens an email to technical support. Each branch first writes a DEBUG
 * entry naming the action to every registered log sink. It then uses the fragment's R() result as
 * the context for the intent. A null phone number or email leaves the click with only the log
 * entry.
 */
package app.ui.listeners;

import android.view.View;

import com.brasara.widget.contacts.SupportFragment;

import app.bus.AppLogger;
import app.bus.LogLevel;
import app.intents.ContactIntents;
import app.logging3.AppLog;
import app.model2.CompanyContacts;

import java.util.LinkedHashSet;

public final class ContactClickListener implements View.OnClickListener {
    public final int mode;
    public final CompanyContacts contacts;
    public final SupportFragment fragment;

    public ContactClickListener(CompanyContacts companyContacts, SupportFragment supportFragment, int i) {
        this.mode = i;
        this.contacts = companyContacts;
        this.fragment = supportFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SupportFragment supportFragment = this.fragment;
        CompanyContacts companyContacts = this.contacts;
        switch (this.mode) {
            case 0:
                LinkedHashSet sinks = AppLogger.sinks;
                // The caller tag is resolved once, and only when at least one sink is registered,
                // so an empty sink set skips the lookup.
                if (!sinks.isEmpty()) {
                    String resolveCallerTag = AppLogger.resolveCallerTag(0);
                    for (AppLog appLog : (LinkedHashSet<AppLog>) sinks) {
                        LogLevel logLevel = LogLevel.DEBUG;
                        // getClass() throws a NullPointerException here if the set holds a null
                        // entry.
                        appLog.getClass();
                        AppLog.log(logLevel, resolveCallerTag, "hotline number", null);
                    }
                }
                // The hotline number is read at click time, so later changes to the contacts
                // object are picked up.
                String str = companyContacts.phoneHotline;
                if (str != null) {
                    ContactIntents.dial(supportFragment.R(), str);
                    return;
                }
                return;
            default:
                LinkedHashSet sinks2 = AppLogger.sinks;
                if (!sinks2.isEmpty()) {
                    String resolveCallerTag2 = AppLogger.resolveCallerTag(0);
                    for (AppLog appLog2 : (LinkedHashSet<AppLog>) sinks2) {
                        LogLevel logLevel2 = LogLevel.DEBUG;
                        appLog2.getClass();
                        AppLog.log(logLevel2, resolveCallerTag2, "tech email", null);
                    }
                }
                String str2 = companyContacts.emailTechSupport;
                if (str2 != null) {
                    // Unlike ActionClickListener, which passes an empty string, this call passes
                    // null as the third argument.
                    ContactIntents.sendEmail(supportFragment.R(), new String[]{str2}, null);
                    return;
                }
                return;
        }
    }
}
