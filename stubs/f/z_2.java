// Stand-in for AppCompat's ActionMode.Callback under the R8 name f.z_2: the callback passed to
// CommonUtils.createSupportActionMode (AppCompatDelegate.startSupportActionMode). Its members are not called here.
package f;

public interface z_2 {
}
