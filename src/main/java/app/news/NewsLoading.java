/*
 * A stateless reducer for the loading state, with a shared INSTANCE. reduce delegates to j_2.B.
 * Equality goes by type, and the hash is a fixed constant.
 */
package app.news;

import app.util.j_2;

public final class NewsLoading implements NewsReducer {
    public static final NewsLoading INSTANCE = new NewsLoading();

    @Override // app.news.NewsReducer
    public final NewsUiState reduce(NewsUiState newsUiState) {
        return j_2.B(this, newsUiState);
    }

    public final boolean equals(Object obj) {
        // Any NewsLoading object equals any other, not only INSTANCE, which matches the constant
        // hash.
        return obj == this ? true : (obj instanceof NewsLoading ? true : false);
    }

    public final int hashCode() {
        return 391459575;
    }

    public final String toString() {
        return "Loading";
    }
}
