/*
 * Holds a non-null news repository for callers to read; the variant argument is accepted but not
 * stored.
 */
package app.fuel;

import app.account.data.NewsRepository;
import app.util.Intrinsics;

public final class FeatureUseCase {
    public final NewsRepository repository;

    public FeatureUseCase(NewsRepository newsRepository, int variant) {
        Intrinsics.checkNotNullParameter("repository", newsRepository);
        this.repository = newsRepository;
    }
}
