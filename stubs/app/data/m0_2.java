// Stand-in for AndroidX AppCompat's AppCompatDialog under the renamed R8 name app.data.m0_2, as the type the
// app's bottom-sheet dialogs are held by (z9.g_2). dismiss(): closes the dialog (android.app.Dialog's own).
package app.data;

public interface m0_2 {
    void dismiss();
}
