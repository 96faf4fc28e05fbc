// Stand-in for AppCompat's AlertParams list item listener under the R8-renamed name app.data.DialogItemClickListener
// (kind 0: a plain or single-choice list): a tapped item goes to the params' click listener with its position;
// a plain list then closes the dialog, a single-choice list stays open.
package app.data;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogParams params;
    public final int kind;
    public final ScreenInjector controller;

    public DialogItemClickListener(DialogParams params, int kind, ScreenInjector controller) {
        this.params = params;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        params.onClickListener.onClick(controller.dialog, position);
        if (!params.isSingleChoice) {
            controller.dialog.dismiss();
        }
    }
}
