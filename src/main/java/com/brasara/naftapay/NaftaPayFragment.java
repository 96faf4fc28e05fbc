package com.brasara.naftapay;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.k1_2;
import androidx.lifecycle.m1_2;

import appnavigation.ScreenNavigator;

import br.h0_2;
import br.h_2;
import br.q1_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.button.MaterialButton;
import com.journeyapps.barcodescanner.BarcodeView;
import com.brasara.widget.navigation.bottom.BottomNavigationBar;

import cq.f_2;
import cq.g_2;

import cr.u_2;

import app.aboutcompany.HiltFragmentBase;

import logging.LogTag;

import naftapayactions.CameraPermissionCollector;
import naftapayactions.ContentStateCollector;
import naftapayactions.ContentStateMapper;
import app.fenrinor.FragmentInsetsLambda;
import app.fenrinor.NaftaPayClickListener;
import app.fenrinor.PaymentSheetLambda;
import naftapayactions.OnPaymentState;
import naftapayactions.PaymentEventCollector;
import app.fenrinor.StateRunner;
import naftapayactions.PaymentMethodsClicks;
import naftapayactions.ScanActionCollector;
import app.fenrinor.FragmentFlowCollector;
import naftapayactions.ScanResultMapper;
import naftapayactions.SelectedStateCollector;
import naftapayactions.SetupPaymentAction;
import naftapayactions.SetupScannerAction;
import naftapayactions.SheetStateCollector;
import naftapayactions.SheetStateMapper;
import naftapayactions.StartPaymentAction;

import app.input.MainScreenBinding;

import navigationtabs.NavigationTab;

import nq.p_2;
import nq.x_2;

import ui.snackbar.SnackbarPresenter;

import app.net.ProgressController;

import r7.b_2;

import scanner.ScanResultsBlock;
import app.payment.TorchController;

import app.ui.o2_2;

import u8.a_2;

import app.phone.flow.k_2;

import unnamed.c5_2;

import uq.j_2;

import yq.m0_2;

import app.poll.b1_2;

public final class NaftaPayFragment extends HiltFragmentBase {
    
    /**
     * Holds exactly one entry, index 0, for the binding property; getBinding passes it to
     * bindingDelegate.
     */
    public static final j_2[] delegatedProperties;
    
    public static final LogTag LOG_TAG;
    
    public SnackbarPresenter snackbarHost;
    
    /**
     * Must be set before L; if it is still null there, view setup stops with an exception.
     */
    public StateRunner coordinator;
    
    public ScreenNavigator screenNavigator;
    
    public ProgressController progressController;
    
    public final f5.e_2 bindingDelegate = a_2.V(this, new FragmentInsetsLambda(8));
    
    public final m1_2 viewModel;
    
    public final qs.c_2 permissionChecker;
    
    /**
     * Null until the first L, then replaced on each new view; getScannerController reads it.
     */
    public f_2 scannerController;
    
    public f_2 paymentController;
    
    public final androidx.activity.e0_2 backPressedCallback;
    
    /**
     * Same lifecycle as scannerController: getBottomSheetBehavior, I, M and H all read it, so they
     * need L to have run.
     */
    public f_2 bottomSheetBehavior;
    
    static {
        j_2[] properties = new j_2[1];
        p_2 binding = new p_2(NaftaPayFragment.class, "binding",
                "getBinding()Lcom/brasara/naftapay/databinding/FragmentNaftaPayBinding;", 0);
        properties[0] = binding;
        delegatedProperties = properties;
        LOG_TAG = new LogTag();
    }
    
    public NaftaPayFragment() {
        super(com.brasara.android.R.layout.fragment_nafta_pay, 13);
        k1_2 owner = new k1_2(15, this);
        g_2 mode = g_2.NONE;
        f_2 ownerLazy = b_2.w(owner, 21, mode);
        this.viewModel = nq.j_2.k(this, x_2.a(NaftaPayModel.class), new uf.j_2(ownerLazy, 13), new k_2(ownerLazy, 13), new uf.l_2(this, ownerLazy, 13));
        // The permission checker is read once from qs.b_2.a when the fragment is built; L queries
        // it for the camera permission.
        this.permissionChecker = (qs.c_2) qs.b_2.a.getValue();
        // Created once per fragment but registered in L against the current n(), so each new view
        // registers it again.
        this.backPressedCallback = new androidx.activity.e0_2(3, this);
    }
    
