package binding;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of fragment_pouring_check, the receipt shown after pouring: station, check number,
 * date, the goods, the total and paid amounts and the card payment details (RRN, authorization code,
 * acquirer), with a shimmer shown while the check loads. Some views are also held under the names
 * the check renderer reads them by: stationName (the station line), total (summary), paidAmount
 * (paid), paymentStatus (the paid label), checkShimmer (the shimmer) and rootLayout (the layout that
 * holds the check content and its shimmer, where the loading swap is animated).
 */
public final class PouringCheckBinding implements a5.a_2 {
    public final TextView acquire;
    public final TextView acquireLabel;
    public final MaterialButton actionClose;
    public final MaterialButton goToMain;
    public final TextView authorizationCode;
    public final TextView authorizationCodeLabel;
    public final MaterialCardView checkCard;
    public final ConstraintLayout checkContent;
    public final TextView checkNumber;
    public final ShimmerFrameLayout shimmer;
    public final TextView dateTime;
    public final LinearLayout goodsContainer;
    public final TextView paid;
    public final TextView paidLabel;
    public final TextView rrn;
    public final TextView rrnLabel;
    public final NestedScrollView scrollable;
    public final TextView stationAddress;
    public final TextView stationNumber;
    public final TextView summary;

    public final TextView stationName;
    public final TextView total;
    public final TextView paidAmount;
    public final TextView paymentStatus;
    public final ShimmerFrameLayout checkShimmer;
    public final ViewGroup rootLayout;

    public PouringCheckBinding(TextView acquire, TextView acquireLabel, MaterialButton actionClose,
            MaterialButton goToMain, TextView authorizationCode, TextView authorizationCodeLabel,
            MaterialCardView checkCard, ConstraintLayout checkContent, TextView checkNumber,
            ShimmerFrameLayout shimmer, TextView dateTime, LinearLayout goodsContainer, TextView paid,
            TextView paidLabel, TextView rrn, TextView rrnLabel, NestedScrollView scrollable,
            TextView stationAddress, TextView stationNumber, TextView summary) {
        this.acquire = acquire;
        this.acquireLabel = acquireLabel;
        this.actionClose = actionClose;
        this.goToMain = goToMain;
        this.authorizationCode = authorizationCode;
        this.authorizationCodeLabel = authorizationCodeLabel;
        this.checkCard = checkCard;
        this.checkContent = checkContent;
        this.checkNumber = checkNumber;
        this.shimmer = shimmer;
        this.dateTime = dateTime;
        this.goodsContainer = goodsContainer;
        this.paid = paid;
        this.paidLabel = paidLabel;
        this.rrn = rrn;
        this.rrnLabel = rrnLabel;
        this.scrollable = scrollable;
        this.stationAddress = stationAddress;
        this.stationNumber = stationNumber;
        this.summary = summary;
        this.stationName = stationNumber;
        this.total = summary;
        this.paidAmount = paid;
        this.paymentStatus = paidLabel;
        this.checkShimmer = shimmer;
        this.rootLayout = (ViewGroup) checkContent.getParent();
    }
}
