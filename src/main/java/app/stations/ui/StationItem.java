package app.stations.ui;

/**
 * A station picked on the gas stations map (a marker or a search result tapped): the model logs it,
 * looks the station up by id among the loaded ones and moves the map to it.
 */
public final class StationItem implements SearchIntent {
    public final long id;

    public StationItem(long id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StationItem) && this.id == ((StationItem) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return "StationItem(id=" + this.id + ")";
    }
}
