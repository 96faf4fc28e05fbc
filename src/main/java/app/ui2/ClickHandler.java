/*
 * One click listener serves many screens; kind picks the action, and target must be the type that
 * branch casts to, or the click throws ClassCastException. Most branches reach MainActivity
 * through a fragment's router and call p() on its nav controller. Others dismiss a snackbar
 * through SnackbarQueue, send a station's coordinates to an adapter callback, dismiss a dialog, or
 * clear a text field. Kinds outside 0 to 10 fall to a default that calls l with x_2.a.
 */
package app.ui2;

import android.view.View;
import android.widget.EditText;

import ar.l_2;
import ar.w_2;

import app.queue.SnackbarQueue;
import app.snackbar.BottomSnackbar;
import app.snackbar.SnackBarHolder;
import app.snackbar.TSnackbar;

import com.brasara.app.main.MainActivity;
import com.brasara.purse.refill.mpi.PurseConfirmMPIFragment;
import com.brasara.settings.SettingsFragment;
import com.brasara.signup.SignUpFragment;
import com.brasara.transaction.detail.TransactionDetailFragment;
import com.brasara.wallet.WalletFragment;

import cq.i_2;
import cq.x_2;

import app.data.m0_2;

import stationlist.StationInfoAdapter;

import app.checkout.InfoState;

import ui.DialogBinding;

public final class ClickHandler implements View.OnClickListener {
    public final Object target;
    /**
     * Not checked at construction; a kind and target pair that do not match fails only when the
     * view is clicked.
     */
    public final int kind;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((MainActivity) ((PurseConfirmMPIFragment) this.target).getRouter().activity).getNavController().p();
                return;
            case 1:
                ((MainActivity) ((SettingsFragment) this.target).router.activity).getNavController().p();
                return;
            case 2:
                ((MainActivity) ((SignUpFragment) this.target).router.activity).getNavController().p();
                return;
            case 3:
                // Cases 3 to 5 all pass the same code 3 and differ only in which holder's callback
                // is handed to the queue.
                SnackbarQueue.getInstance().dismiss(3, ((BottomSnackbar) this.target).listener);
                return;
            case 4:
                SnackbarQueue.getInstance().dismiss(3, ((SnackBarHolder) this.target).dismissCallback);
                return;
            case 5:
                SnackbarQueue.getInstance().dismiss(3, ((TSnackbar) this.target).listener);
                return;
            case 6:
                ((MainActivity) ((TransactionDetailFragment) this.target).router.activity).getNavController().p();
                return;
            case 7:
                {
                    StationInfoAdapter adapter = (StationInfoAdapter) this.target;
                    InfoState station = adapter.station;
                    // A missing station, or a station without coordinates, makes the click do
                    // nothing.
                    if (station != null) {
                        i_2 coordinates = station.coordinates;
                        if (coordinates != null) {
                            // Component a is taken as latitude and b as longitude, and both must
                            // be Numbers; for example a=50 and b=30.5 lead to
                            // viewProvider.invoke(50.0, 30.5).
                            double latitude = ((Number) coordinates.a).doubleValue();
                            double longitude = ((Number) coordinates.b).doubleValue();
                            Double boxedLatitude = latitude;
                            Double boxedLongitude = longitude;
                            adapter.viewProvider.invoke(boxedLatitude, boxedLongitude);
                        }
                    }
                    return;
                }
            case 8:
                ((MainActivity) ((WalletFragment) this.target).router.activity).getNavController().p();
                return;
            case 9:
                {
                    m0_2 dialog = (z9.g_2) this.target;
                    dialog.dismiss();
                    return;
                }
            case 10:
                ((EditText) ((DialogBinding) this.target).footer).setText("");
                return;
            // Reached by any kind other than 0 to 10, including negative values.
            default:
                ((l_2) ((w_2) this.target)).l(x_2.a);
                return;
        }
    }
}
