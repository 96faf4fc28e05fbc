// Stand-in for Kotlin's kotlin.collections.EmptyList under the R8-merged name coupon.CouponRawSerializer:
// empty: the shared empty, read-only list (emptyList()), the payment-methods screen's list before any load.
package coupon;

import java.util.List;

public final class CouponRawSerializer {
    public static final List<Object> empty = kotlin.collections.CollectionsKt.emptyList();

    private CouponRawSerializer() {
    }
}
