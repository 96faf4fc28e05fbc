/*
 * Click handler for the payment fragment whose id picks the action. Id 0 shows a
 * NaftaPayInfoDialog tagged "nafta_pay_info" through fragment.i(). Any other id launches a
 * ClickLaunchBlock via oi.l_2.G on a scope that yq.m0_2.A derives from fragment.n().
 */
package app.fenrinor;

import android.view.View;

import com.brasara.naftapay.NaftaPayFragment;

import app.naftapay.NaftaPayInfoDialog;

public final class NaftaPayClickListener implements View.OnClickListener {
    public final NaftaPayFragment fragment;
    public final int id;

    public NaftaPayClickListener(NaftaPayFragment naftaPayFragment, int id) {
        this.id = id;
        this.fragment = naftaPayFragment;
    }

    @Override
    public final void onClick(View view) {
        int id = this.id;
        NaftaPayFragment naftaPayFragment = this.fragment;
        switch (id) {
            case 0:
                new NaftaPayInfoDialog().d0(naftaPayFragment.i(), "nafta_pay_info");
                return;
            default:
                oi.l_2.G(yq.m0_2.A(naftaPayFragment.n()), null, 0, new ClickLaunchBlock(naftaPayFragment, null), 3);
                return;
        }
    }
}
