package app.listeners;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import kotlin.jvm.functions.Function0;

/**
 * The settings screen's fragment-result listener ({@code setFragmentResultListener(key, owner) { _, _ ->
 * onResult() }}): any result under the key runs the screen's callback (kind 27: the remove-account
 * confirmation, which then removes the account). The key and the bundle carry nothing it reads.
 */
public final class ResultListenerAdapter implements FragmentResultListener {
    /** Which screen's listener this is; 27 is the settings screen's remove-account request. */
    public final int kind;
    /** What a result runs. */
    public final Function0<?> onResult;

    public ResultListenerAdapter(int kind, Function0<?> onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "<anonymous parameter 1>");
        onResult.invoke();
    }
}
