/*
 * Shows the terminal filter in a dialog, with views reached through a binding delegate and data
 * from TerminalsFilterModel. When L runs it wires the close button and renders model state with
 * FilterListRenderer. It also handles model events with FilterEventHandler and turns clear and
 * apply taps into FetchTerminalsForFilter work. The state and event flows are merged and handed on
 * together, and the two click flows are merged the same way. Both merged flows are passed to d_2.S
 * with m0_2.A(n()). a0 sets a BottomSheetShowListener on the dialog before returning it.
 */
package app.map.filter;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.k1_2;
import androidx.lifecycle.m1_2;

import com.google.android.material.button.MaterialButton;
import com.brasara.map.component.filter.TerminalsFilterModel;

import log.LogTag;
import state.StateFlowHolder;
import ui.ToolbarBinding;
import yq.m0_2;
import app.poll.b1_2;

public final class TerminalsFilterFragment extends HiltBaseFragment {

    /**
     * Holds one property descriptor for binding; L reads index 0 and passes it to the delegate
     * each time it needs the binding.
     */
    public static final uq.j_2[] propertyDelegates;
    public static final LogTag Companion;

    public StateFlowHolder presenter;
    /**
     * The binding is built by ViewBinderLambda kind 2, which requires every listed child view and
     * throws with the missing ID's name otherwise.
     */
    public final f5.e_2 binding = u8.a_2.V(this, new ViewBinderLambda(2));
    public final m1_2 viewModelLazy;

    static {
        uq.j_2[] properties = new uq.j_2[1];
        nq.p_2 property = new nq.p_2(
                TerminalsFilterFragment.class, "binding",
                "getBinding()Lcom/brasara/map/databinding/FragmentTerminalsFilterBinding;", 0);
        nq.x_2.a.getClass();
        properties[0] = property;
        propertyDelegates = properties;
        Companion = new LogTag();
    }

    public TerminalsFilterFragment() {
        super(com.brasara.android.R.layout.fragment_terminals_filter, 0);
        // ownerLazy is shared by all three factory arguments below, so each resolves the model
        // against the same owner.
        cq.f_2 ownerLazy = r7.b_2.w(new k1_2(10, this), 16, cq.g_2.NONE);
        viewModelLazy = nq.j_2.k(this, nq.x_2.a(TerminalsFilterModel.class),
                new uf.j_2(ownerLazy, 8),
                new uf.k_2(ownerLazy, 8),
                new uf.l_2(this, ownerLazy, 8));
    }

    @Override
    public final void L(android.view.View view) {
        ei.j_2.m("view", view);
        uq.j_2[] delegates = propertyDelegates;
        uq.j_2 property = delegates[0];
        qq.b_2 delegate = this.binding;
        // The cast relies on ViewBinderLambda returning a ToolbarBinding; L reads apply as
        // primaryButton, clear as secondaryButton and close as closeButton.
        ToolbarBinding toolbar = (ToolbarBinding) delegate.a(this, property);
        MaterialButton applyButton = toolbar.primaryButton;
        ei.j_2.l("apply", applyButton);
        // Inset handling for the apply button comes from INSETTER_INSTANCE, which in turn passes
        // TYPE_INSTANCE along.
        is.e_2.b(applyButton, ViewBinderLambda.INSETTER_INSTANCE);
        
        com.google.android.material.datepicker.p_2 clickListener = new com.google.android.material.datepicker.p_2(10, this);
        toolbar.closeButton.setOnClickListener(clickListener);
        
        br.h_2[] flows = new br.h_2[2];
        TerminalsFilterModel model = getViewModel();
        // State feeds FilterListRenderer and events feed FilterEventHandler; merging the two lets
        // one call hand both on.
        flows[0] = com.bumptech.glide.d_2.X(new FilterListRenderer(this, null), model.state);
        TerminalsFilterModel model1 = getViewModel();
        flows[1] = com.bumptech.glide.d_2.X(new FilterEventHandler(this, null), model1.eventFlow);
        com.bumptech.glide.d_2.S(com.bumptech.glide.d_2.V(flows), m0_2.A(n()));
        
        // The binding is read again through the same delegate and property to reach the clear and
        // apply buttons.
        ToolbarBinding toolbar1 = (ToolbarBinding) delegate.a(this, delegates[0]);
        br.h_2[] clickFlows = new br.h_2[2];
        MaterialButton clearButton = toolbar1.secondaryButton;
        ei.j_2.l("clear", clearButton);
        br.h_2 clearClicks = b1_2.C(clearButton);
        // Clear and apply clicks are wrapped with 17 and 18 respectively, then merged so
        // FetchTerminalsForFilter receives both from one flow.
        clickFlows[0] = new l3.v_2(clearClicks, 17);
        MaterialButton applyButton1 = toolbar1.primaryButton;
        ei.j_2.l("apply", applyButton1);
        br.h_2 applyClicks = b1_2.C(applyButton1);
        clickFlows[1] = new l3.v_2(applyClicks, 18);
        cr.u_2 clearApplyFlow = com.bumptech.glide.d_2.V(clickFlows);
        com.bumptech.glide.d_2.S(com.bumptech.glide.d_2.X(new FetchTerminalsForFilter(this, null), clearApplyFlow), m0_2.A(n()));
    }

    @Override
    public final android.app.Dialog a0(android.os.Bundle bundle) {
        // The superclass dialog is kept as is; only its show listener is replaced.
        android.app.Dialog dialog = super.a0(bundle);
        dialog.setOnShowListener(new BottomSheetShowListener(this, 0));
        return dialog;
    }

    public final TerminalsFilterModel getViewModel() {
        return (TerminalsFilterModel) viewModelLazy.getValue();
    }
}
