/*
 * Trims text input so that no more than two characters follow the decimal separator as the user
 * types. afterTextChanged takes the first non-digit as the separator and deletes trailing
 * characters until the limit holds. The updating flag makes its own deletions, which fire the
 * watcher again, return at once.
 */
package textinput;

import android.text.Editable;
import android.text.TextWatcher;

import app.text.StringUtils;

public final class DecimalLimitWatcher
implements TextWatcher {
    public boolean updating;
    public final int maxDecimals;

    public DecimalLimitWatcher() {
        this.maxDecimals = 2;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (this.updating || editable == null) {
            return;
        }
        if (editable.length() == 0) {
            return;
        }
        this.updating = true;
        // The first non-digit character is taken as the decimal separator.
        Character separator = null;
        for (int i = 0; i < editable.length(); i++) {
            char c = editable.charAt(i);
            if (!Character.isDigit(c)) {
                separator = c;
                break;
            }
        }
        if (separator != null) {
            char c4 = separator.charValue();
            // Drop trailing characters until no more than maxDecimals follow the separator.
            do {
                String text = editable.toString();
                // For example, 12.345 has 345 after the separator, so one character is deleted and
                // the check repeats on 12.34, which passes.
                if (StringUtils.substringAfter(c4, text, text).length() > this.maxDecimals) {
                    editable.delete(editable.length() - 1, editable.length());
                    continue;
                }
                break;
            } while (true);
        }
        this.updating = false;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
