/*
 * Holds one label row, keeping its binding whose root view becomes the item view; DATE_FORMAT
 * prints a two-digit day followed by the full month name.
 */
package app.goods;

import java.time.format.DateTimeFormatter;

import views.ConstraintLabelBinding;

public final class DateViewHolder extends BaseViewHolder {

    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("dd MMMM");

    public final ConstraintLabelBinding binding;

    public DateViewHolder(ConstraintLabelBinding binding) {

        super(binding.rootView);
        this.binding = binding;
    }
}
