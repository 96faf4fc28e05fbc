/*
 * A news reducer that carries an error message. reduce hands itself and the current state to j_2.B
 * to get the new state. Two failures are equal when j_2.c reports their messages equal.
 */
package app.news;

import app.util.j_2;

import r7.b_2;

public final class NewsFailure implements NewsReducer {
    public final String message;

    public NewsFailure(String message) {
        this.message = message;
    }

    @Override // app.news.NewsReducer
    public final NewsUiState reduce(NewsUiState newsUiState) {
        return j_2.B(this, newsUiState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsFailure)) {
            return false;
        }
        return j_2.c(this.message, ((NewsFailure) obj).message);
    }

    public final int hashCode() {
        // A null message hashes to 0; any other message uses String.hashCode.
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return b_2.B(new StringBuilder("Failure(message="), this.message, ")");
    }
}
