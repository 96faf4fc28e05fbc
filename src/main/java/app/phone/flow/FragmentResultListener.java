/*
 * Adapts one Function1 into two callback interfaces, with kind choosing how incoming values are
 * read. onFragmentResult decodes a Bundle according to kind and passes the result to listener.
 * Kind 2 reads an avatar selection and turns any read failure into a failure value, kind 3 reads a
 * city string, kind 4 reads a vehicle type, and every other kind reads a transactions filter. c
 * forwards its argument straight to listener, whatever the kind.
 */
package app.phone.flow;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.r1_2;
import androidx.fragment.app.x0_2;

import avatar.AvatarSelection;
import callbacks.FragmentResultCallback;
import com.bumptech.glide.d_2;
import com.brasara.auth.phone.EnterPhoneFragment;
import com.brasara.dashboard.DashboardFragment;
import com.brasara.profile.dashboard.dialog.AvatarPickerDialog$AvatarResult$Failure;
import com.brasara.transactions.filter.model.TransactionsFilterDto;
import functions.Function1;
import app.bus.AppLogger;
import outcome.Failure;
import outcome.Outcome;
import outcome.Success;
import reflect.KProperty;
import app.util.Intrinsics;
import app.model2.VehicleType;

public final class FragmentResultListener implements FragmentResultCallback, x0_2 {
    /**
     * Selects the branch in both onFragmentResult and c.
     */
    public final int kind;
    public final Function1 listener;

    public FragmentResultListener(int i, Function1 function1) {
        this.kind = i;
        this.listener = function1;
    }

    @Override // callbacks.FragmentResultCallback
    public final void onFragmentResult(String str, Bundle bundle) {
        int i = this.kind;
        Function1 function1 = this.listener;
        switch (i) {
            case 2:
                Intrinsics.checkNotNullParameter("$listener", function1);
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", str);
                Outcome avatarOutcome;
                // Any Throwable from the lookup, including the IllegalArgumentException thrown for
                // a null result, becomes a Failure instead of escaping.
                try {
                    Object result = d_2.O(bundle, "avatar_result", AvatarSelection.class);
                    if (result == null) {
                        throw new IllegalArgumentException("Failure to send result".toString());
                    }
                    AvatarSelection avatarSelection = (AvatarSelection) result;
                    avatarOutcome = new Success(avatarSelection);
                } catch (Throwable e) {
                    avatarOutcome = new Failure(e);
                }
                // A Failure is logged and then replaced by a Success holding an
                // AvatarPickerDialog$AvatarResult$Failure with the throwable's message. As a
                // result, listener receives failures as a value rather than as an exception.
                if (!(avatarOutcome instanceof Success)) {
                    if (!(avatarOutcome instanceof Failure)) {
                        throw new r1_2(0);
                    }
                    Throwable th = (Throwable) ((Failure) avatarOutcome).error;
                    AppLogger.logErrorThrowable(th);
                    avatarOutcome = new Success(new AvatarPickerDialog$AvatarResult$Failure(th.getMessage()));
                }
                Object value;
                if (avatarOutcome instanceof Success) {
                    value = ((Success) avatarOutcome).value;
                } else {
                    if (!(avatarOutcome instanceof Failure)) {
                        throw new r1_2(0);
                    }
                    value = ((Failure) avatarOutcome).error;
                }
                function1.invoke((AvatarSelection) value);
                return;
            case 3:
                Intrinsics.checkNotNullParameter("$listener", function1);
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", str);
                // A missing or null "selected_city" entry throws IllegalArgumentException to the
                // caller; unlike kind 2, nothing here catches it.
                String city = bundle.getString("selected_city");
                if (city == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                function1.invoke(city);
                return;
            case 4:
                Intrinsics.checkNotNullParameter("$listener", function1);
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", str);
                String type = bundle.getString("selected_type");
                if (type == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // The stored string goes through VehicleType.valueOf, so it must be a name that
                // VehicleType recognises.
                function1.invoke(VehicleType.valueOf(type));
                return;
            // Kinds 0 and 1, and any kind above 4, end up here; a missing "filter" entry is
            // ignored and listener is not called.
            default:
                Intrinsics.checkNotNullParameter("$listener", function1);
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", str);
                TransactionsFilterDto transactionsFilterDto = (TransactionsFilterDto) d_2.O(bundle, "filter", TransactionsFilterDto.class);
                if (transactionsFilterDto != null) {
                    function1.invoke(transactionsFilterDto);
                    return;
                }
                return;
        }
    }

    @Override // androidx.fragment.app.x0_2
    public final void c(Object obj) {
        int i = this.kind;
        Function1 listener = this.listener;
        // Both branches behave the same way: obj reaches listener unchanged.
        switch (i) {
            case 0:
                properties.KProperty[] properties = EnterPhoneFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter("$tmp0", listener);
                listener.invoke(obj);
                return;
            default:
                KProperty[] dashboardProperties = DashboardFragment.bindingProperties;
                Intrinsics.checkNotNullParameter("$tmp0", listener);
                listener.invoke(obj);
                return;
        }
    }
}
