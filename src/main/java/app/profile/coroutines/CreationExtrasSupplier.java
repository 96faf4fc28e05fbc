/*
 * Supplies ViewModel creation extras for a ViewModelStoreOwner taken from a lazy holder. invoke
 * sends every index to getCreationExtras, and each branch there runs the same steps. It takes the
 * owner from lazy.getValue() and returns the owner's default creation extras when it also
 * implements HasDefaultViewModelProviderFactory. Otherwise it returns x3.a_2.b. The index changes
 * which branch runs but never the result, and each call reads the holder again.
 */
package app.profile.coroutines;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Implements mq.a_2 through invoke, which returns the extras typed as Object.
 */
public final class CreationExtrasSupplier extends nq.k_2 implements mq.a_2 {
    /**
     * Branch selector: indexes 0 to 11 have their own cases, and any other value, negatives
     * included, takes the default, which behaves the same.
     */
    public final int index;
    /**
     * The holder's value must be a ViewModelStoreOwner or null; any other type fails with
     * ClassCastException at the cast in each branch.
     */
    public final cq.f_2 lazy;

    /**
     * Takes the holder first and the index second, the reverse of the field order; the constant 0
     * goes to the superclass constructor.
     */
    public CreationExtrasSupplier(cq.f_2 lazy, int i) {
        super(0);
        this.index = i;
        this.lazy = lazy;
    }

    /**
     * Does not depend on the index, since all thirteen branches are identical; an edit to one must
     * be copied to the others, or indexes will start returning different extras.
     */
    public final x3.c_2 getCreationExtras() {
        int i = index;
        cq.f_2 lazy = this.lazy;
        switch (i) {
            case 0:
                // The owner is fetched from the holder on every call, not kept in a field.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = null;
                // instanceof is false for null, so a null owner also takes the fallback instead of
                // throwing.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                }
                // This null check covers two cases: a null owner and an owner without the factory
                // interface.
                if (factoryOwner != null) {
                    return factoryOwner.getDefaultViewModelCreationExtras();
                }
                // Fallback when the owner cannot supply default extras; it is returned as is.
                return x3.a_2.b;
            case 1:
                ViewModelStoreOwner owner2 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner2 = null;
                if (owner2 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner2 = (HasDefaultViewModelProviderFactory) owner2;
                }
                if (factoryOwner2 != null) {
                    return factoryOwner2.getDefaultViewModelCreationExtras();
                }
                return x3.a_2.b;
            case 2:
                ViewModelStoreOwner owner3 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner3 = null;
                if (owner3 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner3 = (HasDefaultViewModelProviderFactory) owner3;
                }
                if (factoryOwner3 != null) {
                    return factoryOwner3.getDefaultViewModelCreationExtras();
                }
                return x3.a_2.b;
            case 3:
                ViewModelStoreOwner owner4 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner4 = null;
                if (owner4 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner4 = (HasDefaultViewModelProviderFactory) owner4;
                }
                if (factoryOwner4 != null) {
                    return factoryOwner4.getDefaultViewModelCreationExtras();
                }
                return x3.a_2.b;
            case 4:
                ViewModelStoreOwner owner5 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner5 = null;
                if (owner5 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner5 = (HasDefaultViewModelProviderFactory) owner5;
                }
                if (factoryOwner5 != null) {
                    return factoryOwner5.getDefaultViewModelCreationExtras();
                }
                return x3.a_2.b;
            case 5:
                ViewModelStoreOwner owner6 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner6 = null;
                if (owner6 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner6 = (HasDefaultViewModelProviderFactory) owner6;
                }
                if (factoryOwner6 != null) {
                    return factoryOwner6.getDefaultViewModelCreationExtras();
                }
                return x3.a_2.b;
            case 6:
                ViewModelStoreOwner owner7 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner7 = null;
                if (owner7 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner7 = (HasDefaultViewModelProviderFactory) owner7;
                }
                if (factoryOwner7 != null) {
                    return factoryOwner7.getDefaultViewModelCreationExtras();
                }
                return x3.a_2.b;
            case 7:
                ViewModelStoreOwner owner8 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner8 = null;
                if (owner8 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner8 = (HasDefaultViewModelProviderFactory) owner8;
                }
                if (factoryOwner8 != null) {
                    return factoryOwner8.getDefaultViewModelCreationExtras();
                }
                return x3.a_2.b;
            case 8:
                ViewModelStoreOwner owner9 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner9 = null;
                if (owner9 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner9 = (HasDefaultViewModelProviderFactory) owner9;
                }
                if (factoryOwner9 != null) {
                    return factoryOwner9.getDefaultViewModelCreationExtras();
                }
                return x3.a_2.b;
            case 9:
                ViewModelStoreOwner owner10 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner10 = null;
                if (owner10 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner10 = (HasDefaultViewModelProviderFactory) owner10;
                }
                if (factoryOwner10 != null) {
                    return factoryOwner10.getDefaultViewModelCreationExtras();
                }
                return x3.a_2.b;
            case 10:
                ViewModelStoreOwner owner11 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner11 = null;
                if (owner11 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner11 = (HasDefaultViewModelProviderFactory) owner11;
                }
                if (factoryOwner11 != null) {
                    return factoryOwner11.getDefaultViewModelCreationExtras();
                }
                return x3.a_2.b;
            case 11:
                ViewModelStoreOwner owner12 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner12 = null;
                if (owner12 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner12 = (HasDefaultViewModelProviderFactory) owner12;
                }
                if (factoryOwner12 != null) {
                    return factoryOwner12.getDefaultViewModelCreationExtras();
                }
                return x3.a_2.b;
            // Reached for index 12 and above and for negatives, with the same steps as case 0.
            default:
                ViewModelStoreOwner owner13 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner13 = null;
                if (owner13 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner13 = (HasDefaultViewModelProviderFactory) owner13;
                }
                if (factoryOwner13 != null) {
                    return factoryOwner13.getDefaultViewModelCreationExtras();
                }
                return x3.a_2.b;
        }
    }

    /**
     * Entry point for callers of mq.a_2. Every case, the default included, returns
     * getCreationExtras(), so the value is the same for any index.
     */
    @Override
    public final Object invoke() {
        int i = index;
        switch (i) {
            case 0:
                return getCreationExtras();
            case 1:
                return getCreationExtras();
            case 2:
                return getCreationExtras();
            case 3:
                return getCreationExtras();
            case 4:
                return getCreationExtras();
            case 5:
                return getCreationExtras();
            case 6:
                return getCreationExtras();
            case 7:
                return getCreationExtras();
            case 8:
                return getCreationExtras();
            case 9:
                return getCreationExtras();
            case 10:
                return getCreationExtras();
            case 11:
                return getCreationExtras();
            default:
                return getCreationExtras();
        }
    }
}
