// Stand-in for AndroidX's CreationExtras under the R8 name x3.c_2: what an owner's getDefaultViewModelCreationExtras
// is read as; the mutable x3.e_2 holds the values. All behaviour is CreationExtras'.
package x3;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
