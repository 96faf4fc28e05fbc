// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the R8-merged class app.util.j_2; R8 merged
// into it the reducers of three load-state families, Hilt's EntryPoints.get and two snackbar helpers (below).
// m: throws NullPointerException naming the parameter when value is null.
// l: throws NullPointerException naming the expression when value is null.
// j: throws NullPointerException when value is null.
// c: null-safe equals.
// O: throws UninitializedPropertyAccessException for a lateinit property read before it was set.
package app.util;

public final class j_2 {
    private j_2() {
    }

    public static void m(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void l(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void O(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // A: the purses screen's load reducer. Loading marks purses loading; Success puts the loaded
    // quantity and purses in and stops loading; Failure stops loading. Other fields are kept
    // (copy mask 254 keeps all but loading, 248 keeps all but loading, quantity and purses).
    public static ui.state.UiState A(ui.state.Reducer reducer, ui.state.UiState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "uiState");
        if (reducer instanceof ui.state.LoadingState) {
            return ui.state.UiState.copy(state, true, null, null, 254);
        }
        if (reducer instanceof ui.state.SuccessState) {
            ui.state.SuccessState success = (ui.state.SuccessState) reducer;
            java.math.BigDecimal quantity = success.fullPursesQuantity != null ? success.fullPursesQuantity : state.fullPursesQuantity;
            return ui.state.UiState.copy(state, false, quantity, success.purses, 248);
        }
        if (reducer instanceof ui.state.Failure) {
            return ui.state.UiState.copy(state, false, null, null, 254);
        }
        throw new IllegalArgumentException("Unknown purses reducer " + reducer);
    }

    // B: the news list's load reducer. Loading marks the list loading; Success shows the loaded
    // news; Failure stops loading and keeps the news shown.
    public static app.news.NewsUiState B(app.news.NewsReducer reducer, app.news.NewsUiState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "uiState");
        if (reducer instanceof app.news.NewsLoading) {
            return new app.news.NewsUiState(state.newsList, true);
        }
        if (reducer instanceof app.news.NewsSuccess) {
            return new app.news.NewsUiState(((app.news.NewsSuccess) reducer).newsList, false);
        }
        if (reducer instanceof app.news.NewsFailure) {
            return new app.news.NewsUiState(state.newsList, false);
        }
        throw new IllegalArgumentException("Unknown news reducer " + reducer);
    }

    // F: the payment methods' load reducer. Success shows the loaded methods and stops loading;
    // Failure stops loading and keeps the methods; the card-adding flag is kept either way.
    public static app.methods.UiState F(app.methods.LoadResult result, app.methods.UiState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        if (result instanceof app.methods.LoadSuccess) {
            return new app.methods.UiState(((app.methods.LoadSuccess) result).methods, false, state.isAddingCardProcessing);
        }
        if (result instanceof app.methods.LoadFailure) {
            return new app.methods.UiState(state.methods, false, state.isAddingCardProcessing);
        }
        throw new IllegalArgumentException("Unknown load result " + result);
    }

    // t: Hilt's EntryPoints.get: the component behind a component holder (po.b_2, Hilt's
    // GeneratedComponentManager) or the component itself, cast to the entry-point interface.
    public static <T> T t(Class<T> entryPoint, Object holder) {
        Object component = holder;
        if (holder instanceof po.b_2) {
            component = ((po.b_2) holder).a();
        }
        return entryPoint.cast(component);
    }

    // L: shows the app's top error snackbar: the message (with the optional icon before it) on the
    // error colour, and the supporting text under it when there is one.
    public static void L(android.view.View root, String message, String supportingMessage, Integer iconResId) {
        app.snackbar.TSnackbar snackbar = app.snackbar.TSnackbar.config.make(root, message);
        com.brasara.snack.TSnackbarLayout layout = snackbar.view;
        if (iconResId != null) {
            snackbar.setIcon2(iconResId);
            layout.getMessageView().setCompoundDrawablePadding(dpToPx(root, 4));
        }
        app.binding.views.ImageTwoLabelHolder binding = layout.getBinding$snack_release();
        binding.rootView.setBackgroundColor(root.getContext().getColor(com.brasara.android.R.color.error_600));
        android.widget.TextView description = binding.titleView;
        if (supportingMessage == null || supportingMessage.isEmpty()) {
            description.setVisibility(android.view.View.GONE);
        } else {
            description.setText(supportingMessage);
            description.setVisibility(android.view.View.VISIBLE);
        }
        app.display.FileSystem.getInstance().display(snackbar.state, snackbar.listener);
    }

    // M: shows the app's top snackbar with a title only, with the optional icon before it (the
    // "done" check mark for confirmations).
    public static void M(android.view.View root, String title, Integer iconResId) {
        app.snackbar.TSnackbar snackbar = app.snackbar.TSnackbar.config.make(root, title);
        com.brasara.snack.TSnackbarLayout layout = snackbar.view;
        if (iconResId != null) {
            snackbar.setIcon2(iconResId);
            layout.getMessageView().setCompoundDrawablePadding(dpToPx(root, 4));
        }
        layout.getBinding$snack_release().titleView.setVisibility(android.view.View.GONE);
        app.display.FileSystem.getInstance().display(snackbar.state, snackbar.listener);
    }

    private static int dpToPx(android.view.View view, int dp) {
        return (int) (dp * view.getResources().getDisplayMetrics().density);
    }
}
