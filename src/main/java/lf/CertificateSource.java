package lf;

import androidx.fragment.app.z_2;

import permissions.PermissionHandler;

/**
 * FragmentFactory's binding 1, built for the fragment on each get(): the screen's PermissionHandler.
 */
public final class CertificateSource extends PermissionHandler {
    public CertificateSource(z_2 fragment) {
        super(fragment);
    }
}
