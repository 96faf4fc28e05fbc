package lf;

import androidx.fragment.app.z_2;

import app.payment.choose.ChoosePaymentRepository;

/**
 * FragmentFactory's binding 22, built for the fragment on each get(): the screen's ChoosePaymentRepository.
 */
public final class ActivityContext extends ChoosePaymentRepository {
    public ActivityContext(z_2 fragment) {
        super(fragment);
    }
}
