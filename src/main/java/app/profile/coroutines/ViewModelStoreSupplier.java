/*
 * Supplies the ViewModelStore of a ViewModelStoreOwner held in a lazy holder. invoke sends every
 * index to getViewModelStore2. Each of its thirteen branches does the same thing: cast
 * lazy.getValue() to ViewModelStoreOwner and return its getViewModelStore(). The index only picks
 * which identical branch runs, so the result never differs by index.
 */
package app.profile.coroutines;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreSupplier extends nq.k_2 implements mq.a_2 {
    public final int index;
    public final cq.f_2 lazy;

    /**
     * Takes the holder first and the index second; the constant 0 goes to the superclass
     * constructor.
     */
    public ViewModelStoreSupplier(cq.f_2 lazy, int i) {
        super(0);
        this.index = i;
        this.lazy = lazy;
    }

    /**
     * Every case, the default included, returns getViewModelStore2(), so index 12 and above and
     * negatives behave like 0.
     */
    @Override
    public final Object invoke() {
        int i = index;
        switch (i) {
            case 0:
                return getViewModelStore2();
            case 1:
                return getViewModelStore2();
            case 2:
                return getViewModelStore2();
            case 3:
                return getViewModelStore2();
            case 4:
                return getViewModelStore2();
            case 5:
                return getViewModelStore2();
            case 6:
                return getViewModelStore2();
            case 7:
                return getViewModelStore2();
            case 8:
                return getViewModelStore2();
            case 9:
                return getViewModelStore2();
            case 10:
                return getViewModelStore2();
            case 11:
                return getViewModelStore2();
            default:
                return getViewModelStore2();
        }
    }

    /**
     * Reads the holder again on each call. A value that is not a ViewModelStoreOwner fails with
     * ClassCastException, and a null value makes the getViewModelStore call throw
     * NullPointerException.
     */
    public final ViewModelStore getViewModelStore2() {
        int i = index;
        cq.f_2 lazy = this.lazy;
        switch (i) {
            case 0:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 1:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 2:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 3:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 4:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 5:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 6:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 7:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 8:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 9:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 10:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 11:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            // Any change to one branch must be repeated in the others to keep all indexes
            // returning the same store.
            default:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
        }
    }
}
