// Stand-in for AndroidX's DialogFragment as the bottom-sheet screens' click listeners see it, under
// the R8 name sheet.FragmentEntryPoint: X() is dismiss(). Every androidx DialogFragment is one.
package sheet;

public interface FragmentEntryPoint {
    void X();
}
