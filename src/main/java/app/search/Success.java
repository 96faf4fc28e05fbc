/*
 * Search results wrapping the list of places. equals, hashCode and toString come from that list,
 * and reduction goes through CommonUtils.reduceSearchState.
 */
package app.search;

import format.StringFormat;

import app.terminal.CommonUtils;

import app.util.j_2;

import java.util.ArrayList;
import java.util.List;

public final class Success implements Reducer {

    public final List places;

    /**
     * Stores the ArrayList as passed under the wider List type, without j_2.m, so a null list
     * would first throw when hashCode dereferences it.
     */
    public Success(ArrayList places) {
        this.places = places;
    }

    @Override
    public final UiState reduce(UiState state) {
        return CommonUtils.reduceSearchState(this, state);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!j_2.c(places, success.places)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return places.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.finish(new StringBuilder("Success(places="), places, ")");
    }
}
