/*
 * Holds a date label row whose item view is the binding's rootView.
 */
package app.holders;

import java.time.format.DateTimeFormatter;

import java.util.Locale;

import views.ConstraintLabelBinding;

public final class DateHolder extends BaseHolder {
  /**
   * Shared formatter giving a two-digit day followed by the full month name in the uk-UA locale;
   * the 5th of a month, for example, starts with "05".
   */
  public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd MMMM").withLocale(new Locale("uk", "UA"));

  public final ConstraintLabelBinding binding;

  public DateHolder(ConstraintLabelBinding binding) {
    super(binding.rootView);
    this.binding = binding;
  }
}
