package lf;

import androidx.fragment.app.z_2;

import app.fenrinor.StateRunner;

import navigation.MpiRouter;

/**
 * FragmentFactory's binding 15: the pouring MPI confirmation screen's router.
 */
public final class RegisterContinuation extends MpiRouter {
    public RegisterContinuation(z_2 fragment, StateRunner sheet) {
        super(fragment, sheet);
    }
}
