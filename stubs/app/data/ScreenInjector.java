// Stand-in for AppCompat's AlertController under the R8-renamed name app.data.ScreenInjector: holds what an alert
// dialog shows (title or custom title, icon, message, item list, custom view, buttons) and lays it out plainly in
// a vertical LinearLayout when the dialog is created (installContent). Values set before that are kept and shown
// then; the title/icon/message views exist only afterwards. A button runs its listener, then closes the dialog.
// listLayout: the item list layout (a RecycleListView); listItemLayout/singleChoiceItemLayout: framework rows.
package app.data;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Setters fill these fields, and installContent, run from the dialog's onCreate, reads them once
 * to build the view tree, so a field set after that is not shown.
 */
public final class ScreenInjector {
    public final Context context;
    public final PaymentInteractor dialog;
    public final int listLayout = com.brasara.android.R.layout.data_alert_select_dialog;
    public final int listItemLayout = android.R.layout.select_dialog_item;
    public final int singleChoiceItemLayout = android.R.layout.select_dialog_singlechoice;
    public View customTitleView;
    public CharSequence title;
    public TextView titleView;
    public Drawable icon;
    public int iconId;
    public ImageView iconView;
    public CharSequence message;
    public TextView messageView;
    public ListAdapter adapter;
    public int checkedItem = -1;
    public ListView listView;
    public View view;
    public int viewLayoutResId;
    /**
     * Stored but never read here, unlike AppCompat, which pads the custom view by the given
     * spacing when this is set.
     */
    public boolean viewSpacingSpecified;
    private final CharSequence[] buttonTexts = new CharSequence[3];
    private final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[3];

    public ScreenInjector(Context context, PaymentInteractor dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    /** which: DialogInterface.BUTTON_POSITIVE (-1), BUTTON_NEGATIVE (-2) or BUTTON_NEUTRAL (-3). */
    public void setButton(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        int slot = -which - 1;
        if (slot < 0 || slot > 2) {
            throw new IllegalArgumentException("Button does not exist");
        }
        buttonTexts[slot] = text;
        buttonListeners[slot] = listener;
    }

    public void installContent() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        if (customTitleView != null) {
            root.addView(customTitleView);
        } else if (title != null || icon != null || iconId != 0) {
            LinearLayout titleRow = new LinearLayout(context);
            titleRow.setOrientation(LinearLayout.HORIZONTAL);
            iconView = new ImageView(context);
            if (icon != null) {
                iconView.setImageDrawable(icon);
            } else if (iconId != 0) {
                iconView.setImageResource(iconId);
            } else {
                iconView.setVisibility(View.GONE);
            }
            titleRow.addView(iconView);
            titleView = new TextView(context);
            titleView.setText(title);
            titleRow.addView(titleView);
            root.addView(titleRow);
        }
        if (message != null) {
            messageView = new TextView(context);
            messageView.setText(message);
            root.addView(messageView);
        }
        if (listView != null) {
            if (adapter != null) {
                listView.setAdapter(adapter);
            }
            if (checkedItem > -1) {
                listView.setItemChecked(checkedItem, true);
                listView.setSelection(checkedItem);
            }
            root.addView(listView);
        }
        if (view != null) {
            root.addView(view);
        } else if (viewLayoutResId != 0) {
            LayoutInflater.from(context).inflate(viewLayoutResId, root, true);
        }
        LinearLayout buttonRow = new LinearLayout(context);
        buttonRow.setOrientation(LinearLayout.HORIZONTAL);
        for (int slot = 2; slot >= 0; slot--) {
            if (buttonTexts[slot] == null) {
                continue;
            }
            final int which = -slot - 1;
            final DialogInterface.OnClickListener listener = buttonListeners[slot];
            Button button = new Button(context);
            button.setText(buttonTexts[slot]);
            button.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(dialog, which);
                }
                dialog.dismiss();
            });
            buttonRow.addView(button);
        }
        if (buttonRow.getChildCount() > 0) {
            root.addView(buttonRow);
        }
        dialog.setContentView(root);
    }
}
