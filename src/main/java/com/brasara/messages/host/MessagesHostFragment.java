/*
 * Hosts a pager of message pages with tabs. Once the view exists, L wires the up button, fills a
 * ViewPager2 from MessagesPagerAdapter and links it to the TabLayout. It then feeds
 * MessagesHostModel's state and eventFlow, plus a separate badge flow, into collectors that
 * receive this fragment. The view model is only declared in the constructor and first read in L
 * through getValue. updateTabBadge needs only a TabLayout, a tab position and a count, and reads
 * no fragment state.
 */
package com.brasara.messages.host;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.k1_2;
import androidx.lifecycle.m1_2;
import androidx.viewpager2.widget.ViewPager2;

import appnavigation.NavigationHelper;

import br.h_2;

import com.bumptech.glide.d_2;
import com.google.android.material.tabs.TabLayout;

import cq.f_2;
import cq.g_2;

import app.aboutcompany.HiltFragmentBase;

import messageshostactions.BadgeFlowCollector;
import messageshostactions.HostEventCollector;
import messageshostactions.HostStateCollector;
import messageshostactions.HostViewLambda;

import messageshostbadges.BadgeFlowBlock;

import messageshostbindings.FragmentMessagesNotificationsHostBinding;
import app.ui.bindings.ItemBadgeBinding;

import messageshostpager.MessagesPagerAdapter;

import nq.p_2;
import nq.x_2;

import r7.b_2;

import app.phone.flow.k_2;
import app.phone.flow.l_2;

import uq.j_2;

import yq.m0_2;

public final class MessagesHostFragment extends HiltFragmentBase {
    
    /**
     * Holds exactly one entry, index 0, describing the binding property; L passes it to
     * bindingDelegate to get the view binding.
     */
    public static final j_2[] delegatedProperties;
    
    public NavigationHelper navigationHelper;
    
    public final f5.e_2 bindingDelegate = u8.a_2.V(this, new HostViewLambda(2));
    
    public final m1_2 viewModel;
    
    static {
        j_2[] properties = new j_2[1];
        p_2 binding = new p_2(MessagesHostFragment.class, "binding",
                "getBinding()Lcom/brasara/messages/host/databinding/FragmentMessagesNotificationsHostBinding;", 0);
        properties[0] = binding;
        delegatedProperties = properties;
    }
    
    public MessagesHostFragment() {
        super(com.brasara.android.R.layout.fragment_messages_notifications_host, 12);
        f_2 owner = b_2.w(new k1_2(14, this), 20, g_2.NONE);
        // Nothing is resolved here: viewModel is only read later in L, through getValue, with
        // owner supplying the source for MessagesHostModel.
        this.viewModel = nq.j_2.k(this, x_2.a(MessagesHostModel.class), new uf.j_2(owner, 12), new k_2(owner, 12), new l_2(this, owner, 12));
    }
    
    // Shows the count on the tab's badge, hiding the badge when there is nothing to show.
    public static void updateTabBadge(TabLayout layout, int position, long messages) {
        ta.f_2 tab = layout.e(position);
        // A null tab, or a tab without a custom view, leaves the layout untouched.
        if (tab != null) {
            View customView = tab.e;
            if (customView != null) {
                TextView badge = ItemBadgeBinding.bind(customView).badge;
                // 0 and 8 are View.VISIBLE and View.GONE. A count of 3 shows the badge reading
                // "3", while 0 or a negative count hides it, though its text is still set.
                badge.setVisibility(messages > 0L ? 0 : 8);
                badge.setText(String.valueOf(messages));
            }
        }
    }
    
    @Override
    public final void L(View view) {
        j_2 property = delegatedProperties[0];
        // The binding is fetched through the single registered property; every view reference
        // below comes from it.
        FragmentMessagesNotificationsHostBinding binding = (FragmentMessagesNotificationsHostBinding) bindingDelegate.a(this, property);
        ImageButton navigationUp = binding.navigationUp;
        is.e_2.b(navigationUp, HostViewLambda.NAVIGATION_UP_INSETS);
        com.google.android.material.datepicker.p_2 navigateUp = new com.google.android.material.datepicker.p_2(12, this);
        binding.navigationUp.setOnClickListener(navigateUp);
        
        MessagesPagerAdapter adapter = new MessagesPagerAdapter(this);
        ViewPager2 viewPager = binding.pager;
        viewPager.setAdapter(adapter);
        // The tab configuration holds both this fragment and the binding, and is handed to ta.l_2
        // together with the tabs and the pager.
        androidx.fragment.app.f_2 tabConfiguration = new androidx.fragment.app.f_2(this, 10, binding);
        TabLayout tabs = binding.tabs;
        new ta.l_2(tabs, viewPager, tabConfiguration).a();
        h_2[] flows = new h_2[2];
        m1_2 lazyModel = viewModel;
        MessagesHostModel model = (MessagesHostModel) lazyModel.getValue();
        flows[0] = d_2.X(new HostStateCollector(this, null), model.state);
        MessagesHostModel sameModel = (MessagesHostModel) lazyModel.getValue();
        flows[1] = d_2.X(new HostEventCollector(this, null), sameModel.eventFlow);
        // State and event collectors are merged and launched together with the scope from
        // m0_2.A(n()).
        d_2.S(d_2.V(flows), m0_2.A(n()));
        br.k_2 badgeFlow = d_2.K(BadgeFlowBlock.INSTANCE);
        // The badge flow is collected apart from the two flows above, through b1.c_2.Q with this
        // fragment rather than the n() scope.
        b1.c_2.Q(this, d_2.X(new BadgeFlowCollector(this, null), badgeFlow));
    }
}
