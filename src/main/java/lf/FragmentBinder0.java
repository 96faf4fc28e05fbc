package lf;

import androidx.fragment.app.z_2;

import repository.AboutRepository;

/**
 * FragmentFactory's binding 0, built for the fragment on each get(): the screen's AboutRepository.
 */
public final class FragmentBinder0 extends AboutRepository {
    public FragmentBinder0(z_2 fragment) {
        super(fragment);
    }
}
