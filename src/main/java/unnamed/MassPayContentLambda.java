/*
 * Builds the mass-pay activity's content as a chain of nested lambdas, each a MassPayContentLambda
 * over the same activity with a different caseIndex. Case 2 calls SdkTheme with case 1 as content.
 * Case 1 calls J with the r7 controller and the value of the b0.r_2.a local, then passes case 0 to
 * p7.w_2.a. Case 0 calls j with the app style's background color and case 3, and case 3 calls
 * MassPayScreen with the activity's view model.
 */
package unnamed;

import com.velvetec.ecomsdk.VelvetecSDK;
import com.velvetec.ecomsdk.ui.masspay.MassPayActivity;

public final class MassPayContentLambda extends nq.k_2 implements mq.e_2 {
    public final int caseIndex;
    public final MassPayActivity activity;

    public MassPayContentLambda(MassPayActivity activity, int i) {
        super(2);
        this.caseIndex = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cq.x_2 unit = cq.x_2.a;
        int i = this.caseIndex;
        MassPayActivity massPayActivity = this.activity;
        switch (i) {
            case 0:
                {
                    d0.k_2 composer = (d0.k_2) obj;
                    // When the mask ANDed with 0xb equals 2 and y() returns true, R() is called
                    // and the body is skipped; e.g. mask 2 can take this path, while mask 3 gives
                    // 3 and never does. The other cases repeat the same test.
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        d0.c0_2 composerImpl = (d0.c0_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // The background color is read from VelvetecSDK.getAppStyle() on every pass,
                    // so a style change shows up on the next recomposition.
                    i9.f_2.j(null, null, androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getBackground()),
                            0L, 0.0F, yq.m0_2.l(composer, 59906472, new MassPayContentLambda(massPayActivity, 3)),
                            composer, 1572864, 59);
                    return unit;
                }
            case 1:
                {
                    d0.k_2 composer = (d0.k_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        d0.c0_2 composerImpl = (d0.c0_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // The r7 controller is obtained from the composer on each pass, and it is
                    // passed to J before the nested content is built.
                    r7.a_2 systemUiController = r7.d_2.a(composer);
                    d0.b3_2 colorsLocal = b0.r_2.a;
                    r7.b_2.J(systemUiController, ((b0.p_2) ((d0.c0_2) composer).l(colorsLocal)).a());
                    // Case 1 wraps case 0 and case 0 wraps case 3, so a call with case 2 reaches
                    // all four levels in the order 2, 1, 0, 3.
                    p7.w_2.a(false, true, yq.m0_2.l(composer, 1540618092, new MassPayContentLambda(massPayActivity, 0)),
                            composer, 432, 1);
                    return unit;
                }
            case 2:
                {
                    d0.k_2 composer = (d0.k_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        d0.c0_2 composerImpl = (d0.c0_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // SdkTheme gets false as its first argument and case 1, under a fixed key, as
                    // its content.
                    SdkThemeKt.SdkTheme(false, yq.m0_2.l(composer, -421199994, new MassPayContentLambda(massPayActivity, 1)),
                            composer, 48, 1);
                    return unit;
                }
            default:
                {
                    d0.k_2 composer = (d0.k_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        d0.c0_2 composerImpl = (d0.c0_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // The view model is fetched through the activity accessor on each pass rather
                    // than held in this lambda.
                    // The Kotlin screen composes through the current composer itself (no composer argument).
                    MassPayScreenKt2Kt.MassPayScreen(MassPayActivity._access$getMassPayViewModel(massPayActivity));
                    return unit;
                }
        }
    }
}
