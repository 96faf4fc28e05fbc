package lf;

import androidx.fragment.app.z_2;

import presenters.FaqController;

/**
 * FragmentFactory's binding 6, built for the fragment on each get(): the screen's FaqController.
 */
public final class FileSystem extends FaqController {
    public FileSystem(z_2 fragment) {
        super(fragment);
    }
}
