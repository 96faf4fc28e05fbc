package app.news2;

/**
 * Room row marking one company news item as read: the read news' id. Two marks are equal when they
 * name the same news.
 */
public final class CompanyNewsRead {
    public final long newsId;

    public CompanyNewsRead(long newsId) {
        this.newsId = newsId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CompanyNewsRead && ((CompanyNewsRead) other).newsId == newsId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(newsId);
    }

    @Override
    public String toString() {
        return "CompanyNewsRead(newsId=" + newsId + ")";
    }
}
