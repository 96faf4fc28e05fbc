package app.router;

import androidx.fragment.app.z_2;

import app.navigation.AppNavigator;

/**
 * The documents screen's router: a document tapped opens its details through the activity's navigation controller
 * (LambdaDispatcher). The screen's fragment must be attached to the activity hosting the main graph (MainActivity).
 */
public class DocumentsRouter {
    public final AppNavigator navigator;

    public DocumentsRouter(z_2 fragment) {
        this.navigator = (AppNavigator) fragment.requireActivity();
    }
}
