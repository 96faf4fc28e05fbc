// Stand-in for AppCompat's AlertDialog under the R8-renamed name app.data.PaymentInteractor: a Dialog whose
// content its controller (app.data.ScreenInjector, AlertController) lays out when the dialog is first created.
// resolveTheme(context, id): an explicit theme resource is kept; 0 (or any non-resource value) gives the
// context theme's android:alertDialogTheme.
package app.data;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;

public class PaymentInteractor extends android.app.Dialog {
    public final ScreenInjector controller;

    public PaymentInteractor(Context context, int themeResId) {
        super(context, resolveTheme(context, themeResId));
        this.controller = new ScreenInjector(getContext(), this);
    }

    public static int resolveTheme(Context context, int themeResId) {
        if (((themeResId >>> 24) & 0xFF) >= 1) {
            return themeResId;
        }
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, outValue, true);
        return outValue.resourceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller.installContent();
    }
}
