/*
 * Builds nested content layers for the mass-pay activity, with caseIndex choosing the layer. The
 * default case wraps a theme around case 2. Case 2 tints the system bars and wraps case 1, case 1
 * draws a background surface around case 0, and case 0 picks a screen from the route string held
 * in the stored nav object. Each layer makes a fresh instance with the same nav object and
 * activity and the next lower index, so one instance with caseIndex 3 or more yields the whole
 * chain. Every case first runs the same skip check on its flags.
 */
package unnamed;

import com.velvetec.ecomsdk.VelvetecSDK;
import com.velvetec.ecomsdk.ui.masspay.MassPayActivity;

public final class MassPayContent extends nq.k_2 implements mq.e_2 {
    public final int caseIndex;
    public final MassPayNavError navViewModel;
    public final MassPayActivity activity;

    public MassPayContent(MassPayNavError navError, MassPayActivity massPayActivity, int i) {
        super(2);
        this.caseIndex = i;
        this.navViewModel = navError;
        this.activity = massPayActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.c0_2 screenComposer;
        cq.x_2 unit = cq.x_2.a;
        int i = this.caseIndex;
        MassPayActivity massPayActivity = this.activity;
        MassPayNavError massPayNavError = this.navViewModel;
        switch (i) {
            case 0: {
                d0.k_2 composer = (d0.k_2) p1;
                // When the flags masked by 11 equal 2 (for example 2 or 6, but not 3 or 10) and
                // y() returns true, R() is called and nothing is drawn.
                if ((((Number) p2).intValue() & 11) == 2) {
                    d0.c0_2 composerImpl = (d0.c0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                String str = massPayNavError.route;
                // Routes are matched by exact string, and a null route throws NullPointerException
                // from the string switch. An unknown route only calls W with its own key, then
                // r(false), and shows no screen.
                switch (str) {
                    case "mass_pay_error_route":
                        screenComposer = (d0.c0_2) composer;
                        // Each branch passes W its own fixed integer key before drawing its
                        // screen.
                        screenComposer.W(291819044);
                        // Only the error screen also receives the stored error. Every screen gets
                        // the activity's mass-pay view model and the constant 8.
                        MassPayErrorScreens.showSecureErrorScreen(MassPayActivity._access$getMassPayViewModel(massPayActivity), massPayNavError.error, screenComposer, 8);
                        break;
                    case "masspay_bills_cvv_route":
                        screenComposer = (d0.c0_2) composer;
                        screenComposer.W(291818741);
                        MassPayScreenKt.MassPayHost(MassPayActivity._access$getMassPayViewModel(massPayActivity), screenComposer, 8);
                        break;
                    case "masspay_comission_route":
                        screenComposer = (d0.c0_2) composer;
                        screenComposer.W(291819407);
                        CommissionScreens.PaymentScreen(MassPayActivity._access$getMassPayViewModel(massPayActivity), screenComposer, 8);
                        break;
                    case "mass_pay_3d_route":
                        screenComposer = (d0.c0_2) composer;
                        screenComposer.W(291819615);
                        TasksAwaiter.ThreeDSecureScreen(MassPayActivity._access$getMassPayViewModel(massPayActivity), screenComposer, 8);
                        break;
                    case "mass_pay_processing_route":
                        screenComposer = (d0.c0_2) composer;
                        screenComposer.W(291819828);
                        MassPayScreenKt2.MassPayScreen(MassPayActivity._access$getMassPayViewModel(massPayActivity), screenComposer, 8);
                        break;
                    default:
                        screenComposer = (d0.c0_2) composer;
                        screenComposer.W(291820223);
                        break;
                }
                // Called once after whichever branch ran, including the default, so each W call is
                // followed by exactly one r(false).
                screenComposer.r(false);
                return unit;
            }
            case 1: {
                d0.k_2 composer = (d0.k_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    d0.c0_2 composerImpl = (d0.c0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The background colour is read from VelvetecSDK.getAppStyle() on every call, so
                // style changes show on the next redraw.
                i9.f_2.j(null, null, androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getBackground()), 0L, 0.0f, yq.m0_2.l(composer, -996347541, new MassPayContent(massPayNavError, massPayActivity, 0)), composer, 1572864, 59);
                return unit;
            }
            case 2: {
                d0.k_2 composer = (d0.k_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    d0.c0_2 composerImpl = (d0.c0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Tints the system bars with the current theme colors
                r7.a_2 uiController = r7.d_2.a(composer);
                d0.b3_2 localColors = b0.r_2.a;
                // The colour is read from the composer through localColors and a() on each pass,
                // so a new value takes effect on the next run.
                r7.b_2.J(uiController, ((b0.p_2) ((d0.c0_2) composer).l(localColors)).a());
                // Case 1 is passed as the content of p7.w_2.a, so the background surface is drawn
                // inside whatever that call sets up.
                p7.w_2.a(false, true, yq.m0_2.l(composer, 1498901799, new MassPayContent(massPayNavError, massPayActivity, 1)), composer, 432, 1);
                return unit;
            }
            default: {
                d0.k_2 composer = (d0.k_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    d0.c0_2 composerImpl = (d0.c0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The outermost layer: any caseIndex of 3 or more lands here and wraps case 2 in
                // the theme.
                VelvetecThemeHolder.VelvetecTheme(false, yq.m0_2.l(composer, -17520947, new MassPayContent(massPayNavError, massPayActivity, 2)), composer, 48, 1);
                return unit;
            }
        }
    }
}
