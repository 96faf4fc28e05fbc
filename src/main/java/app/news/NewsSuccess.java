/*
 * A news reducer that carries a loaded list. The constructor accepts an ArrayList but stores it as
 * a List. reduce delegates to j_2.B. Equality is decided by j_2.c on the lists, and the hash is
 * the list's own hash.
 */
package app.news;

import dr.w_2;

import app.util.j_2;

import java.util.ArrayList;
import java.util.List;

public final class NewsSuccess implements NewsReducer {
    public final List newsList;

    public NewsSuccess(ArrayList newsList) {
        this.newsList = newsList;
    }

    @Override // app.news.NewsReducer
    public final NewsUiState reduce(NewsUiState newsUiState) {
        return j_2.B(this, newsUiState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsSuccess)) {
            return false;
        }
        return j_2.c(this.newsList, ((NewsSuccess) obj).newsList);
    }

    /**
     * Calls hashCode on the list directly, so this needs a non-null newsList.
     */
    public final int hashCode() {
        return this.newsList.hashCode();
    }

    public final String toString() {
        return w_2.v(new StringBuilder("Success(newsList="), this.newsList, ")");
    }
}
