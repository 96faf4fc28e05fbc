package lf;

import androidx.fragment.app.z_2;

import viewmodel.ViewModelFactory;

/**
 * FragmentFactory's binding 7, built for the fragment on each get(): the screen's ViewModelFactory.
 */
public final class CouponRawSerializer extends ViewModelFactory {
    public CouponRawSerializer(z_2 fragment) {
        super(fragment);
    }
}
