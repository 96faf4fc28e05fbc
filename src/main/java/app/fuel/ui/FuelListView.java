/*
 * Builds a horizontal row of fuel items. bindFuels clears a LinearLayout and, for each FuelUiState
 * in list order, creates a view through createFuelItem, adds it, puts a weighted spacer between
 * neighbours and attaches a click handler that carries that state. createFuelItem parses the
 * item's color, splits a rounded price string into whole and fractional text, and dims unselected
 * items whenever some item is selected. The static selectionForeground drawable is the one piece
 * of shared state, handed by reference to every dimmed item.
 */
package app.fuel.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.ViewLookup;
import com.brasara.android.R;

import base.Outcome;
import base.OutcomeFailure;

import app.util.Checks;

import app.ui.state.DecimalsKt;

import app.bus.AppLogger;

import app.phone.flow.ClickHandler;

import app.poll.CollectionUtils;

import results.Failures;

import text.StringUtils;

import views.Booleans;

import functions.UnaryFunction;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class FuelListView {
    /**
     * Every dimmed item gets this same object as its foreground, so a change to it shows on all of
     * them.
     */
    public static final ColorDrawable selectionForeground = new ColorDrawable(Color.parseColor("#E6FFFFFF"));

    /**
     * The raw List is treated as List<FuelUiState>. removeAllViews runs first, so a second call
     * replaces the row instead of appending to it, and an empty list leaves the layout empty.
     */
    public static final void bindFuels(LinearLayout linearLayout, List list, UnaryFunction onClick) {
        Checks.checkParameter("fuels", list);
        Checks.checkParameter("onClick", onClick);
        linearLayout.removeAllViews();
        List<FuelUiState> fuels = list;
        int index = 0;
        for (Object item : fuels) {
            int nextIndex = index + 1;
            // index goes negative only if the counter wraps past Integer.MAX_VALUE. If the helper
            // returns, throw null ends the loop with a NullPointerException.
            if (index < 0) {
                CollectionUtils.throwCountOverflow();
                throw null;
            }
            FuelUiState fuelUiState = (FuelUiState) item;
            String name = fuelUiState.name;
            String colorHex = fuelUiState.colorHex;
            String variant = fuelUiState.variant;
            BigDecimal price = fuelUiState.price;
            // True when any item in the whole list is selected, not only this one, so every row
            // gets the same value. Example: with [A, B selected, C], rows A and C are dimmed and B
            // is not; when nothing is selected no row is dimmed.
            boolean anySelected = false;
            if ((fuels instanceof Collection) && fuels.isEmpty()) {
                anySelected = false;
            } else {
                Iterator iterator = fuels.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        if (((FuelUiState) iterator.next()).isSelected) {
                            anySelected = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            FrameLayout fuelItem = createFuelItem(linearLayout, name, colorHex, variant, price, anySelected, fuelUiState.isSelected);
            linearLayout.addView(fuelItem);
            // Spacers go only between items, so three fuels give item, space, item, space, item.
            // Each spacer is WRAP_CONTENT with weight 1, so leftover width is split equally among
            // the gaps.
            if (index != CollectionUtils.lastIndex(list)) {
                Space space = new Space(linearLayout.getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2, 1.0f);
                linearLayout.addView(space, layoutParams);
            }
            // The handler captures this row's fuelUiState, so onClick receives the state of the
            // item that was tapped.
            fuelItem.setOnClickListener(new ClickHandler(onClick, 16, fuelUiState));
            index = nextIndex;
        }
    }

    /**
     * Inflates R.layout.item_fuel without attaching it to viewGroup; the caller adds it.
     * hasSelection tells whether any item in the list is selected, and isSelected whether this one
     * is. If the layout lacks a required child, it throws a NullPointerException that names that
     * child.
     */
    public static FrameLayout createFuelItem(ViewGroup viewGroup, String name, String colorHex, String variant, BigDecimal price, boolean hasSelection, boolean isSelected) {
        Object failure;
        Checks.checkParameter("name", name);
        Checks.checkParameter("colorHex", colorHex);
        Checks.checkParameter("price", price);
        // failure ends up holding either the parsed Integer color or the object from
        // Failures.toFailure, and it is narrowed to an int below.
        try {
            failure = Integer.valueOf(Color.parseColor(colorHex));
        } catch (Throwable th) {
            failure = Failures.toFailure(th);
        }
        Throwable error = Outcome.errorOrNull(failure);
        // A parse error is only logged, together with the offending colorHex. The item is still
        // built.
        if (error != null) {
            AppLogger.logErrorMessage("Failure parse color ".concat(colorHex), error);
        }
        // An unparsable color falls back to white
        if (failure instanceof OutcomeFailure) {
            failure = -1;
        }
        int color = ((Number) failure).intValue();
        // The price becomes a plain decimal string, which is cut below into whole and fractional
        // text for two separate TextViews.
        String rounded = DecimalsKt.toPlainStringRoundedUp$default(price, false, 3);
        ColorDrawable colorDrawable = selectionForeground;
        View view = Booleans.from(viewGroup).inflate(R.layout.item_fuel, viewGroup, false);
        // missingId is set to each child's id just before that child is looked up. A null lookup
        // therefore skips all further steps and reaches the exception with exactly that id. The
        // item is filled in only once all ten children are found.
        int missingId = R.id.barrier_price_top;
        if (((Barrier) ViewLookup.findChildViewById(view, R.id.barrier_price_top)) != null) {
            missingId = R.id.color;
            View colorView = ViewLookup.findChildViewById(view, R.id.color);
            if (colorView != null) {
                missingId = R.id.energy_label;
                TextView energyLabel = (TextView) ViewLookup.findChildViewById(view, R.id.energy_label);
                if (energyLabel != null) {
                    // The inflated root itself is cast, so the layout's root must be a
                    // FrameLayout.
                    FrameLayout frameLayout = (FrameLayout) view;
                    missingId = R.id.fuel_name;
                    TextView fuelName = (TextView) ViewLookup.findChildViewById(view, R.id.fuel_name);
                    if (fuelName != null) {
                        missingId = R.id.fuel_price;
                        TextView fuelPrice = (TextView) ViewLookup.findChildViewById(view, R.id.fuel_price);
                        if (fuelPrice != null) {
                            missingId = R.id.fuel_price_coins;
                            TextView fuelPriceCoins = (TextView) ViewLookup.findChildViewById(view, R.id.fuel_price_coins);
                            if (fuelPriceCoins != null) {
                                missingId = R.id.item_content;
                                if (((ConstraintLayout) ViewLookup.findChildViewById(view, R.id.item_content)) != null) {
                                    missingId = R.id.original_price;
                                    if (((TextView) ViewLookup.findChildViewById(view, R.id.original_price)) != null) {
                                        missingId = R.id.price_background;
                                        if (ViewLookup.findChildViewById(view, R.id.price_background) != null) {
                                            missingId = R.id.price_label;
                                            if (((TextView) ViewLookup.findChildViewById(view, R.id.price_label)) != null) {
                                                colorView.setBackgroundColor(color);
                                                fuelName.setText(name);
                                                energyLabel.setText(variant);
                                                // Whole part: digits before the first non-digit
                                                int length = rounded.length();
                                                // Example: for "12.345" the first non-digit is '.'
                                                // at position 2, so wholePart is "12".
                                                String wholePart = rounded;
                                                for (int position = 0; position < length; position++) {
                                                    if (!Character.isDigit(rounded.charAt(position))) {
                                                        wholePart = rounded.substring(0, position);
                                                        Checks.checkExpression("substring(...)", wholePart);
                                                        break;
                                                    }
                                                }
                                                fuelPrice.setText(wholePart);
                                                // Coins: digits after the last non-digit
                                                for (int position = StringUtils.lastIndex(rounded); -1 < position; position--) {
                                                    if (!Character.isDigit(rounded.charAt(position))) {
                                                        rounded = rounded.substring(position + 1);
                                                        Checks.checkExpression("substring(...)", rounded);
                                                        break;
                                                    }
                                                }
                                                fuelPriceCoins.setText(rounded);
                                                // Each view is freshly inflated, so nothing needs
                                                // clearing when the condition is false.
                                                if (hasSelection && !isSelected) {
                                                    frameLayout.setForeground(colorDrawable);
                                                }
                                                frameLayout.setSelected(isSelected);
                                                return frameLayout;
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
        // getResourceName turns the id of the first child that was not found into a readable name
        // for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
