package methodsui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.paymentmethods.PaymentMethodsAdapter;
import com.brasara.payment.methods.PaymentMethodsFragment;

/**
 * The payment methods list's swipe gestures: building it attaches the screen's swipe-to-delete helper
 * (PaymentMethodsAdapter) to the recycler, so a row swiped left shows its delete button.
 */
public final class ListGestureHelper {
    public final PaymentMethodsAdapter swipeHelper;

    public ListGestureHelper(PaymentMethodsFragment fragment, Context context, RecyclerView recyclerView) {
        this.swipeHelper = new PaymentMethodsAdapter(fragment, context, recyclerView);
    }
}
