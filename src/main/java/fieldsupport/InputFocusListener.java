package fieldsupport;

import android.view.View;
import android.widget.EditText;

import com.brasara.widget.fields.EditTextField;

import ui.DialogBinding;

/**
 * EditTextField's focus listener on its input: focus raises the label, losing it drops the label
 * when the input is empty; the clear button (binding.title) shows only while focused, without
 * error and with text.
 */
public final class InputFocusListener implements View.OnFocusChangeListener {
    public final EditTextField field;
    public final DialogBinding binding;

    public InputFocusListener(EditTextField field, DialogBinding binding) {
        this.field = field;
        this.binding = binding;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        field.animateLabel(hasFocus);
        CharSequence text = ((EditText) binding.footer).getText();
        boolean showClear = hasFocus && !field.isActivated() && text.length() > 0;
        binding.title.setVisibility(showClear ? View.VISIBLE : View.GONE);
    }
}
