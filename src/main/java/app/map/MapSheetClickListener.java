/*
 * Handles taps on a GasStationsMapFragment's permission UI. Kind 0 logs a "skip" debug entry and
 * calls K(5) on the fragment's permission-rationale BottomSheetBehavior, while every other kind
 * opens the app settings through the fragment.
 */
package app.map;

import android.view.View;

import app.logging3.AppLog;
import app.bus.AppLogger;
import app.bus.LogLevel;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brasara.map.GasStationsMapFragment;

import java.util.LinkedHashSet;

public final class MapSheetClickListener implements View.OnClickListener {
    /**
     * 0 is the skip action; 1 and any other value both open app settings.
     */
    public final int kind;
    public final GasStationsMapFragment fragment;

    public MapSheetClickListener(GasStationsMapFragment gasStationsMapFragment, int n) {
        this.kind = n;
        this.fragment = gasStationsMapFragment;
    }

    @Override
    public final void onClick(View view) {
        int n = this.kind;
        GasStationsMapFragment gasStationsMapFragment = this.fragment;
        if (n == 0) {
            LinkedHashSet<AppLog> sinks = AppLogger.sinks;
            // With no sinks registered, the caller tag is never resolved and nothing is logged.
            if (!sinks.isEmpty()) {
                String tag = AppLogger.resolveCallerTag(0);
                // One debug entry per registered sink.
                for (AppLog appLog : sinks) {
                    AppLog.log(LogLevel.DEBUG, tag, "skip", null);
                }
            }
            // Runs whether or not logging happened, so the sheet call does not depend on any sink
            // being registered.
            BottomSheetBehavior behavior = gasStationsMapFragment.getPermissionRationaleBehavior();
            behavior.K(5);
        } else if (n == 1) {
            gasStationsMapFragment.openAppSettings();
        } else {
            gasStationsMapFragment.openAppSettings();
        }
    }
}
