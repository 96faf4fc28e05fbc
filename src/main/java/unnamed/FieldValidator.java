/*
 * Recomputes a text field's error style from a focus event, using one of five rules chosen by
 * index: expiry date (0), minimum length of three (1 and 2), card number (3) and email (any other
 * index). A focused field always gets the default hint style. An unfocused field gets a
 * StyledInputField built from two flags: whether the text is empty and whether it is invalid. The
 * result is written to a MutableState.
 */
package unnamed;

import android.util.Patterns;

import app.util.Intrinsics;
import core.Unit;
import focus.FocusState;
import focus.InputEvent;
import functions.Function1;
import internal.ContinuationBase;
import runtime.MutableState;

public final class FieldValidator extends ContinuationBase implements Function1, mq.c_2 {
    public final int index;
    /**
     * Receives the computed style, except for index 3, where this state holds the field text.
     */
    public final MutableState errorState;
    /**
     * Holds the field text, except for index 3, where this state receives the computed style.
     */
    public final MutableState textState;

    public FieldValidator(MutableState errorState, MutableState textState, int i) {
        super(1);
        this.index = i;
        this.errorState = errorState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        MutableState errorState = this.errorState;
        MutableState textState = this.textState;
        switch (this.index) {
            case 0: {
                InputEvent it = (InputEvent) o;
                Intrinsics.checkNotNullParameter("it", it);
                ElementStyle style;
                if (((FocusState) it).isFocused()) {
                    style = HintTextStyle.defaultHintStyle;
                } else {
                    boolean empty = ((CharSequence) textState.getValue()).length() == 0;
                    // An empty field is never marked invalid; a non-empty one is invalid when
                    // CardNumberUtils rejects it as an expiry date.
                    boolean invalid = empty || CardNumberUtils.isValidExpiryDate((String) textState.getValue()) ? false : true;
                    style = new StyledInputField(empty, invalid);
                }

                errorState.setValue(style);
                return unit;
            }
            case 1: {
                InputEvent it = (InputEvent) o;
                Intrinsics.checkNotNullParameter("it", it);
                ElementStyle style;
                if (((FocusState) it).isFocused()) {
                    style = HintTextStyle.defaultHintStyle;
                } else {
                    boolean empty = ((CharSequence) textState.getValue()).length() == 0;
                    // Example: text "12" is non-empty and shorter than three, so invalid is true;
                    // "123" or an empty field gives false.
                    boolean invalid = ((String) textState.getValue()).length() >= 3 || empty ? false : true;
                    style = new StyledInputField(empty, invalid);
                }

                errorState.setValue(style);
                return unit;
            }
            case 2: {
                InputEvent it = (InputEvent) o;
                Intrinsics.checkNotNullParameter("it", it);
                ElementStyle style;
                if (((FocusState) it).isFocused()) {
                    style = HintTextStyle.defaultHintStyle;
                } else {
                    // Same rule as index 1, but the empty check reads the value as a String, so
                    // the state must hold a String.
                    boolean empty = ((String) textState.getValue()).length() == 0;
                    boolean invalid = ((String) textState.getValue()).length() >= 3 || empty ? false : true;
                    style = new StyledInputField(empty, invalid);
                }

                errorState.setValue(style);
                return unit;
            }
            case 3: {
                InputEvent it = (InputEvent) o;
                Intrinsics.checkNotNullParameter("it", it);
                // In this mode the first state holds the text and the second one the style
                boolean empty = ((CharSequence) errorState.getValue()).length() == 0;
                ElementStyle style;
                if (((FocusState) it).isFocused()) {
                    style = HintTextStyle.defaultHintStyle;
                } else {
                    // A non-empty value fails only when CardNumberUtils rejects it as a card
                    // number; an empty value is reported only through the empty flag.
                    boolean invalid = CardNumberUtils.isValidCardNumber((String) errorState.getValue()) || empty ? false : true;
                    style = new StyledInputField(empty, invalid);
                }

                textState.setValue(style);
                return unit;
            }
            default: {
                InputEvent it = (InputEvent) o;
                Intrinsics.checkNotNullParameter("it", it);
                ElementStyle style;
                if (((FocusState) it).isFocused()) {
                    style = HintTextStyle.defaultHintStyle;
                } else {
                    boolean empty = ((CharSequence) textState.getValue()).length() == 0;
                    // Starts as invalid and is cleared for empty text or for text matching
                    // Android's EMAIL_ADDRESS pattern, so a non-empty value that does not match
                    // stays invalid.
                    boolean invalid = true;
                    if (!empty) {
                        String value = (String) textState.getValue();
                        Intrinsics.checkNotNullParameter("<this>", value);
                        if (Patterns.EMAIL_ADDRESS.matcher(value).matches()) {
                            invalid = false;
                        }
                    } else {
                        invalid = false;
                    }

                    style = new StyledInputField(empty, invalid);
                }

                errorState.setValue(style);
                return unit;
            }
        }
    }
}
