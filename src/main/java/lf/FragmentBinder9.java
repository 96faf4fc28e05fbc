package lf;

import androidx.fragment.app.z_2;

import services.DetailsService;

/**
 * FragmentFactory's binding 9, built for the fragment on each get(): the screen's DetailsService.
 */
public final class FragmentBinder9 extends DetailsService {
    public FragmentBinder9(z_2 fragment) {
        super(fragment);
    }
}
