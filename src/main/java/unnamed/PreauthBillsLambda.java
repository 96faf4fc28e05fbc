/*
 * Builds the pre-authorization bills activity content in two nested levels. Any index other than 0
 * calls SdkTheme with case 0 as its content. Case 0 gets a c4.h0_2 controller from kg.e0_2.w and
 * calls J with the r7 controller and the b0.r_2.a local's value. It then calls p7.w_2.a with a
 * PreauthNavLambda built over that controller and the activity. Both cases may return early on the
 * changed-mask test.
 */
package unnamed;

import com.velvetec.ecomsdk.ui.savecard.bills.PreauthCardBillsActivity;

public final class PreauthBillsLambda extends nq.k_2 implements mq.e_2 {
    public final int caseIndex;
    public final PreauthCardBillsActivity activity;

    public PreauthBillsLambda(PreauthCardBillsActivity preauthCardBillsActivity, int i) {
        super(2);
        this.caseIndex = i;
        this.activity = preauthCardBillsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cq.x_2 unit = cq.x_2.a;
        PreauthCardBillsActivity preauthCardBillsActivity = this.activity;
        switch (this.caseIndex) {
            case 0:
                {
                    d0.k_2 composer = (d0.k_2) obj;
                    // When the mask ANDed with 0xb is 2 and y() returns true, R() is called and
                    // this case returns the unit value without building its content.
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        d0.c0_2 composerImpl = (d0.c0_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // The controller is obtained within this pass of case 0 and handed to
                    // PreauthNavLambda with index 1, so the nested lambda receives the instance
                    // from this pass.
                    c4.h0_2 navController = kg.e0_2.w(new c4.v0_2[0], composer);
                    r7.a_2 systemUiController = r7.d_2.a(composer);
                    d0.b3_2 colorsLocal = b0.r_2.a;
                    r7.b_2.J(systemUiController, ((b0.p_2) ((d0.c0_2) composer).l(colorsLocal)).a());
                    p7.w_2.a(false, true,
                            yq.m0_2.l(composer, 1133475877, new PreauthNavLambda(navController, preauthCardBillsActivity, 1)),
                            composer, 432, 1);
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
                    // The default branch is the outer level: it wraps case 0 under a fixed key and
                    // passes false as the first argument of SdkTheme.
                    SdkThemeKt.SdkTheme(false,
                            yq.m0_2.l(composer, -1739988661, new PreauthBillsLambda(preauthCardBillsActivity, 0)),
                            composer, 48, 1);
                    return unit;
                }
        }
    }
}
