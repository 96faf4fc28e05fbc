package callbacks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.brasara.transaction.detail.TransactionDetailFragment;

import java.util.Locale;

import app.bus.AppLogger;

/**
 * The screens' item-click callbacks, by kind. Kind 11 (transaction detail): the station's location pin was tapped
 * with its latitude and longitude; the place is opened in a maps application (a geo: view intent with the point as
 * the query, so the app drops a pin there). Without any maps application nothing opens and the failure is logged.
 */
public final class ItemClickLambda implements ViewProvider<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ItemClickLambda(int kind, Object target) {
        if (kind != 11) {
            throw new IllegalArgumentException("Unknown item click " + kind);
        }
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second) {
        TransactionDetailFragment fragment = (TransactionDetailFragment) target;
        double latitude = ((Number) first).doubleValue();
        double longitude = ((Number) second).doubleValue();
        String point = String.format(Locale.US, "%f,%f", latitude, longitude);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + Uri.encode(point)));
        try {
            fragment.Q().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppLogger.logErrorThrowable(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
