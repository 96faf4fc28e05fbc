package channels;

import android.content.res.Resources;

import app.home.state.PursesResult;
import app.home.state.PursesSuccess;
import app.home.state.UiState;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Helpers the build merged into one class: the channel factory the view models use, reading a
 * result's value, dp to pixels, and the home screen's purse reducers.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /**
     * Channel(capacity, onBufferOverflow) with Kotlin's default mask: bit 0 makes the capacity
     * RENDEZVOUS (0), bit 1 the overflow SUSPEND. The view models pass Integer.MAX_VALUE (UNLIMITED).
     * The channel is every renamed channel type the callers declare (ar.g_2.Impl).
     */
    public static ar.g_2.Impl create(int capacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new ar.g_2.Impl(ChannelKt.Channel(capacity, onBufferOverflow, null));
    }

    /**
     * The value of a Success result, or null for a Failure (or no result). The app's result types
     * stand under several package names, each Success keeping its payload in the field value.
     */
    public static Object getOrNull(Object result) {
        if (result == null || !result.getClass().getSimpleName().equals("Success")) {
            return null;
        }
        try {
            return result.getClass().getField("value").get(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Result " + result.getClass().getName() + " has no value field", e);
        }
    }

    /** The loaded value of a result (its Success value), or null when loading failed. */
    public static Object firstOrNull(Object result) {
        return getOrNull(result);
    }

    /** Converts density-independent pixels to pixels on this display. */
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Home screen: while the bar code (and purses) load the purses show progress; a failure ends
     * the progress and keeps the purses shown (its message goes out as an error effect).
     */
    public static UiState reduce(PursesResult result, UiState state) {
        boolean loading = result instanceof app.home.state.BarCodeLoading;
        if (state.isPursesLoading == loading) {
            return state;
        }
        // Every bit but 1 (isPursesLoading) keeps the state's own value.
        return UiState.copy(state, loading, false, false, false, null, null, null, null, null, null, false, 65534);
    }

    /** Home screen: loaded purses replace the shown ones and end the progress. */
    public static UiState R(PursesSuccess result, UiState state) {
        // Every bit but 1 (isPursesLoading) and 1024 (purses) keeps the state's own value.
        return UiState.copy(state, false, false, false, false, null, null, result.purses, null, null, null, false, 64510);
    }
}
