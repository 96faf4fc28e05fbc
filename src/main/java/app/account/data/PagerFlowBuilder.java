/*
 * Acts as a factory lambda that creates a new PagedSource on every invoke(). The same items list
 * goes both to the PagedSource and to the FetchPromotionsLambda, which also captures the gateway,
 * timestamp, date range, query and filters, so both objects refer to one list.
 */
package app.account.data;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagerFlowBuilder extends Lambda implements Function0 {
    public final List items;
    public final LocalRemoteGateway source;
    public final long timestamp;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final String query;
    public final List filters;

    public PagerFlowBuilder(List list, LocalRemoteGateway localRemoteGateway, long timestamp, LocalDate localDate, LocalDate localDate2, String str, List list2) {
        super(0);
        this.items = list;
        this.source = localRemoteGateway;
        this.timestamp = timestamp;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.query = str;
        this.filters = list2;
    }

    @Override
    public final Object invoke() {
        List list = this.items;
        // The trailing null fills the last FetchPromotionsLambda argument.
        return new PagedSource(list, new FetchPromotionsLambda(this.source, this.timestamp, this.startDate, this.endDate, this.query, this.filters, list, null));
    }
}
