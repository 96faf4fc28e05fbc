/*
 * Shows snackbars on a root view obtained from viewProvider on every call. showLocalizedMessage
 * resolves resource ids to strings and passes them to showErrorMessage. showErrorMessage drops raw
 * messages that m_2.A0 matches against two fixed texts. It builds its own warning snackbar when
 * the raw message matches the hostname text, and otherwise hands a chosen text to j_2.L.
 * showErrorSnack and showCheckSnack build the error and check snackbars.
 */
package ui.snackbar;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.views.ImageTwoLabelHolder;
import app.bus.AppLogger;
import app.dimens.ChannelFactory;
import app.display.FileSystem;
import app.snackbar.SnackBarHolder;
import app.snackbar.SnackPosition;
import app.snackbar.TSnackbar;
import app.util3.CommonUtils;

import com.brasara.android.R;
import com.brasara.snack.SnackbarLayout;
import com.brasara.snack.TSnackbarLayout;

import app.util.j_2;

import infra.ContextBinding;

import mq.a_2;

import unnamed.RootViewProvider;

import wq.m_2;

// Presenter handles the business logic for snackbars
public final class SnackbarPresenter {
    public final boolean dismissible = false;
    /**
     * Invoked on each call and cast to View; its Context is used to resolve strings and colours.
     */
    public final a_2 viewProvider;
    /**
     * Only its kind field is read, to pick the text shown by the generic branch of
     * showErrorMessage.
     */
    public final ContextBinding settings;

    public SnackbarPresenter(ContextBinding settings, RootViewProvider viewProvider) {
        this.settings = settings;
        this.viewProvider = viewProvider;
    }

    /**
     * A null descriptionResId gives a null description; messageResId is always resolved through
     * the root view's Context.
     */
    public final void showLocalizedMessage(String errorMessage, int messageResId, Integer descriptionResId, Integer imageResId) {
        View root = (View) viewProvider.invoke();
        Context ctx = root.getContext();
        String message = ctx.getString(messageResId);
        j_2.l("getString(...)", message);
        String description = descriptionResId != null ? ctx.getString(descriptionResId) : null;
        showErrorMessage(errorMessage, message, description, imageResId);
    }

    public final void showErrorMessage(String rawErrorMessage, String primaryMessage, String supportingMessage, Integer iconResId) {
        // Raw messages that m_2.A0 matches against either text are only logged and show no
        // snackbar; a null raw message is never skipped.
        if (rawErrorMessage != null && m_2.A0(rawErrorMessage, "NotFoundError", false) ||
                rawErrorMessage != null && m_2.A0(rawErrorMessage, "The client had an error while calling the backend!", false)) {

            AppLogger.logErrorMessage("Skip message " + rawErrorMessage, null);
            return;
        }

        a_2 viewGetter = viewProvider;

        // A raw message matching the hostname text is replaced by the localized no-connection
        // message with its own icon and styling; the raw message, supportingMessage and iconResId
        // are not used here.
        if (rawErrorMessage != null && m_2.A0(rawErrorMessage, "No address associated with hostname", false)) {
            Integer icon = R.drawable.ic_no_connection;
            View root = (View) viewGetter.invoke();
            Context ctx = root.getContext();
            String message = ctx.getString(R.string.error_no_connection_message);
            j_2.l("getString(...)", message);

            TSnackbar snackbar = TSnackbar.config.make(root, message);
            TSnackbarLayout layout = snackbar.view;

            if (icon != null) {
                snackbar.setIcon2(icon);
                // 4 dp is converted to pixels for the gap between the icon and the message text.
                int padding = (int) ChannelFactory.dpToPx(4);
                layout.getMessageView().setCompoundDrawablePadding(padding);
            }

            ImageTwoLabelHolder binding = layout.getBinding$snack_release();
            View rootView = binding.rootView;
            Context rootCtx = rootView.getContext();
            j_2.l("getContext(...)", rootCtx);
            // The background uses warning_900, and the message text and close icon below are
            // tinted white against it.
            rootView.setBackgroundColor(CommonUtils.getColor2(rootCtx, R.color.warning_900));

            TextView messageView = binding.subtitleView;
            j_2.l("mainMessage", messageView);
            CommonUtils.applyTextColorRes(messageView, R.color.white);

            ImageView closeIcon = binding.icon;
            j_2.l("actionClose", closeIcon);
            CommonUtils.setImageTintRes(closeIcon, R.color.white);

            View description = binding.titleView;
            j_2.l("description", description);
            // The description view is hidden because this branch sets no description text.
            description.setVisibility(View.GONE);

            FileSystem.getInstance().display(snackbar.state, snackbar.listener);
        } else {
            View root = (View) viewGetter.invoke();
            // Kind 0 prefers the raw error text when it is non-empty: raw "timeout" is shown as
            // is, while null or "" falls back to primaryMessage. Every other kind always shows
            // primaryMessage.
            String displayMessage = switch (settings.kind) {
                case 0 -> (rawErrorMessage == null || rawErrorMessage.length() == 0) ? primaryMessage : rawErrorMessage;
                default -> primaryMessage;
            };

            j_2.L(root, displayMessage, supportingMessage, iconResId);
        }
    }

    /**
     * Builds a snackbar from title and message on the current root view with an error_600
     * background; showWarning adds the warning icon with a 4 dp gap before the title.
     */
    public final void showErrorSnack(String title, String message, boolean showWarning) {
        View root = (View) viewProvider.invoke();
        SnackBarHolder snackbar = SnackBarHolder.helper.create(root, title, message);
        SnackPosition position = SnackPosition.BOTTOM;
        SnackbarLayout layout = snackbar.layout;

        if (showWarning) {
            snackbar.applyWarningIcon();
            int padding = ChannelFactory.dpToPixels(4);
            layout.getTitleTextView().setCompoundDrawablePadding(padding);
        }

        View rootView = layout.getBinding$snack_release().rootView;
        Context ctx = rootView.getContext();
        j_2.l("getContext(...)", ctx);

        rootView.setBackgroundColor(CommonUtils.getColor2(ctx, R.color.error_600));

        FileSystem.getInstance().display(snackbar.flags, snackbar.dismissCallback);
    }

    public final void showCheckSnack(String title, boolean showIcon) {
        View root = (View) viewProvider.invoke();
        // Without showIcon, j_2.M receives null instead of the ic_check_double id.
        Integer icon = showIcon
                ? Integer.valueOf(R.drawable.ic_check_double)
                : null;
        j_2.M(root, title, icon);
    }
}
