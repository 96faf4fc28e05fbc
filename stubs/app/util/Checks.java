// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics checks under the R8-merged class app.util.Checks;
// R8 merged into it the reducers of two load-state families and Hilt's EntryPoints.get (below).
// areEqual: null-safe equals.
// checkNotNull: throws NullPointerException when value is null.
// checkParameter: throws NullPointerException naming the parameter when value is null.
// checkNotNullParameter: throws NullPointerException naming the parameter when value is null.
// requireNonNull: throws NullPointerException naming the parameter when value is null.
// checkExpression: throws NullPointerException naming the expression when value is null.
// checkNotNullExpressionValue: throws NullPointerException naming the expression when value is null.
// throwUninitialized: throws UninitializedPropertyAccessException for a lateinit property read before it was set.
package app.util;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // checkNotNull(name, value): the two-argument form callers use for constructor parameters.
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // applyResult: the fuel filter's load reducer. Loading marks the state loading; Success puts the
    // loaded fuels and services in and stops loading; Failure stops loading and keeps the lists.
    public static app.fuel4.UiState applyResult(Object result, app.fuel4.UiState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        if (result instanceof app.fuel4.Loading) {
            return app.fuel4.UiState.withLoading(state, true);
        }
        if (result instanceof app.fuel4.Success) {
            app.fuel4.Success success = (app.fuel4.Success) result;
            return new app.fuel4.UiState(success.fuels, success.services, false);
        }
        if (result instanceof app.fuel4.Failure) {
            return app.fuel4.UiState.withLoading(state, false);
        }
        throw new IllegalArgumentException("Unknown load result " + result);
    }

    // applyLoadState: the stations list's load reducer. Loading marks the stations loading; Success
    // shows the loaded stations; Failure stops loading and keeps the stations shown.
    public static app.stations.ui.UiState applyLoadState(app.stations.ui.StationsLoadState loadState, app.stations.ui.UiState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "uiState");
        if (loadState instanceof app.stations.ui.Loading) {
            return new app.stations.ui.UiState(state.stations, true);
        }
        if (loadState instanceof app.stations.ui.Success) {
            return new app.stations.ui.UiState(((app.stations.ui.Success) loadState).stations, false);
        }
        if (loadState instanceof app.stations.ui.Failure) {
            return new app.stations.ui.UiState(state.stations, false);
        }
        throw new IllegalArgumentException("Unknown load state " + loadState);
    }

    // get: Hilt's EntryPoints.get: the component behind a component holder (or the component
    // itself), cast to the entry-point interface.
    public static <T> T get(Class<T> entryPoint, Object holder) {
        Object component = holder;
        if (holder instanceof dagger.hilt.internal.GeneratedComponentManager) {
            component = ((dagger.hilt.internal.GeneratedComponentManager<?>) holder).generatedComponent();
        }
        return entryPoint.cast(component);
    }
}
