package state;

/**
 * What the document details screen shows: the document's title and the address of the document (a web page or a
 * PDF) its WebView loads. Seeded once from the screen's arguments.
 */
public final class UiState {
    public final String title;
    public final String documentUrl;

    public UiState(String title, String documentUrl) {
        this.title = title;
        this.documentUrl = documentUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        return java.util.Objects.equals(title, that.title) && java.util.Objects.equals(documentUrl, that.documentUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, documentUrl);
    }

    @Override
    public String toString() {
        return "UiState(title=" + title + ", documentUrl=" + documentUrl + ")";
    }
}
