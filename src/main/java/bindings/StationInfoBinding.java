package bindings;

import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/**
 * The views of vh_info (the station card atop a transaction's detail) that StationInfoAdapter fills: address with
 * its label, work time, station number with its label, receipt number, date, time and the location pin. The card is
 * the row's root.
 */
public final class StationInfoBinding implements a5.a_2 {
    public final MaterialCardView root;
    public final TextView address;
    public final TextView addressLabel;
    public final TextView date;
    public final ImageButton locationPin;
    public final TextView receiptNumber;
    public final TextView stationNumber;
    public final TextView stationNumberLabel;
    public final TextView time;
    public final TextView workTime;

    public StationInfoBinding(MaterialCardView root, TextView address, TextView addressLabel, TextView date,
            ImageButton locationPin, TextView receiptNumber, TextView stationNumber, TextView stationNumberLabel,
            TextView time, TextView workTime) {
        this.root = root;
        this.address = address;
        this.addressLabel = addressLabel;
        this.date = date;
        this.locationPin = locationPin;
        this.receiptNumber = receiptNumber;
        this.stationNumber = stationNumber;
        this.stationNumberLabel = stationNumberLabel;
        this.time = time;
        this.workTime = workTime;
    }
}
