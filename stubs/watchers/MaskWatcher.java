// Stand-in for an input-mask library's formatting watcher (renamed watchers.MaskWatcher): installed
// on a TextView, it rewrites every edit through the mask (the phone field's "__ ___ __ __"). refresh
// reformats the text already there. formatting guards against reacting to its own rewrite;
// pendingEdit is set while an edit is on its way; listener, when set, hears each finished edit.
package watchers;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;

import masks.SlotMask;

public final class MaskWatcher implements TextWatcher {
    public MaskWatcherOptions options = new MaskWatcherOptions();
    public boolean formatting;
    public boolean pendingEdit;
    public SlotMask mask;
    public TextView textView;
    public boolean initialized;
    public TextWatcher listener;

    public void refresh() {
        if (textView == null || mask == null) {
            return;
        }
        CharSequence current = textView.getText();
        String formatted = mask.format(current);
        if (!formatted.contentEquals(current)) {
            formatting = true;
            textView.setText(formatted);
            formatting = false;
        }
        initialized = true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (!formatting && listener != null) {
            listener.beforeTextChanged(s, start, count, after);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (formatting) {
            return;
        }
        pendingEdit = true;
        if (listener != null) {
            listener.onTextChanged(s, start, before, count);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting || mask == null) {
            return;
        }
        formatting = true;
        String formatted = mask.format(s);
        if (!formatted.contentEquals(s)) {
            s.replace(0, s.length(), formatted);
        }
        if (options.cursorToEnd) {
            Selection.setSelection(s, s.length());
        }
        formatting = false;
        pendingEdit = false;
        if (listener != null) {
            listener.afterTextChanged(s);
        }
    }
}
