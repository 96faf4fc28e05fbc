/*
 * Adapter that shows at most one card with station details: address, work time, station number,
 * receipt number, date, time and a location pin. The public station field decides whether the list
 * has one row or none. onCreateViewHolder inflates vh_info, looks up every required child view and
 * wraps them in a StationInfoBinding inside a StationInfoHolder. onBindViewHolder then fills those
 * views from the station and hides text rows that are empty.
 */
package stationlist;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.checkout.InfoState;
import app.ui2.ClickHandler;

import bindings.StationInfoBinding;

import callbacks.ViewProvider;

import com.bumptech.glide.d_2;
import com.google.android.material.card.MaterialCardView;
import com.brasara.android.R;

import concat.BaseItemAdapter;
import concat.ItemHolder;

import app.util.j_2;

import functions.SuspendFunction2;

import inflation.Booleans;

import java.time.format.DateTimeFormatter;

public final class StationInfoAdapter extends BaseItemAdapter {
    /**
     * Two-digit day and month with a four-digit year, separated by dots.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    /**
     * Uses a 24-hour clock, so a quarter past two in the afternoon shows as 14:15.
     */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");
    /**
     * The single item to show. Null empties the list, and assigning this field does not by itself
     * refresh the view.
     */
    public InfoState station;


    public final SuspendFunction2 viewProvider;


    public StationInfoAdapter(ViewProvider viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public final int getItemCount() {
        // Returns one row when a station is set and none otherwise, so onBindViewHolder only ever
        // sees position 0.
        return station != null ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        // The cast relies on onCreateViewHolder having built this holder. The station is read into
        // a local once, so the null check and every read after it see the same object.
        StationInfoHolder infoHolder = (StationInfoHolder) holder;
        InfoState item = station;
        if (item != null) {
            String address = item.terminalAddress;
            // An empty address hides both its label and its value. Visibility 0 is VISIBLE and 8
            // is GONE, so hidden rows take no space. The address, work time and terminal number
            // must be non-null because length() is called on each.
            boolean hasAddress = address.length() > 0;
            StationInfoBinding binding = infoHolder.binding;
            binding.addressLabel.setVisibility(hasAddress
                    ? 0 : 8);
            binding.address.setVisibility(hasAddress
                    ? 0 : 8);
            binding.address.setText(address);
            // Work time has no label view in the binding, so only its value is toggled.
            String workTime = item.workTime;
            boolean hasWorkTime
                    = workTime.length() > 0;
            binding.workTime.setVisibility(hasWorkTime
                    ? 0 : 8);
            binding.workTime.setText(workTime);
            String stationNumber = item.terminalNumber;
            boolean hasStationNumber = stationNumber.length() > 0;
            binding.stationNumberLabel.setVisibility(hasStationNumber
                    ? 0 : 8
            );
            binding.stationNumber.setVisibility(hasStationNumber
                    ? 0 : 8
            );
            binding.stationNumber.setText(stationNumber);
            // Receipt, date and time are always shown. date and time must be non-null because
            // format is called on them.
            binding.receiptNumber.setText(item.receipt);
            binding.date.setText(item.date.format(DATE_FORMAT));
            binding.time.setText(item.time.format(TIME_FORMAT
            ));
            // The pin shows only when coordinates exist. Its click listener was already attached
            // when the holder was created.
            binding.locationPin.setVisibility(item.coordinates
                    != null ? 0 : 8
            );
        }
    }

    @Override
    public final ItemHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        // Inflating with attach set to false leaves adding the row to RecyclerView.
        j_2.m("parent", parent);
        View inflate = Booleans.layoutInflater(parent
        ).inflate(R.layout.vh_info, parent, false);
        // missingId is updated before each lookup. When a lookup returns null, the chain stops and
        // the exception names that ID. For example, if date_label is absent, missingId is
        // R.id.date_label when the chain falls through.
        int missingId = R.id.address;
        TextView textView = (TextView) d_2.F(inflate,
                R.id.address);
        if (textView != null) {
            missingId = R.id.address_label;
            TextView textView2 = (TextView) d_2.F(inflate,
                    R.id.address_label);
            if (textView2 != null) {
                missingId = R.id.date;
                TextView textView3 = (TextView) d_2.F(inflate,
                        R.id.date);
                if (textView3 != null) {
                    missingId = R.id.date_label;
                    // date_label, half_guideline, receipt_number_label and time_label must be
                    // present, but they are not kept in the binding.
                    if (((TextView) d_2.F(inflate,
                            R.id.date_label)) != null) {
                        missingId = R.id.half_guideline;
                        if (((Guideline) d_2.F(inflate,
                                R.id.half_guideline)) != null) {
                            missingId = R.id.location_pin;
                            ImageButton imageButton = (ImageButton) d_2.F(inflate,
                                    R.id.location_pin);
                            if (imageButton != null) {
                                missingId = R.id.receipt_number;
                                TextView textView4 = (TextView) d_2.F(inflate, missingId);
                                if (textView4 != null) {
                                    missingId = R.id.receipt_number_label;
                                    if (((TextView) d_2.F(inflate,
                                            R.id.receipt_number_label)) != null) {
                                        missingId = R.id.station_number;
                                        TextView textView5 = (TextView) d_2.F(inflate,
                                                R.id.station_number);
                                        if (textView5 != null) {
                                            missingId = R.id.station_number_label;
                                            TextView textView6 = (TextView) d_2.F(inflate,
                                                    R.id.station_number_label);
                                            if (textView6 != null) {
                                                missingId = R.id.time;
                                                TextView textView7 = (TextView) d_2.F(inflate,
                                                        R.id.time);
                                                if (textView7 != null) {
                                                    missingId = R.id.time_label;
                                                    if (((TextView) d_2.F(inflate,
                                                            R.id.time_label)) != null) {
                                                        missingId = R.id.work_time;
                                                        TextView textView8 = (TextView) d_2.F(inflate,
                                                                R.id.work_time);
                                                        if (textView8 != null) {
                                                            // The inflated root must itself be a
                                                            // MaterialCardView, which becomes the binding's
                                                            // root.
                                                            MaterialCardView materialCardView = (MaterialCardView) inflate;
                                                            StationInfoHolder infoHolder = new StationInfoHolder(
                                                                    new StationInfoBinding(
                                                                            materialCardView,
                                                                            textView,
                                                                            textView2,
                                                                            textView3,
                                                                            imageButton,
                                                                            textView4,
                                                                            textView5,
                                                                            textView6,
                                                                            textView7,
                                                                            textView8
                                                                    )
                                                            );
                                                            // The listener is attached once per holder rather
                                                            // than on each bind, so rebinding never stacks
                                                            // listeners. This adapter and the value 7 are passed
                                                            // to ClickHandler.
                                                            infoHolder.binding.locationPin.
                                                                    setOnClickListener(new ClickHandler(
                                                                                    7,
                                                                                    this
                                                                            ));
                                                            return infoHolder;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. The message appends the resource name of
        // missingId.
        throw new NullPointerException
                ("Missing required view with ID: ".
                        concat(inflate.getResources().getResourceName(missingId
                        )));
    }
}
