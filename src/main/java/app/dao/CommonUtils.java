package app.dao;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import app.addcard.MethodsLoaded;
import app.addcard.ProcessFailure;
import app.methods.ProcessingState;
import app.profile.avatar.FailureResult;
import app.profile.avatar.LoadingResult;
import app.profile.avatar.SuccessResult;
import dispenser.FailureEffect;
import dispenser.ProcessingEffect;
import dispenser.TerminalSuccess;
import dispenser.ValveKeepNotRemoved;

/**
 * Helpers of several screens, merged into one class:
 * - reduceConnection: checking that the dispenser's valve is taken out (dispenser screen);
 * - reduceState: the profile header's new-notifications mark (app.profile.avatar);
 * - reduceStateFlags: adding a card on the payment-methods screen (app.methods);
 * - reduceStatus: the add-card screen's methods list, refreshed once a card is processed (app.addcard);
 * - getFileExtension: the extension of a picked gallery file;
 * - openNavigationChooser: the apps that can route to a terminal (terminal details screen).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    // ---- dispenser: checking the dispenser before pouring ----

    /** The dispenser is being checked. */
    public static dispenser.UiState reduceConnection(ProcessingEffect event, dispenser.UiState s) {
        return checking(s, true);
    }

    /** The dispenser is ready (the screen moves on through TerminalSuccessEffect). */
    public static dispenser.UiState reduceConnection(TerminalSuccess event, dispenser.UiState s) {
        return checking(s, false);
    }

    /** The valve is still in the dispenser: the check ends, the screen asks again. */
    public static dispenser.UiState reduceConnection(ValveKeepNotRemoved event, dispenser.UiState s) {
        return checking(s, false);
    }

    /** The check failed; its message is shown as an effect. */
    public static dispenser.UiState reduceConnection(FailureEffect event, dispenser.UiState s) {
        return checking(s, false);
    }

    private static dispenser.UiState checking(dispenser.UiState s, boolean checking) {
        return new dispenser.UiState(s.isFuelsLoading, checking, s.fuels, s.dispenserNumber);
    }

    // ---- app.profile.avatar: unread notifications ----

    /** Loading the notifications changes nothing shown. */
    public static app.profile.avatar.UiState reduceState(LoadingResult event, app.profile.avatar.UiState s) {
        return s;
    }

    /** The notifications arrived: the mark shows whether any is unread. */
    public static app.profile.avatar.UiState reduceState(SuccessResult event, app.profile.avatar.UiState s) {
        return new app.profile.avatar.UiState(s.isLoading, s.avatarUrl, s.profileName, event.isUnread);
    }

    /** Loading the notifications failed: the mark stays as it was. */
    public static app.profile.avatar.UiState reduceState(FailureResult event, app.profile.avatar.UiState s) {
        return s;
    }

    // ---- app.methods: adding a card from the methods list ----

    /** A card is being added. */
    public static app.methods.UiState reduceStateFlags(ProcessingState event, app.methods.UiState s) {
        return new app.methods.UiState(s.methods, s.isMethodsLoading, true);
    }

    /** Adding the card failed. */
    public static app.methods.UiState reduceStateFlags(app.methods.ProcessFailure event, app.methods.UiState s) {
        return new app.methods.UiState(s.methods, s.isMethodsLoading, false);
    }

    // ---- app.addcard: the methods list after processing a card ----

    /** The refreshed methods replace the list and the card processing ends. */
    public static app.addcard.UiState reduceStatus(MethodsLoaded event, app.addcard.UiState s) {
        return new app.addcard.UiState(s.isLoading, false, s.isPrepareToContinueProcessing, s.amount, event.methods);
    }

    /** Processing the card failed: the list stays and the processing ends. */
    public static app.addcard.UiState reduceStatus(ProcessFailure event, app.addcard.UiState s) {
        return new app.addcard.UiState(s.isLoading, false, s.isPrepareToContinueProcessing, s.amount, s.methods);
    }

    // ---- files ----

    /**
     * The extension of the file behind uri, without the dot: for a content uri from its MIME type,
     * otherwise from the uri's path; null when neither tells.
     */
    public static String getFileExtension(Context context, Uri uri) {
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            String type = context.getContentResolver().getType(uri);
            return type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        }
        String path = uri.getPath();
        if (path == null) {
            return null;
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? null : name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT);
    }

    // ---- terminal details: routing to the terminal ----

    /** Offers the apps that can route to the point (see NavigationChooser.openNavigationChooser). */
    public static void openNavigationChooser(Context context, double latitude, double longitude) {
        NavigationChooser.openNavigationChooser(context, latitude, longitude);
    }

    // ---- gas stations map and terminals list: the station filter ----

    /**
     * Whether a terminal passes the search and the chosen filter: the query (ignoring case and
     * surrounding blanks; a blank query passes all) is found in its name, short name or address, it
     * sells every chosen fuel (ids of its fuels) and offers every chosen service (ids of its services).
     */
    public static boolean matchesSearchFilter(app.domain.Terminal terminal, String query, java.util.List fuelsIds, java.util.List servicesIds) {
        String q = query == null ? "" : query.trim().toLowerCase(java.util.Locale.ROOT);
        if (!q.isEmpty()
                && !terminal.getName().toLowerCase(java.util.Locale.ROOT).contains(q)
                && !terminal.getShortName().toLowerCase(java.util.Locale.ROOT).contains(q)
                && !terminal.getAddress().toLowerCase(java.util.Locale.ROOT).contains(q)) {
            return false;
        }
        java.util.Set<Long> fuels = new java.util.HashSet<>();
        for (fuel.AccountModel fuel : terminal.getFuels()) {
            fuels.add(fuel.getId());
        }
        for (Object id : fuelsIds) {
            if (!fuels.contains(((Number) id).longValue())) {
                return false;
            }
        }
        java.util.Set<Long> services = new java.util.HashSet<>();
        for (app.domain.Service service : terminal.getServices()) {
            services.add(service.getId());
        }
        for (Object id : servicesIds) {
            if (!services.contains(((Number) id).longValue())) {
                return false;
            }
        }
        return true;
    }

    /** A terminal's title in lists and on the map: its name, or its short name when the name came empty. */
    public static String formatOrderTitle(app.domain.Terminal terminal) {
        return app.stations.format.StationFormatter.title(terminal);
    }
}
