package fieldsupport;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.brasara.widget.fields.EditTextField;

import ui.DialogBinding;

/**
 * EditTextField's input watcher. After each change the clear button shows only for a focused
 * field without error and with text (binding.title is the clear button); a field changed while
 * unfocused (the screen writing its state) raises or drops its label to match the text.
 */
public final class InputTextWatcher implements TextWatcher {
    public final EditTextField field;
    public final DialogBinding binding;

    public InputTextWatcher(EditTextField field, DialogBinding binding) {
        this.field = field;
        this.binding = binding;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The field reacts to the finished edit only (afterTextChanged).
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The field reacts to the finished edit only (afterTextChanged).
    }

    @Override
    public void afterTextChanged(Editable s) {
        boolean showClear = field.hasFocus() && !field.isActivated() && s.length() > 0;
        binding.title.setVisibility(showClear ? View.VISIBLE : View.GONE);
        if (!field.hasFocus()) {
            EditTextField.updateLabel(field);
        }
    }
}
