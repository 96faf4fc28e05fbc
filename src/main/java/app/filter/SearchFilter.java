/*
 * Describes an optional minimum and maximum FilterValue, each with an optional label, plus an
 * interval, as an immutable value. toMap turns it into a map with short keys, and that map also
 * serves as its text form. Equality and hash cover all five fields.
 */
package app.filter;

import java.util.HashMap;

import filters.ActivityContext;
import filters.CertificateSource;
import filters.FilterValue;
import filters.ScreenInjector;

public final class SearchFilter {
    /**
     * Shared instance built by the no-argument constructor, with no bounds and the default
     * interval.
     */
    public static final SearchFilter EMPTY = new SearchFilter();

    public final FilterValue minValue;

    public final ActivityContext minLabel;

    public final FilterValue maxValue;

    public final ActivityContext maxLabel;
    public final ScreenInjector interval;

    /**
     * The only constructor shown leaves both bounds and labels null, so every instance built here
     * is empty.
     */
    public SearchFilter() {
        this.minValue = null;
        this.minLabel = null;
        this.maxValue = null;
        this.maxLabel = null;
        this.interval = CertificateSource.DEFAULT;
    }

    /**
     * A label is written only under its own bound, so a label whose value is null never reaches
     * the map. For example, a set minimum with a label, no maximum and the default interval gives
     * just sp and sn.
     */
    public final HashMap toMap() {
        HashMap hashMap = new HashMap();
        FilterValue filterValue = this.minValue;
        if (filterValue != null) {
            hashMap.put("sp", filterValue.getValue());
            ActivityContext activityContext = this.minLabel;
            if (activityContext != null) {
                hashMap.put("sn", activityContext.name);
            }
        }
        FilterValue filterValue2 = this.maxValue;
        if (filterValue2 != null) {
            hashMap.put("ep", filterValue2.getValue());
            ActivityContext activityContext2 = this.maxLabel;
            if (activityContext2 != null) {
                hashMap.put("en", activityContext2.name);
            }
        }
        // The interval is only written when it differs from the default
        if (!this.interval.equals(CertificateSource.DEFAULT)) {
            hashMap.put("i", this.interval.key());
        }
        return hashMap;
    }

    /**
     * Labels and interval are ignored, so a filter with only a non-default interval still counts
     * as empty.
     */
    public final boolean isEmpty() {
        return this.minValue == null && this.maxValue == null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SearchFilter.class != obj.getClass()) {
            return false;
        }
        SearchFilter searchFilter = (SearchFilter) obj;
        ScreenInjector screenInjector = this.interval;
        // Each field is compared null-safely: two nulls match, and a null against a non-null
        // fails.
        if (screenInjector != null ? !screenInjector.equals(searchFilter.interval) : searchFilter.interval != null) {
            return false;
        }
        ActivityContext activityContext = this.maxLabel;
        if (activityContext != null ? !activityContext.equals(searchFilter.maxLabel) : searchFilter.maxLabel != null) {
            return false;
        }
        FilterValue filterValue = this.maxValue;
        if (filterValue != null ? !filterValue.equals(searchFilter.maxValue) : searchFilter.maxValue != null) {
            return false;
        }
        ActivityContext activityContext2 = this.minLabel;
        if (activityContext2 != null ? !activityContext2.equals(searchFilter.minLabel) : searchFilter.minLabel != null) {
            return false;
        }
        FilterValue filterValue2 = this.minValue;
        if (filterValue2 != null ? !filterValue2.equals(searchFilter.minValue) : searchFilter.minValue != null) {
            return false;
        }
        return (this.minValue != null) == (searchFilter.minValue != null);
    }

    @Override
    public final int hashCode() {
        // Hashes in the order min presence flag, min value, min label name, max value, max label
        // name, interval, multiplying the running total by 31 between terms. A null value or label
        // adds 0.
        FilterValue filterValue = this.minValue;
        int i = 0;
        // 1231/1237 encode whether a minimum value is set
        int hashCode = ((((filterValue != null ? filterValue.hashCode() : 0) + ((((0 * 31) + (filterValue != null ? 1231 : 1237)) * 31))) * 31) + (this.minLabel != null ? this.minLabel.name.hashCode() : 0)) * 31;
        FilterValue filterValue2 = this.maxValue;
        int hashCode2 = ((((filterValue2 != null ? filterValue2.hashCode() : 0) + hashCode) * 31) + (this.maxLabel != null ? this.maxLabel.name.hashCode() : 0)) * 31;
        ScreenInjector screenInjector = this.interval;
        if (screenInjector != null) {
            i = screenInjector.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Reuses toMap, so the text lists only the entries that map would write.
        return toMap().toString();
    }
}
