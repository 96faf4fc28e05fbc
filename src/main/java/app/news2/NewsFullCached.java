/*
 * Pairs one news record with optional read information, with value equality over both.
 */
package app.news2;

import app.util.Checks;

/**
 * Новость + информация о прочтении.
 */
public final class NewsFullCached {

    public final CompanyNewsRead newsRead;
    public final NewsCached news;

    /**
     * Neither argument is checked; hashCode calls news.hashCode, so news must be non-null, while
     * newsRead may be null.
     */
    public NewsFullCached(NewsCached news, CompanyNewsRead newsRead) {
        this.news = news;
        this.newsRead = newsRead;
    }

    public final int hashCode() {
        // The news hash times 31, plus the newsRead hash, or plus 0 when newsRead is null.
        int result = this.news.hashCode() * 31;
        return result + (this.newsRead == null ? 0 : this.newsRead.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsFullCached(news=");
        sb.append(this.news);
        sb.append(", newsRead=");
        sb.append(this.newsRead);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsFullCached)) {
            return false;
        }
        NewsFullCached newsFullCached = (NewsFullCached) o;
        return Checks.areEqual(this.news, newsFullCached.news)
                && Checks.areEqual(this.newsRead, newsFullCached.newsRead);
    }
}
