// Stand-in for AndroidX's DialogFragment: a fragment shown in its own Dialog rather than in a container. When it is
// attached (d0: show(manager, tag)) it creates the dialog as it gets its layout inflater, puts its view into the
// dialog and shows it on start, hides it on stop and dismisses it with the view. Members by R8 name:
// I0: the dialog (mDialog). B0: the style (mStyle; 1 no title, 2 no frame, 3 no input). C0: the theme (mTheme).
// D0: whether it is cancelable (mCancelable). Z(allowStateLoss, fromOnDismiss): dismissInternal. d0(manager, tag):
// show; show(manager, tag) is the same under its own name (Kotlin screens call it). X() and dismiss(): dismiss. onCreateDialog(Bundle): the dialog to show (a plain Dialog on the theme).
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class DialogFragment extends Fragment implements sheet.FragmentEntryPoint {
    public static final int STYLE_NORMAL = 0;
    public static final int STYLE_NO_TITLE = 1;
    public static final int STYLE_NO_FRAME = 2;
    public static final int STYLE_NO_INPUT = 3;

    public Dialog I0;
    public int B0 = STYLE_NORMAL;
    public int C0 = 0;
    public boolean D0 = true;
    private boolean dismissed;

    public DialogFragment() {
        super();
    }

    public DialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** Adds this fragment (no container: it shows in its dialog) to the manager under the tag. */
    public void d0(FragmentManager manager, String tag) {
        dismissed = false;
        manager.add(this, 0, tag);
    }

    public void show(FragmentManager manager, String tag) {
        d0(manager, tag);
    }

    public void X() {
        Z(false, false);
    }

    public void dismiss() {
        X();
    }

    /** Dismisses the dialog (unless it is already going away) and removes this fragment from its manager. */
    public void Z(boolean allowStateLoss, boolean fromOnDismiss) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (I0 != null) {
            I0.setOnDismissListener(null);
            if (!fromOnDismiss) {
                I0.dismiss();
            }
        }
        if (parentManager != null) {
            parentManager.remove(this);
        }
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(R(), C0);
    }

    /** Creates the dialog and inflates the fragment's view in the dialog's context. */
    @Override
    public LayoutInflater D(Bundle savedInstanceState) {
        LayoutInflater inflater = super.D(savedInstanceState);
        I0 = onCreateDialog(savedInstanceState);
        switch (B0) {
            case STYLE_NO_INPUT:
                Window window = I0.getWindow();
                if (window != null) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
                I0.requestWindowFeature(Window.FEATURE_NO_TITLE);
                break;
            case STYLE_NO_FRAME:
            case STYLE_NO_TITLE:
                I0.requestWindowFeature(Window.FEATURE_NO_TITLE);
                break;
            default:
                break;
        }
        return inflater.cloneInContext(I0.getContext());
    }

    /** On start the view goes into the dialog, which is shown. */
    @Override
    public void H() {
        super.H();
        if (I0 == null) {
            return;
        }
        View view = getView();
        if (view != null && view.getParent() == null) {
            I0.setContentView(view);
        }
        I0.setCancelable(D0);
        I0.setOnDismissListener(dialog -> Z(true, true));
        I0.show();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (I0 != null) {
            I0.hide();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (I0 != null) {
            Dialog dialog = I0;
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }
}