    public final MainScreenBinding getBinding() {
        j_2 property = delegatedProperties[0];
        return (MainScreenBinding) bindingDelegate.a(this, property);
    }
    
    public final TorchController getScannerController() {
        // Throws a NullPointerException if called before L has assigned scannerController.
        return (TorchController) scannerController.getValue();
    }
    
    public final BottomSheetBehavior getBottomSheetBehavior() {
        return (BottomSheetBehavior) bottomSheetBehavior.getValue();
    }
    
    @Override
    public final void B() {
        c0 = true;
        TorchController controller = getScannerController();
        // The torch is turned off both in the controller's flag and on the BarcodeView before
        // pausing, so the two do not disagree.
        controller.torchOn = false;
        ((BarcodeView) controller.barcodeView.views.footer).setTorch(false);
        controller.pause();
        // A null token makes the handler drop every pending callback and message, not just one
        // kind.
        controller.handler.removeCallbacksAndMessages(null);
    }
    
    @Override
    public final void G() {
        c0 = true;
        getScannerController().resume();
    }
    
    @Override
    public final void H() {
        c0 = true;
        b1_2.r1(this).a(true);
        // StartPaymentAction is launched, in the n() scope, only when L equals 4,
        // BottomSheetBehavior.STATE_COLLAPSED; any other value skips it.
        if (getBottomSheetBehavior().L == 4) {
            oi.l_2.G(m0_2.A(n()), null, 0, new StartPaymentAction(this, null), 3);
        }
    }
    
    // Saves the payment sheet state so it can be restored with the view.
    @Override
    public final void I(Bundle outState) {
        int currentBottomSheetState = getBottomSheetBehavior().L;
        dg.b_2.c(new o2_2(currentBottomSheetState, 2));
        // The key "payment_sheet_state" must match the one M reads; with a different key, M would
        // fall back to the current value and restore nothing.
        outState.putInt("payment_sheet_state", currentBottomSheetState);
    }
    
