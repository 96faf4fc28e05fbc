/*
 * Screen state for the news list: a loading flag plus the items. newsList is passed to j_2.m in
 * the constructor. Equality needs both fields to match.
 */
package app.news;

import app.util.j_2;

import java.util.List;

public final class NewsUiState {
    public final boolean isLoading;
    public final List newsList;

    public NewsUiState(List newsList, boolean isLoading) {
        j_2.m("newsList", newsList);
        this.isLoading = isLoading;
        this.newsList = newsList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsUiState)) {
            return false;
        }
        NewsUiState uiState = (NewsUiState) obj;
        if (this.isLoading != uiState.isLoading || !j_2.c(this.newsList, uiState.newsList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: isLoading true with an empty list gives 1231*31=38161, plus the empty list's
        // hash of 1, for 38162.
        return this.newsList.hashCode() + ((this.isLoading ? 1231 : 1237) * 31);
    }

    public final String toString() {
        return "UiState(isLoading=" + this.isLoading + ", newsList=" + this.newsList + ")";
    }
}
