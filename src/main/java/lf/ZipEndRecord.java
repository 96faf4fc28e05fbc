package lf;

import androidx.fragment.app.z_2;

/**
 * FragmentFactory's binding 26, built for the fragment on each get(): the screen's ZipEndRecord.
 */
public final class ZipEndRecord extends navigation.ZipEndRecord {
    public ZipEndRecord(z_2 fragment) {
        super(fragment);
    }
}
