// Stand-in for AppCompat's androidx.appcompat.view.ActionMode under the R8 name i.c_2: the action mode
// CommonUtils.createSupportActionMode gives back (null: none started). Its members are not called here.
package i;

public abstract class c_2 {
}
