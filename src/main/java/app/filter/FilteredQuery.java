/*
 * Pairs a LocationPermission source with a SearchFilter as an immutable value whose equality, hash
 * and text all cover both parts. of builds a query using the shared empty filter.
 */
package app.filter;

import store.LocationPermission;

import filters.CertificateSource;

public final class FilteredQuery {

    public final LocationPermission source;

    public final SearchFilter filter;

    public FilteredQuery(LocationPermission source, SearchFilter searchFilter) {
        this.source = source;
        this.filter = searchFilter;
    }

    public static FilteredQuery of(LocationPermission source) {
        return new FilteredQuery(source, SearchFilter.EMPTY);
    }

    /**
     * True only when neither a minimum nor a maximum value is set and the interval is the default;
     * labels do not count, as isEmpty ignores them.
     */
    public final boolean isUnfiltered() {
        SearchFilter searchFilter = this.filter;
        return searchFilter.isEmpty() && searchFilter.interval.equals(CertificateSource.DEFAULT);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FilteredQuery.class != obj.getClass()) {
            return false;
        }
        FilteredQuery filteredQuery = (FilteredQuery) obj;
        return this.source.equals(filteredQuery.source) && this.filter.equals(filteredQuery.filter);
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31*source + filter, matching the two fields compared in equals.
        return this.filter.hashCode() + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as source, a colon, then the filter's short-key map.
        return this.source + ":" + this.filter;
    }
}
