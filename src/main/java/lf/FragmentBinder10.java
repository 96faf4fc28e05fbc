package lf;

import androidx.fragment.app.z_2;

import services.TerminalsService;

/**
 * FragmentFactory's binding 10, built for the fragment on each get(): the screen's TerminalsService.
 */
public final class FragmentBinder10 extends TerminalsService {
    public FragmentBinder10(z_2 fragment) {
        super(fragment);
    }
}