    @Override
    public final void L(View view) {
        // The scanner, the payment sheet's controller and its behaviour are made anew with each view, from its binding.
        this.scannerController = c5_2.H(g_2.NONE, new PaymentSheetLambda(this, 0));
        this.paymentController = c5_2.H(g_2.NONE, new PaymentSheetLambda(this, 1));
        this.bottomSheetBehavior = c5_2.H(g_2.NONE, new PaymentSheetLambda(this, 4));
        // Both setup actions are launched one after another in the n() scope, each holding this
        // fragment.
        oi.l_2.G(m0_2.A(n()), null, 0, new SetupPaymentAction(this, null), 3);
        oi.l_2.G(m0_2.A(n()), null, 0, new SetupScannerAction(this, null), 3);
        StateRunner paymentCoordinator = coordinator;
        if (paymentCoordinator == null) {
            // A missing coordinator ends view setup here with an exception, before any listener or
            // flow below is attached.
            ei.j_2.O("coordinator");
            throw null;
        }
        // onComplete is set again for each view, so the coordinator calls back through a lambda
        // holding this fragment.
        paymentCoordinator.onComplete = new PaymentSheetLambda(this, 3);
        Q().getOnBackPressedDispatcher().a(n(), backPressedCallback);
        MainScreenBinding binding = getBinding();
        ImageView logo = binding.logo;
        is.e_2.b(logo, FragmentInsetsLambda.insetterPaddingTop);
        BottomNavigationBar bottomNavigation = binding.navBar;
        is.e_2.b(bottomNavigation, FragmentInsetsLambda.insetterPaddingBottom);
        ConstraintLayout cameraPermissionContent = binding.root;
        is.e_2.b(cameraPermissionContent, FragmentInsetsLambda.insetterSides);
        NaftaPayClickListener actionListener = new NaftaPayClickListener(this, 0);
        binding.payButton.setOnClickListener(actionListener);
        bottomNavigation.setup(NavigationTab.NAFTA_PAY, new app.font.LambdaDispatcher(17, this));
        NaftaPayClickListener menuListener = new NaftaPayClickListener(this, 1);
        binding.cancelButton.setOnClickListener(menuListener);
        BottomSheetBehavior.C(binding.fragmentContainer).K(3);
        // The camera permission result is shared with this fragment, wrapped by km.k_2, and
        // collected in the n() scope rather than through b1.c_2.Q.
        q1_2 requestPerm = b1.c_2.k0(this, ((vs.c_2) permissionChecker).a("android.permission.CAMERA"));
        km.k_2 permissionFlow = new km.k_2(requestPerm, 22);
        com.bumptech.glide.d_2.S(com.bumptech.glide.d_2.X(new CameraPermissionCollector(this, null), permissionFlow), m0_2.A(n()));
        h_2[] flows = new h_2[2];
        m1_2 lazyModel = viewModel;
        NaftaPayModel model = (NaftaPayModel) lazyModel.getValue();
        h0_2 stateFlow = com.bumptech.glide.d_2.X(new OnPaymentState(2, null), model.state);
        h_2[] stateFlows = new h_2[3];
        // stateFlow passes sheetHeightGetter and then sheetOffsetGetter, in that order, before
        // SelectedStateCollector sees it.
        h_2 selectedState = w8.f_2.L(w8.f_2.L(stateFlow, FragmentInsetsLambda.sheetHeightGetter), FragmentInsetsLambda.sheetOffsetGetter);
        stateFlows[0] = com.bumptech.glide.d_2.X(new SelectedStateCollector(this, null), selectedState);
        // Sheet and content states each get their own mapper before d_2.A, and all three state
        // collectors are merged into flows[0].
        h_2 sheetState = com.bumptech.glide.d_2.A(com.bumptech.glide.d_2.T(new SheetStateMapper(2, null), stateFlow));
        stateFlows[1] = com.bumptech.glide.d_2.X(new SheetStateCollector(this, null), sheetState);
        h_2 contentState = com.bumptech.glide.d_2.A(com.bumptech.glide.d_2.T(new ContentStateMapper(2, null), stateFlow));
        stateFlows[2] = com.bumptech.glide.d_2.X(new ContentStateCollector(this, null), contentState);
        flows[0] = com.bumptech.glide.d_2.V(stateFlows);
        NaftaPayModel sameModel = (NaftaPayModel) lazyModel.getValue();
        flows[1] = com.bumptech.glide.d_2.X(new PaymentEventCollector(this, null), sameModel.eventFlow);
        // State collectors and eventFlow run as one merged flow through b1.c_2.Q with this
        // fragment.
        b1.c_2.Q(this, com.bumptech.glide.d_2.V(flows));
        h_2[] scanFlows = new h_2[2];
        TorchController controller = getScannerController();
        br.c_2 scanResults = com.bumptech.glide.d_2.e(new ScanResultsBlock(controller, null));
        // Scan results pass qi.b0_2 and then FragmentFlowCollector cases 0, 1 and 2, in that
        // order, each holding this fragment, before ScanResultMapper.
        qi.b0_2 filteredResults = new qi.b0_2(scanResults, 8);
        FragmentFlowCollector firstFilter = new FragmentFlowCollector(filteredResults, this, 0);
        FragmentFlowCollector secondFilter = new FragmentFlowCollector(firstFilter, this, 1);
        FragmentFlowCollector thirdFilter = new FragmentFlowCollector(secondFilter, this, 2);
        scanFlows[0] = com.bumptech.glide.d_2.T(new ScanResultMapper(2, null), thirdFilter);
        MaterialButton paymentsMethods = getBinding().retryButton;
        // Clicks come from retryButton and are handed to d_2.y with 1000L before
        // PaymentMethodsClicks wraps them.
        h_2 clicks = com.bumptech.glide.d_2.y(b1_2.C(paymentsMethods), 1000L);
        PaymentMethodsClicks clickBlock = new PaymentMethodsClicks(clicks, null, this);
        scanFlows[1] = new br.k_2(clickBlock);
        u_2 merged = com.bumptech.glide.d_2.V(scanFlows);
        // Mapped scan results and retry clicks meet in one merged flow, so ScanActionCollector
        // handles both.
        b1.c_2.Q(this, com.bumptech.glide.d_2.X(new ScanActionCollector(this, null), merged));
    }
    
    // Restores the payment sheet state saved in I(Bundle).
    @Override
    public final void M(Bundle savedInstanceState) {
        c0 = true;
        // A null bundle leaves the sheet unchanged.
        if (savedInstanceState != null) {
            // The saved value wins, and the current value is only the default when the key is
            // absent. Saved 4 with a current 3 calls K(4); saved 3 with a current 3 does nothing.
            int expectedState = savedInstanceState.getInt("payment_sheet_state", getBottomSheetBehavior().L);
            if (getBottomSheetBehavior().L != expectedState) {
                dg.b_2.c(new o2_2(expectedState, 3));
                getBottomSheetBehavior().K(expectedState);
            }
        }
    }
}
