/*
 * An immutable news entry made of a key, an optional image URL, a read flag, a title, a
 * description and a date. The constructor passes title and description to j_2.m. equals compares
 * all six fields, and hashCode folds them in with factor 31.
 */
package app.news;

import app.util.j_2;

import java.time.LocalDate;

public final class NewsItem {
    public final String description;
    public final LocalDate date;
    public final boolean isNotRead;
    public final long key;
    public final String title;
    public final String imageUrl;

    public NewsItem(long key, String imageUrl, String title, String description, LocalDate date, boolean isNotRead) {
        j_2.m("title", title);
        j_2.m("description", description);
        this.key = key;
        this.imageUrl = imageUrl;
        this.isNotRead = isNotRead;
        this.title = title;
        this.description = description;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsItem)) {
            return false;
        }
        NewsItem newsItem = (NewsItem) obj;
        // Compares the cheap long and boolean fields alongside the others and stops at the first
        // difference.
        if (this.key != newsItem.key || !j_2.c(this.imageUrl, newsItem.imageUrl) || this.isNotRead != newsItem.isNotRead || !j_2.c(this.title, newsItem.title) || !j_2.c(this.description, newsItem.description) || !j_2.c(this.date, newsItem.date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked example: key 1, imageUrl null, isNotRead true gives 1*31=31, then 31+0=31, then
        // 31*31=961, then 961+1231=2192, then 2192*31=67952, which is passed on to a.g_2.p
        // together with the title.
        int hashCode = Long.hashCode(this.key) * 31;
        String str = this.imageUrl;
        // imageUrl may be null and adds 0, but date.hashCode() is called directly, so hashing
        // needs a non-null date.
        return this.date.hashCode() + a.g_2.p(this.description, a.g_2.p(this.title, (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.isNotRead ? 1231 : 1237)) * 31, 31), 31);
    }

    public final String toString() {
        return "NewsItemState(key=" + this.key + ", imageUrl=" + this.imageUrl + ", isNotRead=" + this.isNotRead + ", title=" + this.title + ", description=" + this.description + ", date=" + this.date + ")";
    }
}
