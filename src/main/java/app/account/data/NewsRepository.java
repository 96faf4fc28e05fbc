/*
 * Holds a NewsStore as local and a MarketingRepository as remote, both checked by name, plus a
 * StateHolder that StateHolders.of creates, seeded with DefaultValue.value at construction.
 */
package app.account.data;

import app.payment.data.MarketingRepository;
import app.sync.NewsStore;
import app.util.Checks;
import collections.DefaultValue;
import flow.StateHolder;
import flow.StateHolders;

public final class NewsRepository {
    public final NewsStore local;
    public final MarketingRepository remote;
    public final StateHolder scope;

    public NewsRepository(NewsStore localNews, MarketingRepository marketingRepository) {
        Checks.checkParameter("localNews", localNews);
        Checks.checkParameter("remote", marketingRepository);
        this.local = localNews;
        this.remote = marketingRepository;
        this.scope = StateHolders.of(DefaultValue.value);
    }
}
