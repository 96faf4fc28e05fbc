/*
 * Supplies a stored fragment on demand: invoke returns the fragment passed to the constructor
 * whatever kind holds, so kind 0, 1 and any other value behave alike.
 */
package app.check;

import androidx.fragment.app.z_2;

public final class PouringCheckFragmentProvider extends nq.k_2 implements mq.a_2 {

    public final int kind;
    public final z_2 fragment;

    public PouringCheckFragmentProvider(int kind, z_2 fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return fragment;
            case 1:
                return fragment;
            default:
                return fragment;
        }
    }
}
