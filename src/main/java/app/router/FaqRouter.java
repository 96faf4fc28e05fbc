package app.router;

import androidx.fragment.app.z_2;

/**
 * The FAQ screen's router: a question tapped opens its content details through the navigation controller of the
 * activity its fragment (navigator) is attached to (LambdaDispatcher reads navigator.Q(), requireActivity).
 */
public class FaqRouter {
    public final z_2 navigator;

    public FaqRouter(z_2 fragment) {
        this.navigator = fragment;
    }
}
