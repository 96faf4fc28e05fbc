/*
 * Listens for a fragment result and moves the wallet screen's scroll view vertically using the
 * result's total_range and offset values; the request key is ignored.
 */
package app.threading;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import app.fuel2.FuelWalletFragment;

import app.util.Intrinsics;

import reflection.KProperty;

public final class FragmentResultForwarder implements FragmentResultListener {

    public final Object fragment;

    public FragmentResultForwarder(Object fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle bundle) {
        FuelWalletFragment fragment = (FuelWalletFragment) this.fragment;
        KProperty[] delegates = FuelWalletFragment.bindingDelegates;
        Intrinsics.checkNotNullParameter("this$0", fragment);
        Intrinsics.checkNotNullParameter("<anonymous parameter 0>", requestKey);

        int totalRange = bundle.getInt("total_range");
        int offset = bundle.getInt("offset");
        // Example: offset -120 with total_range 300 gives 120 - 300 = -180; a missing key reads as
        // 0 from the Bundle.
        fragment.getBinding().scrollView.setTranslationY(
                Math.abs(offset) - totalRange);
    }
}
