/*
 * Payment action carrying a chosen city name; two actions are equal when j_2.c finds their city
 * strings equal, and the hash is the city string's own hash.
 */
package app.flow.state;

import common.ToStringHelper;
import app.util.j_2;

public final class SelectCity implements PaymentAction {
    public final String city;

    public SelectCity(String city) {
        j_2.m("city", city);
        this.city = city;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectCity)) return false;
        SelectCity selectCity = (SelectCity) other;
        return j_2.c(this.city, selectCity.city);
    }

    @Override
    public final int hashCode() {
        // A null city would throw NullPointerException here.
        return this.city.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("SelectCity(city="), this.city, ")");
    }
}
